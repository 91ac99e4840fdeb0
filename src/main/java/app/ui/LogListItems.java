/*
 * Builds one list row from entries at a given index and passes it to f3.b. For switchId 0 or 1, a
 * PacketLog becomes its time, padded direction and line, and only branch 0 colours the row by
 * direction. For any other switchId, a TelemetryRow becomes its time, sequence, values and bits.
 * Every branch first derives a flag word from the incoming int and the composer, and it may skip
 * the row body entirely. The list must hold items of the type the switchId expects, or the cast
 * fails.
 */
package app.ui;

import F1.Unit;
import G.f3;
import S1.Function4;
import T1.Intrinsics;
import T1.Lambda;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.PacketLog;
import app.aprs.TelemetryRow;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.text.StringsKt;

/** Lazy list item content: one text line per packet log entry or telemetry row. */
public final class LogListItems extends Lambda implements Function4 {
    public final int $switch_id;
    public final List $entries;
    public final SimpleDateFormat $timeFormat;

    /**
     * The same list and date format are reused for every index, so the time text in each row
     * follows whatever pattern timeFormat was built with.
     */
    public LogListItems(List entries, SimpleDateFormat timeFormat, int switchId) {
        super(4);
        this.$switch_id = switchId;
        this.$entries = entries;
        this.$timeFormat = timeFormat;
    }

    @Override // S1.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // 0: packet log coloured by direction, 1: plain packet log, otherwise telemetry rows
        switch (this.$switch_id) {
            case 0: {
                s.d_2 lazyItemScope = (s.d_2) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When neither bit 2 nor bit 4 is set, one of them is filled in from
                // composer.g(lazyItemScope): 4 for true and 2 for false. Bits 16 and 32 are filled
                // the same way from composer.e(index).
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                int flags = changed;
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1, so the body is skipped only when bit 128 is set, bit 1 is
                // clear, both argument bits hold their false values 2 and 16, and composer.y() is
                // also true. Example: changed 0 with both checks false gives flags 18, and 18 &
                // 147 is 18, not 146, so the row is built.
                if ((flags & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // index is used directly, so an index outside the list throws
                    // IndexOutOfBoundsException.
                    PacketLog packetLog = (PacketLog) this.$entries.get(index);
                    composer.R(-2068341432);
                    long logLineColor;
                    // TX is tested first through StringsKt.startsWith. INFO and RF then need exact
                    // equality, and every other direction takes colour field s of the object read
                    // from
                    // composer.l.
                    if (StringsKt.startsWith(packetLog.dir, "TX", false)) {
                        composer.R(-1729286426);
                        logLineColor = ((G.m0_2) composer.l(G.o0_2.a)).f;
                        composer.q(false);
                    } else if (Intrinsics.areEqual(packetLog.dir, "INFO")) {
                        composer.R(-1729284156);
                        logLineColor = ((G.m0_2) composer.l(G.o0_2.a)).a;
                        composer.q(false);
                    } else if (Intrinsics.areEqual(packetLog.dir, "RF")) {
                        composer.R(-1729282010);
                        logLineColor = ((G.m0_2) composer.l(G.o0_2.a)).q;
                        composer.q(false);
                    } else {
                        composer.R(-1729280083);
                        logLineColor = ((G.m0_2) composer.l(G.o0_2.a)).s;
                        composer.q(false);
                    }
                    // The direction goes through StringsKt.padEnd with width 5 and a space
                    // character, and single spaces separate it from the formatted time and the raw
                    // line.
                    String text = this.$timeFormat.format(new Date(packetLog.time)) + ' ' + StringsKt.padEnd(packetLog.dir, 5, ' ') + ' ' + packetLog.line;
                    V.q_2 modifier = androidx.compose.foundation.layout.b_2.j(V.n_2.a, 0.0F, 2, 1);
                    f3.b(text, modifier, logLineColor, TextUnitKt.getSp(11), null, null, I0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.d_2 lazyItemScope = (s.d_2) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                int flags = changed;
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    PacketLog packetLog = (PacketLog) this.$entries.get(index);
                    composer.R(2003170961);
                    String text = this.$timeFormat.format(new Date(packetLog.time)) + ' ' + StringsKt.padEnd(packetLog.dir, 5, ' ') + ' ' + packetLog.line;
                    V.q_2 modifier = androidx.compose.foundation.layout.b_2.j(V.n_2.a, 0.0F, 2, 1);
                    // Unlike branch 0, the colour is passed as 0L, so these rows get no colour
                    // based on direction.
                    f3.b(text, modifier, 0L, TextUnitKt.getSp(11), null, null, I0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130996);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.d_2 lazyItemScope = (s.d_2) obj;
                int index = ((Number) obj2).intValue();
                J.p_2 composer = (J.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                int flags = changed;
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    TelemetryRow telemetryRow = (TelemetryRow) this.$entries.get(index);
                    composer.R(-1814716481);
                    // Fields are separated by two spaces and the sequence gets a # prefix. For
                    // example, seq 7 gives the time, then #7, then values and bits in their string
                    // forms.
                    String text = this.$timeFormat.format(new Date(telemetryRow.time)) + "  #" + telemetryRow.seq + "  " + telemetryRow.values + "  " + telemetryRow.bits;
                    I0.m_2 fontFamily = I0.q_2.c;
                    long fontSize = TextUnitKt.getSp(12);
                    // No modifier is passed here, and B is given 12 instead of the 11 used for
                    // packet lines.
                    f3.b(text, null, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
