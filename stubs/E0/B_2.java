/*
 * androidx.compose.ui.text.android.LayoutCompat holder (app name E0.B_2): a = INSTANCE.
 */
package E0;

public final class B_2 {
    private B_2() {
    }

    public static final z_2 a = new z_2(androidx.compose.ui.text.android.LayoutCompat.INSTANCE);
}
