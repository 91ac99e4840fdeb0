/*
 * androidx.compose.ui.Alignment.Companion (app alias compose.ui.Alignments). Read from the call
 * sites' $changed flags: COLUMN_HORIZONTAL and BUTTON_ROW_VERTICAL are the defaults (Start, Top),
 * CHECKBOX_ROW_VERTICAL is CenterVertically.
 */
package compose.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final V.g_2 COLUMN_HORIZONTAL = V.b_2.p;
    public static final V.h_2 BUTTON_ROW_VERTICAL = V.b_2.m, CHECKBOX_ROW_VERTICAL = V.b_2.n;
}
