/*
 * Stands for androidx.compose.material3.TextKt: b = Text(String, ...) (compiled Text--4IGK_g).
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public class f3 {
    private static final MethodHandle TEXT =
            M3.mh("androidx.compose.material3.TextKt", "Text--4IGK_g", 21, String.class);

    protected f3() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        M3.call(TEXT, text, M3.m(modifier), color, fontSize, M3.o(fontStyle), M3.o(fontWeight),
                M3.o(fontFamily), letterSpacing, M3.o(textDecoration), M3.o(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, M3.o(onTextLayout), M3.o(style), M3.c(composer),
                changed, changed1, defaults);
    }
}
