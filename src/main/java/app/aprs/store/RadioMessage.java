/*
 * One message of the radio's own protocol (the one behind the "benshi" setting), as FrameDecoder
 * takes it out of a received frame: its command group, its command number, whether it is the
 * reply to a command the app sent, and its body. A reply's body starts with the status byte (0
 * is success); RadioLink hands the body on as its payload.
 */
package app.aprs.store;

public final class RadioMessage {
    public final int group;
    public final int command;
    public final boolean isReply;
    public final byte[] body;

    public RadioMessage(int group, int command, boolean isReply, byte[] body) {
        this.group = group;
        this.command = command;
        this.isReply = isReply;
        this.body = body;
    }

    /** The body under the name RadioLink.request reads. */
    public byte[] getPayload() {
        return body;
    }
}
