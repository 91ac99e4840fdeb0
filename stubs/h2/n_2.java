/* Stands for kotlinx.coroutines.internal.MainDispatcherLoader: a = dispatcher (Dispatchers.Main). */
package h2;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;

    private n_2() {
    }
}
