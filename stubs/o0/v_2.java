/*
 * Stands for a foundation text/pointer internal holder whose c is a boolean flag (guess: the
 * request-disallow-intercept flag); only the R8-merged app.ui.TextStateSetter writes it.
 */
package o0;

public final class v_2 {
    public boolean c;
}
