/*
 * Stands for an R8 outline class (synthesized, no library class; alias app.util.HashHelper):
 * string concatenation and data-class hashCode steps.
 */
package app.util;

public final class HashHelper {
    private HashHelper() {
    }

    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String formatCountLabel(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String appendWithSuffix(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
    public static String buildFileName(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
    public static int mixString(int hash, int factor, Object value) { return hashing.HashHelper.mixString(hash, factor, value); }
    public static int mixBoolean(int hash, int factor, boolean value) { return hashing.HashHelper.mixBoolean(hash, factor, value); }
}
