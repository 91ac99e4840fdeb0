/* Stands for an R8 string-concatenation outline: withSuffix(a, b) = a + b. */
package strings;

public final class HashHelper {
    private HashHelper() {
    }

    public static String withSuffix(String a, String b) {
        return a + b;
    }
}
