/*
 * One-argument formatters and list keys, chosen by kind: 9 writes a byte as two upper-case hex
 * digits (BytesFormat's log dumps), 14 keys a station row by its call and 17 keys a message row by
 * its row id.
 */
package app.maps;

import app.aprs.Message;
import app.aprs.Station;
import kotlin.jvm.internal.Intrinsics;

public final class LabelFormatter implements S1.c_2 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 9:
                return String.format("%02X", (Byte) value);
            case 14:
                Station station = (Station) value;
                Intrinsics.checkNotNullParameter(station, "it");
                return station.call;
            default:
                Message message = (Message) value;
                Intrinsics.checkNotNullParameter(message, "it");
                return Long.valueOf(message.rowId);
        }
    }
}
