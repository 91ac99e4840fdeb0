/* Stands for kotlin.collections.CollectionsKt__CollectionsKt: throwIndexOverflow. */
package collections;

public final class ListOf {
    private ListOf() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
