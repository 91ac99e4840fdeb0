/*
 * Renders an integer amount as text in one of three formats picked by variant: the bare number, a
 * future interval in hours or days, or minutes in a smaller size.
 */
package app.ui;

import G.f3;
import androidx.compose.ui.unit.TextUnitKt;

public final class DurationLabel implements S1.e_2 {
    public final int amount;
    public final int variant;

    /**
     * The first argument is the amount and the second the variant, even though the fields are
     * assigned in the reverse order.
     */
    public DurationLabel(int i, int i2) {
        this.variant = i2;
        this.amount = i;
    }

    @Override
    public final Object j(Object composer, Object obj) {
        switch (this.variant) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                // When the two low bits of the flags equal 2 and y() is true, M() runs and no text
                // is drawn. Any other flags always draw the text.
                if ((((Number) obj).intValue() & 3) != 2 || !composer2.y()) {
                    f3.b(String.valueOf(this.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                break;
            case 1:
                J.p_2 composer3 = (J.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer3.y()) {
                    int i = this.amount;
                    // Below 24, including negative values, the amount goes to A.k_2.j with "in "
                    // and " h". From 24 up it counts whole days by integer division: 30 and 47
                    // both give "in 1 day", and 50 gives "in 2 days".
                    f3.b(i < 24 ? A.k_2.j(i, "in ", " h") : "in " + (i / 24) + " day" + (i / 24 > 1 ? "s" : ""), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.M();
                }
                break;
            // Every variant other than 0 and 1 uses the minutes format, so an amount of 15 shows
            // "15 min".
            default:
                J.p_2 composer4 = (J.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer4.y()) {
                    f3.b(this.amount + " min", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                } else {
                    composer4.M();
                }
                break;
        }
        return F1.o_2.a;
    }
}
