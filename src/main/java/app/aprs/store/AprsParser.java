/*
 * Frames a command of the radio's own protocol the way FrameDecoder reads them back: FF 01, a
 * flags byte (0: no trailing check byte), the body length, then the command group (00 02, the
 * group FrameDecoder handles), the command number (two bytes, big-endian) and the body. So
 * command 6 with the body 01 goes out as FF 01 00 01 00 02 00 06 01. Over Bluetooth LE the first
 * four bytes are left off (BleTransport.write), over RFCOMM the whole frame is sent.
 */
package app.aprs.store;

public final class AprsParser {
    /** The body of a device-info request (command 4). */
    public static final byte[] prefixThree = new byte[]{3};

    private AprsParser() {
    }

    public static byte[] buildPacket(int command, byte[] body) {
        byte[] frame = new byte[8 + body.length];
        frame[0] = (byte) 0xFF;
        frame[1] = 0x01;
        frame[2] = 0x00;
        frame[3] = (byte) body.length;
        frame[4] = 0x00;
        frame[5] = 0x02;
        frame[6] = (byte) (command >> 8);
        frame[7] = (byte) command;
        System.arraycopy(body, 0, frame, 8, body.length);
        return frame;
    }
}
