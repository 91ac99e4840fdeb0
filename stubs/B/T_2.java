/*
 * Stands for an R8 lambda group of package B; this member is the restart block of foundation's
 * SimpleLayout(modifier, content) (SimpleLayoutKt$SimpleLayout$2). Wraps the real lambda; the
 * composer goes to it unwrapped.
 */
package B;

import adapt.Boundary;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class T_2 implements Function2, adapt.Wrapper {
    private final Function2 real;

    public T_2(Object modifier, Object content, int changed, int defaults) {
        real = (Function2) x_2.real("androidx.compose.foundation.text.selection.SimpleLayoutKt$SimpleLayout$2",
                new Class<?>[]{Modifier.class, Function2.class, int.class, int.class}, Boundary.out(modifier), Boundary.out(content),
                changed, defaults);
    }

    public Object invoke(Object composer, Object changed) { return real.invoke(Boundary.out(composer), changed); }
    public Object unwrap() { return real; }
}
