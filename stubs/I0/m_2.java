/*
 * androidx.compose.ui.text.font.GenericFontFamily (app name I0.m_2; alias
 * compose.font.GenericFontFamily). Wraps the real family.
 */
package I0;

import adapt.Wrapper;

public final class m_2 implements compose.font.GenericFontFamily, Wrapper {
    private final androidx.compose.ui.text.font.GenericFontFamily real;

    public m_2(androidx.compose.ui.text.font.GenericFontFamily real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || real.equals(adapt.Boundary.out(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
