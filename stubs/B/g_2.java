/*
 * Stands for an R8 lambda group of package B; this member is the restart block of foundation's
 * TextFieldSelectionHandle (TextFieldSelectionManagerKt$TextFieldSelectionHandle$3). Wraps the
 * real lambda; the composer goes to it unwrapped.
 */
package B;

import adapt.Boundary;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2, adapt.Wrapper {
    private final Function2 real;

    public g_2(boolean isStartHandle, Object direction, Object manager, int changed) {
        real = (Function2) x_2.real("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$3",
                new Class<?>[]{boolean.class, ResolvedTextDirection.class, TextFieldSelectionManager.class, int.class},
                isStartHandle, Boundary.out(direction), Boundary.out(manager), changed);
    }

    public Object invoke(Object composer, Object changed) { return real.invoke(Boundary.out(composer), changed); }
    public Object unwrap() { return real; }
}
