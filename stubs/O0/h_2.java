/*
 * androidx.compose.ui.text.style.ResolvedTextDirection (app name O0.h_2; a parameter type of the
 * ported text-selection code only). Wraps the real enum value.
 */
package O0;

public final class h_2 implements adapt.Wrapper {
    private final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public h_2(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
