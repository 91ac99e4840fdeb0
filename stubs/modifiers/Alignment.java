/*
 * androidx.compose.ui.Alignment.Companion (app alias modifiers.Alignment): start = Start.
 */
package modifiers;

public final class Alignment {
    private Alignment() {
    }

    public static final V.g_2 start = V.b_2.p;
}
