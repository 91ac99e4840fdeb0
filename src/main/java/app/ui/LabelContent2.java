/*
 * Builds one line of text and passes it to f3.b, with the source chosen by the switching field.
 * Case 0 summarises an OtaHost as station, grid and minutes left, and any other value shows a
 * Message's text. FlowRowContent2 uses case 0 as the label of each host entry.
 */
package app.ui;

import G.f3;
import app.aprs.Message;
import app.aprs.store.OtaHost;
import kotlin.text.StringsKt;
import text.Concat;

public final class LabelContent2 implements S1.e_2 {
    public final int $switching_field;
    public final Object $item;

    public LabelContent2(int switchingField, Object item) {
        this.$switching_field = switchingField;
        this.$item = item;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.$switching_field) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // The work runs unless changedArg's low two bits are 2 and composer.y() is true;
                // in that case only composer.M() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    OtaHost host = (OtaHost) this.$item;
                    String station = host.station;
                    String grid = host.grid;
                    String minutes = "";
                    // A null grid becomes "" because Java string concatenation would otherwise
                    // insert the word "null".
                    if (grid == null) {
                        grid = "";
                    }
                    Number minutesLeft = host.minutesLeft;
                    // minutes stays "" when minutesLeft is null or Concat.numberThen returns null,
                    // which leaves a trailing space in the joined string before it reaches
                    // StringsKt.trim.
                    if (minutesLeft != null) {
                        String formatted = Concat.numberThen(minutesLeft.intValue(), "m");
                        if (formatted != null) {
                            minutes = formatted;
                        }
                    }
                    f3.b(StringsKt.trim(station + " " + grid + " " + minutes).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return F1.o_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    f3.b(((Message) this.$item).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.M();
                }
                return F1.o_2.a;
            }
        }
    }
}
