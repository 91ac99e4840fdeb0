/*
 * Stands for kotlin.text.StringsKt (merged StringsKt__*): Q(n, s) = drop, p0(n, s) = take,
 * o0 = substringBefore(char), j0 = split(chars), W = indexOf$default (mask: 2 startIndex,
 * 4 ignoreCase), P = contains(char).
 */
package b2;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static String Q(int n, String s) {
        return StringsKt.drop(s, n);
    }

    public static String p0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String o0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static List j0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static int W(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean P(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }
}
