/*
 * One APRS packet as an AX.25 UI frame: source, destination, the digipeater path and the
 * information field. fromTnc2 reads the text form that APRS-IS and TNC2 monitors use
 * ("SRC>DEST,HOP1,HOP2*:info") and toTnc2 writes it back; encode builds the AX.25 bytes that KISS
 * and the modem send (no FCS), and decode reads them. Path entries keep a trailing '*' for a hop
 * that has already repeated the packet (the H bit in AX.25).
 */
package app.aprs.store;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class Ax25Frame {
    public final String source;
    public final String destination;
    public final List<String> path;
    public final String info;

    public Ax25Frame(String source, String destination, List path, String info) {
        this.source = source;
        this.destination = destination;
        this.path = path != null ? Collections.unmodifiableList(new ArrayList<String>(path)) : Collections.<String>emptyList();
        this.info = info;
    }

    /**
     * Data-class copy with a default mask: a set bit keeps the old value (1 source, 2 destination,
     * 4 path, 8 info). Source and info are always kept.
     */
    public static Ax25Frame copy(Ax25Frame frame, String destination, List path, int mask) {
        return new Ax25Frame(frame.source, (mask & 2) != 0 ? frame.destination : destination,
                (mask & 4) != 0 ? frame.path : path, frame.info);
    }

    /** "SRC>DEST,HOP1,HOP2:info" */
    public final String toTnc2() {
        StringBuilder sb = new StringBuilder();
        sb.append(source).append('>').append(destination);
        for (String hop : path) {
            sb.append(',').append(hop);
        }
        return sb.append(':').append(info).toString();
    }

    /**
     * Reads a TNC2 line. Returns null when the header has no '>' before the first ':' or a
     * call in it is empty or holds a space.
     */
    public static Ax25Frame fromTnc2(String line) {
        if (line == null) {
            return null;
        }
        int colon = line.indexOf(':');
        if (colon <= 0) {
            return null;
        }
        String header = line.substring(0, colon);
        int gt = header.indexOf('>');
        if (gt <= 0 || gt == header.length() - 1) {
            return null;
        }
        String source = header.substring(0, gt);
        List<String> parts = Arrays.asList(header.substring(gt + 1).split(",", -1));
        for (String part : parts) {
            if (part.isEmpty() || part.indexOf(' ') >= 0) {
                return null;
            }
        }
        if (source.indexOf(' ') >= 0) {
            return null;
        }
        return new Ax25Frame(source, parts.get(0), parts.subList(1, parts.size()), line.substring(colon + 1));
    }

    /** AX.25 UI frame: addresses, control 0x03, PID 0xF0, information; no flags and no FCS. */
    public final byte[] encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream(info.length() + 16 + 7 * path.size());
        writeAddress(out, destination, 0xE0, false);
        writeAddress(out, source, 0x60, path.isEmpty());
        for (int i = 0; i < path.size(); i++) {
            String hop = path.get(i);
            boolean repeated = hop.endsWith("*");
            if (repeated) {
                hop = hop.substring(0, hop.length() - 1);
            }
            writeAddress(out, hop, repeated ? 0xE0 : 0x60, i == path.size() - 1);
        }
        out.write(0x03);
        out.write(0xF0);
        byte[] text = info.getBytes(StandardCharsets.UTF_8);
        out.write(text, 0, text.length);
        return out.toByteArray();
    }

    private static void writeAddress(ByteArrayOutputStream out, String call, int ssidBits, boolean last) {
        String base = call.toUpperCase(Locale.ROOT);
        int ssid = 0;
        int dash = base.indexOf('-');
        if (dash >= 0) {
            try {
                ssid = Integer.parseInt(base.substring(dash + 1)) & 0x0F;
            } catch (NumberFormatException e) {
                ssid = 0;
            }
            base = base.substring(0, dash);
        }
        for (int i = 0; i < 6; i++) {
            char c = i < base.length() ? base.charAt(i) : ' ';
            out.write((c & 0x7F) << 1);
        }
        out.write(ssidBits | (ssid << 1) | (last ? 1 : 0));
    }

    /**
     * Reads an AX.25 UI frame as encode writes it. Returns null for anything shorter than two
     * addresses plus control and PID, an address list without its end bit, or a frame that is not
     * a UI frame with PID 0xF0.
     */
    public static Ax25Frame decode(byte[] bytes) {
        if (bytes == null || bytes.length < 16) {
            return null;
        }
        List<String> calls = new ArrayList<String>();
        int pos = 0;
        boolean end = false;
        while (!end) {
            if (pos + 7 > bytes.length || calls.size() == 10) {
                return null;
            }
            StringBuilder call = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                char c = (char) ((bytes[pos + i] & 0xFF) >> 1);
                if (c != ' ') {
                    call.append(c);
                }
            }
            int ssidByte = bytes[pos + 6] & 0xFF;
            int ssid = (ssidByte >> 1) & 0x0F;
            if (ssid != 0) {
                call.append('-').append(ssid);
            }
            // The H bit means "has been repeated" only on digipeater addresses.
            if (calls.size() >= 2 && (ssidByte & 0x80) != 0) {
                call.append('*');
            }
            calls.add(call.toString());
            end = (ssidByte & 1) != 0;
            pos += 7;
        }
        if (calls.size() < 2 || pos + 2 > bytes.length) {
            return null;
        }
        if ((bytes[pos] & 0xFF) != 0x03 || (bytes[pos + 1] & 0xFF) != 0xF0) {
            return null;
        }
        String text = new String(bytes, pos + 2, bytes.length - pos - 2, StandardCharsets.UTF_8);
        return new Ax25Frame(calls.get(1), calls.get(0), calls.subList(2, calls.size()), text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ax25Frame)) {
            return false;
        }
        Ax25Frame frame = (Ax25Frame) other;
        return source.equals(frame.source) && destination.equals(frame.destination) && path.equals(frame.path)
                && info.equals(frame.info);
    }

    @Override
    public final int hashCode() {
        return ((source.hashCode() * 31 + destination.hashCode()) * 31 + path.hashCode()) * 31 + info.hashCode();
    }

    @Override
    public final String toString() {
        return "Ax25Frame(source=" + source + ", destination=" + destination + ", path=" + path + ", info=" + info + ")";
    }
}
