/*
 * Runs one of four send actions when a() is invoked, the choice fixed by which constructor built
 * the instance. Each constructor stores its arguments in the shared source, target, value and
 * callback fields and sets kind, so those fields hold different types per kind and a() casts them
 * back. Kinds 1 and 2 first send through a RadioSession and then report a destination to callback;
 * kinds 0 and 3 only compute a destination and pass it to callback.
 */
package app.ui;

import java.util.LinkedHashMap;
import app.aprs2.RadioSession;
import kotlin.text.StringsKt;

public final class SendAction implements S1.a_2 {
        /**
         * Set to 0 by the NetProfile constructor, 1 by the String-pair form, 2 by the
         * RadioSession-with-states form and 3 by the all-state form. a() handles kind 3 through
         * its default branch.
         */
        public final int kind;
        public final Object source;
        public final S1.e_2 callback;
        public final Object target;
        public final Object value;

        public SendAction(RadioSession source, S1.e_2 callback, J.b0_2 target, J.b0_2 value) {
        this.kind = 2;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.value = value;
    }
public SendAction(RadioSession source, String value, String target, S1.e_2 callback) {
        this.kind = 1;
        this.source = source;
        this.value = value;
        this.target = target;
        this.callback = callback;
    }
public SendAction(NetProfile source, b2.e_2 target, S1.e_2 callback, String value) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.value = value;
    }
public SendAction(S1.e_2 callback, J.b0_2 source, J.b0_2 target, J.b0_2 value) {
        this.kind = 3;
        this.callback = callback;
        this.source = source;
        this.target = target;
        this.value = value;
    }
    @Override // S1.a_2
    public final Object a() {
        F1.o_2 unit = F1.o_2.a;
        S1.e_2 callback = this.callback;
        Object value = this.value;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                NetProfile netProfile = (NetProfile) source;
                String destination = netProfile.target;
                // Only an ANSRVR destination with a non-null match is rewritten: callback then
                // receives "#" plus element 1 of match.a(), with element 2 as its second argument.
                // For any other destination, or a null match, it gets the profile's target and the
                // stored string.
                if (destination.equals("ANSRVR")) {
                    b2.e_2 match = (b2.e_2) target;
                    if (match != null) {
                        callback.j("#" + ((b2.d_2) match.a()).get(1), ((b2.d_2) match.a()).get(2));
                        break;
                    }
                }
                callback.j(destination, (String) value);
                break;
            case 1:
                ((RadioSession) source).sendMessage((String) value, (String) target);
                callback.j((String) value, null);
                break;
            case 2:
                LinkedHashMap registry = GroupNameRegistry.entries;
                // With target holding "GROUP", the command is "D GROUP " followed by the q0 result
                // of value's text; it goes to ANSRVR, and callback then gets "ANSRVR" with null.
                String command = "D " + ((String) ((J.b0_2) target).getValue()) + " " + StringsKt.trim((String) ((J.b0_2) value).getValue()).toString();
                ((RadioSession) source).sendMessage("ANSRVR", command);
                callback.j("ANSRVR", null);
                break;
            default:
                ((J.b0_2) source).setValue(Boolean.FALSE);
                boolean bulletin = (Boolean) ((J.b0_2) target).getValue();
                J.W0_2 textState = (J.b0_2) value;
                String recipient;
                if (bulletin) {
                    // Bulletins go to BLN:<group>, or BLN:ALL when no group is given
                    String trimmed = StringsKt.trim((String) textState.getValue()).toString();
                    recipient = "BLN:" + (trimmed.length() == 0 ? "ALL" : trimmed.toUpperCase(java.util.Locale.ROOT));
                } else {
                    // Callsigns are upper case, as the stations heard are
                    recipient = StringsKt.trim((String) textState.getValue()).toString().toUpperCase(java.util.Locale.ROOT);
                }
                callback.j(recipient, null);
                break;
        }
        return unit;
    }
}
