/*
 * List keys, chosen by kind: 16 keys a packet log row by its id.
 */
package app.lambdas;

import app.aprs.PacketLog;

public final class LabelFormatter implements S1.c_2 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        PacketLog packet = (PacketLog) value;
        T1.i_2.e(packet, "it");
        return Long.valueOf(packet.id);
    }
}
