/*
 * androidx.compose.ui.unit.LayoutDirection (app name P0.k_2; a parameter/field type of the ported
 * text code only). Wraps the real enum value.
 */
package P0;

public final class k_2 implements adapt.Wrapper {
    private final androidx.compose.ui.unit.LayoutDirection real;

    public k_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
