/*
 * androidx.compose.ui.text.font.FontFamily.Companion (app name I0.q_2): c = Monospace.
 */
package I0;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 {
    private q_2() {
    }

    public static final m_2 c = new m_2(FontFamily.Companion.getMonospace());
}
