/*
 * Supplies label content whose behavior is chosen by kind. Kind 0 emits text built from the
 * callsign length, and only when StringsKt.isBlank rejects the session value. Any other kind reads
 * session as an AppConfig and labels a listen toggle according to whether rfGroups already holds
 * the
 * callsign.
 */
package app.ui;

import G.f3;

import app.aprs.AppConfig;
import kotlin.text.StringsKt;

public final class ConnectionToggleContent implements S1.e_2 {

    public final int kind;
    public final String callsign;
    /**
     * Its value must be a String for kind 0 and an AppConfig for other kinds; otherwise the cast
     * throws.
     */
    public final J.b0_2 session;

    public ConnectionToggleContent(String callsign, J.b0_2 session, int kind) {
        this.kind = kind;
        this.callsign = callsign;
        this.session = session;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Both branches call M() instead only when the low two bits of the second argument
                // equal 2 and y() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    J.X0 localOffline = MessageScreensKt.LocalOffline;
                    J.W0_2 mutableState = this.session;
                    if (!StringsKt.isBlank((String) mutableState.getValue())) {
                        f3.b(A.k_2.i(this.callsign.length(), " / 67 with the address"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.M();
                }
                return F1.o_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // With callsign "WIDE" already in rfGroups the text is "Stop listening to
                    // WIDE"; otherwise it is "Listen to WIDE".
                    f3.b((((AppConfig) this.session.getValue()).rfGroups.contains(this.callsign) ? "Stop listening to " : "Listen to ") + this.callsign, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return F1.o_2.a;
        }
    }
}
