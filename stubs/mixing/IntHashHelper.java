/*
 * Stands for an R8 outline class (synthesized, no library class): a data-class hashCode step
 * (hash + Integer.hashCode(value)) * factor.
 */
package mixing;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int mixInt(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
