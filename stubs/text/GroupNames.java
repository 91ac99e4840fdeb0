/* Stands for kotlin.text.StringsKt: keyOf(n, s) = drop, afterLast = substringAfterLast(char). */
package text;

import kotlin.text.StringsKt;

public final class GroupNames {
    private GroupNames() {
    }

    public static String keyOf(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static String afterLast(String s, char delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }
}
