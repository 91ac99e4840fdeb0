/*
 * androidx.compose.ui.text.input.PasswordVisualTransformation (app name J0.t_2). Wraps the real
 * one and is a VisualTransformation itself (filter goes to it).
 */
package J0;

import adapt.Wrapper;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class t_2 implements VisualTransformation, Wrapper {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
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
