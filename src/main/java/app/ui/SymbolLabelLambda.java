/*
 * The label of a chip of the place-object dialog: kind 1 a "Remove it" chip, the number being
 * hours (72 reads as days), kind 2 a "Send it every" chip, the number being minutes.
 */
package app.ui;

import G.f3;
import androidx.compose.ui.unit.TextUnitKt;

public final class SymbolLabelLambda implements S1.e_2 {
    public final int value;
    public final int kind;

    public SymbolLabelLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return F1.o_2.a;
        }
        String text;
        switch (this.kind) {
            case 1:
                text = this.value % 24 == 0 && this.value > 24 ? "after " + this.value / 24 + " days" : "after " + this.value + " h";
                break;
            default:
                text = this.value + " min";
        }
        f3.b(text, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        return F1.o_2.a;
    }
}
