/*
 * Stands for an R8 outline class (synthesized, no library class): a data-class hashCode step
 * (hash + Long.hashCode(value)) * factor.
 */
package folding;

public final class LongHashHelper {
    private LongHashHelper() {
    }

    public static int mixLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
}
