/*
 * Stands for kotlin.collections.CollectionsKt___CollectionsKt. X = joinToString$default(iterable,
 * separator, prefix, postfix, transform, mask) (limit/truncated pruned; mask bits as the real
 * $default: 1 separator, 2 prefix, 4 postfix, 32 transform), Y = last, d0 = sorted,
 * U(i, list) = getOrNull, Q(n, list) = drop, b0 = plus(iterable).
 */
package G1;

import adapt.Boundary;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) Boundary.out(transform));
    }

    public static <T> T Y(List<T> list) {
        return CollectionsKt.last(list);
    }

    public static List d0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static Object U(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List Q(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static ArrayList b0(Collection collection, Object elements) {
        return (ArrayList) CollectionsKt.plus(collection, (Iterable) Boundary.out(elements));
    }
}
