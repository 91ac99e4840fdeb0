/*
 * List keys, chosen by kind: 16 keys a packet log row by its id.
 */
package app.lambdas;

import app.aprs.PacketLog;
import kotlin.jvm.internal.Intrinsics;

public final class LabelFormatter implements S1.c_2 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        PacketLog packet = (PacketLog) value;
        Intrinsics.checkNotNullParameter(packet, "it");
        return Long.valueOf(packet.id);
    }
}
