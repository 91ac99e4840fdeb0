/*
 * Stands for an R8 outline class (synthesized, no library class): a data-class hashCode step
 * (hash + Integer.hashCode(value)) * factor.
 */
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
