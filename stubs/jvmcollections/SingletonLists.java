/* Stands for kotlin.collections.CollectionsKt__CollectionsJVMKt: listOf(element). */
package jvmcollections;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
