/*
 * Sends one string built from the stored argument to the stored handler and returns unit. Modes 0
 * and 1 pass the argument unchanged, and the handler's second argument is always null.
 */
package app.ui;

// Passes the argument to the handler, prefixed with "GRP:" (mode 2) or "#" (other modes above 2).
public final class SendCommand implements S1.a_2 {
    public final int mode;
    public final String argument;
    public final S1.e_2 handler;

    public SendCommand(S1.e_2 handler, String argument, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Negative modes and any mode above 2 take the default branch and get the "#" prefix. For
        // example, argument "abc" with mode 3 sends "#abc".
        switch (this.mode) {
            case 0:
                this.handler.j(this.argument, null);
                return F1.o_2.a;
            case 1:
                this.handler.j(this.argument, null);
                return F1.o_2.a;
            case 2:
                this.handler.j("GRP:" + this.argument, null);
                return F1.o_2.a;
            default:
                this.handler.j("#" + this.argument, null);
                return F1.o_2.a;
        }
    }
}
