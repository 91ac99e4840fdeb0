/*
 * Stands for an R8 outline class (synthesized, no library class): data-class hashCode steps
 * (hash + field.hashCode()) * factor.
 */
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixString(int hash, int factor, Object value) { return (hash + value.hashCode()) * factor; }
    public static int mixBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
}
