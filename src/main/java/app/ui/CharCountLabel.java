/*
 * Shows the text's length followed either by " / " and the segment limit or, when
 * Shared.splitIntoPages returns more than one piece, by the part count.
 */
package app.ui;

import G.f3;
import common.Shared;
import kotlin.text.StringsKt;
import text.Concat;

public final class CharCountLabel implements S1.e_2 {
    public final int $segmentLimit;
    public final J.b0_2 $text;

    public CharCountLabel(int segmentLimit, J.b0_2 text) {
        this.$segmentLimit = segmentLimit;
        this.$text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            J.W0_2 textState = this.$text;
            String value = (String) textState.getValue();
            // When StringsKt.isBlank(value) is true, value is replaced by "x" only for the page
            // count; the length shown still comes from the state's real text.
            if (StringsKt.isBlank(value)) {
                value = "x";
            }
            int segmentLimit = this.$segmentLimit;
            int size = Shared.splitIntoPages(segmentLimit, value).size();
            // For example, length 40 with limit 67 and one page gives Concat.numberThen(40,
            // Concat.thenNumber(" / ", 67)), while three pages gives the Concat.wrapNumber(3, ...)
            // suffix instead.
            f3.b(Concat.numberThen(((String) textState.getValue()).length(),
                    size > 1 ? Concat.wrapNumber(size, " \u00b7 sends as ", " parts") : Concat.thenNumber(" / ", segmentLimit)), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F1.o_2.a;
    }
}
