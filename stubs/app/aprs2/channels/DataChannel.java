/* Stands for kotlinx.coroutines.channels.Channel (a SendChannel): offer(x). wrap(real). */
package app.aprs2.channels;

import kotlinx.coroutines.channels.SendChannel;

public final class DataChannel implements adapt.Wrapper {
    private final SendChannel real;

    private DataChannel(SendChannel real) { this.real = real; }

    public static DataChannel wrap(SendChannel real) { return new DataChannel(real); }

    public Object unwrap() { return real; }

    public boolean offer(Object element) { return real.offer(adapt.Boundary.out(element)); }
}
