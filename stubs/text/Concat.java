/* Stands for R8 string-concatenation outlines: numberThen(n, s) = n + s, thenNumber(s, n) = s + n,
 * wrapNumber(n, before, after) = before + n + after. */
package text;

public final class Concat {
    private Concat() {
    }

    public static String numberThen(int n, String s) {
        return n + s;
    }

    public static String thenNumber(String s, int n) {
        return s + n;
    }

    public static String wrapNumber(int n, String before, String after) {
        return before + n + after;
    }
}
