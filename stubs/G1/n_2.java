/* Stands for kotlin.collections.CollectionsKt__CollectionsKt: G = listOf(vararg), H = arrayListOf(vararg),
 * J = throwIndexOverflow. */
package G1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList H(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }
}
