/*
 * Stands for androidx.collection.ScatterMapKt: a = EmptyGroup.
 */
package j;

public final class G_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private G_2() {
    }
}
