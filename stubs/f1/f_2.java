/*
 * Stands for androidx.core.view.accessibility.AccessibilityNodeProviderCompat, built in
 * AprsDataHelper.kt as f1.f_2(helper) around the helper that answers its callbacks (kept in a).
 */
package f1;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public class f_2 extends AccessibilityNodeProviderCompat {
    public final Object a;

    public f_2(Object helper) {
        super();
        a = helper;
    }
}
