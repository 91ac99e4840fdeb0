/*
 * Stands for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField(String, ...).
 */
package G;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class C1_2 {
    private C1_2() {
    }

    /**
     * Unlike material3's OutlinedTextField, which types each parameter, this takes app wrappers as
     * Object and unwraps each through Boundary.out before the real call.
     */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, M3.o(onValueChange), M3.m(modifier), enabled, readOnly,
                M3.o(textStyle), M3.o(label), M3.o(placeholder), M3.o(leadingIcon), M3.o(trailingIcon),
                M3.o(prefix), M3.o(suffix), M3.o(supportingText), isError, M3.o(visualTransformation),
                M3.o(keyboardOptions), M3.o(keyboardActions), singleLine, maxLines, minLines,
                M3.o(interactionSource), M3.o(shape), M3.o(colors), M3.c(composer), changed, changed1, changed2,
                defaults);
    }
}
