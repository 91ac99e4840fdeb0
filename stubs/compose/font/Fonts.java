/*
 * androidx.compose.ui.text.font.FontFamily.Companion (app alias compose.font.Fonts): MONOSPACE.
 */
package compose.font;

public final class Fonts {
    private Fonts() {
    }

    public static final I0.m_2 MONOSPACE = I0.q_2.c;
}
