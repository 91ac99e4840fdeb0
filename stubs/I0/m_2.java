/*
 * androidx.compose.ui.text.font.GenericFontFamily (app name I0.m_2; alias
 * compose.font.GenericFontFamily). Wraps the real family.
 */
package I0;

public final class m_2 extends G.M3.Wrap implements compose.font.GenericFontFamily {
    public m_2(androidx.compose.ui.text.font.GenericFontFamily real) {
        super(real);
    }
}
