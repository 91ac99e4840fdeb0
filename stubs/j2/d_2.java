/* Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default). */
package j2;

/**
 * Only holds a dispatcher, while DefaultScheduler itself dispatches.
 */
public final class d_2 implements adapt.Wrapper {
    private final kotlinx.coroutines.CoroutineDispatcher real;

    public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    public Object unwrap() {
        return real;
    }
}
