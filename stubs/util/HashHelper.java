/*
 * Stands for an R8 outline class (synthesized, no library class; alias util.HashHelper): string
 * concatenation, and rememberedAfterGroup = end(node); startReplaceGroup(key); rememberedValue().
 */
package util;

public final class HashHelper {
    private HashHelper() {
    }

    public static String concatParts(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String combine(Object a, Object b) { return "" + a + b; }
    public static String concat(Object a, Object b) { return "" + a + b; }
    public static Object rememberedAfterGroup(Object composer, boolean node, int key) { return A.k_2.h(composer, node, key); }
}
