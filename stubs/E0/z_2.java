/*
 * androidx.compose.ui.text.android.LayoutCompat (app name E0.z_2; the ported ellipsis-padding code
 * reads E0.B_2.a and drops it: an R8 class-init residue). Wraps LayoutCompat.INSTANCE.
 */
package E0;

public final class z_2 implements adapt.Wrapper {
    private final Object real;

    z_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
