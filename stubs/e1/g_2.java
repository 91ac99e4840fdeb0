/*
 * Stands for androidx.core.view.SoftwareKeyboardControllerCompat on API 30+ (used from
 * AprsDataHelper.kt as e1.g_2(17, view), 17 being R8's id of the merged class; f = the view).
 */
package e1;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class g_2 implements adapt.Wrapper {
    public final SoftwareKeyboardControllerCompat real;
    public View f;

    public g_2(int classId, View view) {
        real = new SoftwareKeyboardControllerCompat(view);
        f = view;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
