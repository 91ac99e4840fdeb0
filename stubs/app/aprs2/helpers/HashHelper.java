/*
 * Stands for an R8 outline class (synthesized, no library class; alias app.aprs2.helpers.HashHelper):
 * string concatenation and a data-class hashCode step.
 */
package app.aprs2.helpers;

public final class HashHelper {
    private HashHelper() {
    }

    public static String formatInt(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static int combineHash(int hash, int factor, Object value) { return hashing.HashHelper.mixString(hash, factor, value); }
}
