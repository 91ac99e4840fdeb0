/*
 * Stands for androidx.concurrent.futures.AbstractResolvableFuture$Waiter (not public), as the parameter type of the app's copy of
 * AbstractResolvableFuture.AtomicHelper (in app.aprs.screen.AprsScreenUtils): holds the real object.
 */
package U0;

public final class f_2 implements adapt.Wrapper {
    private final Object real;

    public f_2(Object real) {
        this.real = real;
    }

    public Object unwrap() { return real; }
}
