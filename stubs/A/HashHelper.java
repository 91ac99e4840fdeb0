/*
 * Stands for an R8 outline class (same as A.k_2; alias A.HashHelper).
 */
package A;

public final class HashHelper {
    private HashHelper() {
    }

    public static Object remember(Object composer, boolean node, int key) { return k_2.h(composer, node, key); }
    public static String concat(StringBuilder sb, Object a, Object b) { return k_2.p(sb, a, b); }
}
