/* Stands for kotlin.text.StringsKt__StringsJVMKt: K = replace$default (ignoreCase false). */
package b2;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static String K(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
