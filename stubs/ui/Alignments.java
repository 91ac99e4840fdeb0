/*
 * androidx.compose.ui.Alignment.Companion (app alias ui.Alignments). COLUMN_ALIGN is a column's
 * default Start; ROW_ALIGN is CenterVertically (the call sites pass the non-default flag 48).
 */
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final V.g_2 START = V.b_2.p, COLUMN_ALIGN = V.b_2.p;
    public static final V.h_2 TOP = V.b_2.m, CENTER_VERTICALLY = V.b_2.n, ROW_ALIGN = V.b_2.n;
}
