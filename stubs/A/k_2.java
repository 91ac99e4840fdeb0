/*
 * Stands for an R8 outline class (synthesized, no library class): h = end(false/true);
 * startReplaceGroup(key); rememberedValue() (between two remember calls), the others string
 * concatenation and data-class hashCode steps.
 */
package A;

public final class k_2 {
    private k_2() {
    }

    /** composer.end(node); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object h(Object composer, boolean node, int key) {
        J.p_2 c = J.p_2.wrap(composer);
        c.q(node);
        c.R(key);
        return c.H();
    }

    public static String k(String a, int b) { return a + b; }
    public static String i(Object a, String b) { return a + b; }
    public static String l(Object a, Object b) { return "" + a + b; }
    public static String m(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String j(Object value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String p(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
    public static StringBuilder q(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    /** hashCode step: (hash + value.hashCode()) * factor */
    public static int f(int hash, int factor, Object value) { return (hash + value.hashCode()) * factor; }
}
