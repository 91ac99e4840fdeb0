/*
 * androidx.compose.ui.text.input.PasswordVisualTransformation (app name J0.t_2). Wraps the real
 * one and is a VisualTransformation itself (filter goes to it).
 */
package J0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class t_2 extends G.M3.Wrap implements VisualTransformation {
    public t_2() {
        super(new PasswordVisualTransformation());
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return ((PasswordVisualTransformation) real).filter(text);
    }
}
