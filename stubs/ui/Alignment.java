/*
 * androidx.compose.ui.Alignment.Companion (app alias ui.Alignment): p = Start. defaultAlignment is
 * the Box default that the one call site passes next to the alignment to rememberBoxMeasurePolicy
 * (propagateMinConstraints = false).
 */
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final V.g_2 p = V.b_2.p;
    public static final boolean defaultAlignment = false;
}
