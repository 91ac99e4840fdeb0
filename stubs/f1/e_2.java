/*
 * Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (only a parameter and
 * result type in AprsDataHelper.kt): a wrapper of the real object.
 */
package f1;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class e_2 implements adapt.Wrapper {
    public final AccessibilityNodeInfoCompat real;

    public e_2(AccessibilityNodeInfoCompat real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
