/* Stands for kotlin.collections.CollectionsKt__IterablesKt: K = collectionSizeOrDefault(it, 10). */
package G1;

public final class o_2 {
    private o_2() {
    }

    public static int K(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
