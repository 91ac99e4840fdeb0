/*
 * androidx.compose.ui.Alignment.Companion (app alias uicore.Alignments).
 */
package uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final V.g_2 start = V.b_2.p, end = V.b_2.r;
    public static final V.h_2 centerVertically = V.b_2.n;
    public static final V.i_2 topStart = V.b_2.d;
}
