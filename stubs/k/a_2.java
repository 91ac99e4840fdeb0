/*
 * Stands for androidx.collection.internal.ContainerHelpersKt: b = binarySearch(long[], size, value).
 */
package k;

public final class a_2 {
    private a_2() {
    }

    public static int b(long[] array, int size, long value) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
