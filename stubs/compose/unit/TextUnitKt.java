/*
 * androidx.compose.ui.unit.TextUnitKt (app alias compose.unit.TextUnitKt): getSp(int) = Int.sp.
 */
package compose.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
