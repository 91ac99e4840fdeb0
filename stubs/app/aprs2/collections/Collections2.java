/* Stands for kotlin.collections.CollectionsKt: joinToString$default (as G1.m_2.X). */
package app.aprs2.collections;

public final class Collections2 {
    private Collections2() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return G1.m_2.X(iterable, separator, prefix, postfix, transform, mask);
    }
}
