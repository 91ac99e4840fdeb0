/*
 * androidx.compose.ui.text.font.FontFamily.Companion (app alias font.FontFamilies): monospace.
 */
package font;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final I0.m_2 monospace = I0.q_2.c;
}
