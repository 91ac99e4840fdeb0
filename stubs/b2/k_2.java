/*
 * Stands for kotlin.text.StringsKt (merged StringsKt__*): Y = isBlank, q0 = trim, f0 = removePrefix,
 * O = contains(ignoreCase), Q(n, s) = drop, p0(n, s) = take, o0 = substringBefore(char), j0 = split(chars),
 * b0 = padEnd, S = firstOrNull, a0 = lines, W = indexOf$default (mask: 2 startIndex, 4 ignoreCase),
 * P = contains(char), h0 = requireNonNegativeLimit.
 */
package b2;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean Y(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence q0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String f0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static boolean O(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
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

    public static String b0(String s, int length, char padChar) {
        return StringsKt.padEnd(s, length, padChar);
    }

    public static Character S(CharSequence s) {
        return StringsKt.firstOrNull(s);
    }

    public static List a0(CharSequence s) {
        return StringsKt.lines(s);
    }

    public static int W(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean P(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static void h0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
