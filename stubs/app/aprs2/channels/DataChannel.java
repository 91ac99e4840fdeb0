/* Stands for kotlinx.coroutines.channels.Channel (a SendChannel): offer(x), close(cause, cancel).
 * wrap(real). */
package app.aprs2.channels;

import kotlinx.coroutines.channels.SendChannel;

public final class DataChannel implements adapt.Wrapper {
    private final SendChannel real;

    private DataChannel(SendChannel real) { this.real = real; }

    public static DataChannel wrap(SendChannel real) { return new DataChannel(real); }

    public Object unwrap() { return real; }

    public boolean offer(Object element) { return real.offer(adapt.Boundary.out(element)); }

    /** closeOrCancelImpl(cause, cancel), which close(cause) and cancel(cause) are inlined to. */
    public boolean close(Throwable cause, boolean cancel) {
        if (!cancel) return real.close(cause);
        ((kotlinx.coroutines.channels.ReceiveChannel) real).cancel(cause == null || cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause : new java.util.concurrent.CancellationException(cause.getMessage()));
        // Always true in this stub, whereas the real closeOrCancelImpl gives false when the
        // channel was already closed.
        return true;
    }
}
