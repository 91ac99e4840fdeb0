/* Stands for kotlin.collections.CollectionsKt: joinToString$default (as G1.m_2.X). */
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return G1.m_2.X(iterable, separator, prefix, postfix, transform, mask);
    }
}
