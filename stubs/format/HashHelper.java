/*
 * Stands for an R8 outline class (synthesized, no library class; alias format.HashHelper).
 */
package format;

public final class HashHelper {
    private HashHelper() {
    }

    public static String formatRetry(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
