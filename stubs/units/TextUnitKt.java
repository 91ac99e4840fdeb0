/*
 * androidx.compose.ui.unit.TextUnitKt (app alias units.TextUnitKt): getSp(int) = Int.sp.
 */
package units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
