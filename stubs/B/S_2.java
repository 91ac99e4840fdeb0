/*
 * Stands for an R8 lambda group of package B; a = the MeasurePolicy of foundation's SimpleLayout
 * (SimpleLayoutKt$SimpleLayout$1.INSTANCE). Wraps the real policy.
 */
package B;

public final class S_2 implements adapt.Wrapper {
    public static final S_2 a = new S_2(x_2.instance("androidx.compose.foundation.text.selection.SimpleLayoutKt$SimpleLayout$1"));
    private final Object real;

    private S_2(Object real) {
        this.real = real;
    }

    public Object unwrap() { return real; }
}
