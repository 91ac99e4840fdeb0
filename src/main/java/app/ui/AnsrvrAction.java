/*
 * Click handler that sends one fixed command to "ANSRVR" through the session, then calls the
 * callback with "ANSRVR" and null. kind selects the command: "?" for 0, "D" for 1 and "L" for any
 * other value. The send always happens before the callback.
 */
package app.ui;

public final class AnsrvrAction implements S1.a_2 {
    public final int kind;
    public final S1.e_2 callback;
    public final app.aprs2.RadioSession session;

    public AnsrvrAction(app.aprs2.RadioSession radioSession, S1.e_2 function2, int i) {
        this.kind = i;
        this.session = radioSession;
        this.callback = function2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.session.sendMessage("ANSRVR", "?");
                this.callback.j("ANSRVR", null);
                return F1.o_2.a;
            case 1:
                this.session.sendMessage("ANSRVR", "D");
                this.callback.j("ANSRVR", null);
                return F1.o_2.a;
            default:
                this.session.sendMessage("ANSRVR", "L");
                this.callback.j("ANSRVR", null);
                return F1.o_2.a;
        }
    }
}
