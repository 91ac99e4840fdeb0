/*
 * androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData (app name
 * o0.t_2): the remembered (uptime, positionOnScreen, down) of a pointer. The real class is private
 * to its package (private constructor), so this holds the three values: a = uptime,
 * b = positionOnScreen, c = down.
 */
package o0;

public final class t_2 {
    public final long a, b;
    public final boolean c;

    public t_2(long uptime, long positionOnScreen, boolean down) {
        a = uptime;
        b = positionOnScreen;
        c = down;
    }
}
