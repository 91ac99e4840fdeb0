/* Stands for kotlin.text.StringsKt__StringsJVMKt: L = startsWith(ignoreCase), K = replace$default
 * (ignoreCase false), M = toIntOrNull. */
package b2;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean L(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String K(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Integer M(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
