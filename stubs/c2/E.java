/* Stands for kotlinx.coroutines.Dispatchers: a = Default (as j2.d_2), b = IO. */
package c2;

public final class E {
    public static final j2.d_2 a = new j2.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private E() {
    }
}
