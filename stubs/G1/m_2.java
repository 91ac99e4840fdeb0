/*
 * Stands for kotlin.collections.CollectionsKt___CollectionsKt. X = joinToString$default(iterable,
 * separator, prefix, postfix, transform, mask) (limit/truncated pruned; mask bits as the real
 * $default: 1 separator, 2 prefix, 4 postfix, 32 transform), e0 = sortedWith, f0 = take,
 * Z = lastOrNull, n0 = toSet, Y = last, S = first, T = firstOrNull, d0 = sorted,
 * U(i, list) = getOrNull, P = distinct, Q(n, list) = drop, a0 = plus(element), b0 = plus(iterable),
 * j0 = toList, l0 = toMutableList.
 */
package G1;

import adapt.Boundary;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) Boundary.out(transform));
    }

    public static List e0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List f0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object Z(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Set n0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> T Y(List<T> list) {
        return CollectionsKt.last(list);
    }

    public static Object S(List list) {
        return CollectionsKt.first(list);
    }

    public static Object T(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List d0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static Object U(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List P(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List Q(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List a0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static ArrayList b0(Collection collection, Object elements) {
        return (ArrayList) CollectionsKt.plus(collection, (Iterable) Boundary.out(elements));
    }

    public static List j0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List l0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
