/*
 * The onValueChange / onCheckedChange of the screens' text fields, switches and checkboxes: l(x)
 * writes the new value into the state it was built with. kind says which field it serves; the
 * Boolean ones are the map-download Wi-Fi switch (1), a friend's "only this callsign" checkbox (4)
 * and the spot form's approved switch (11); every other kind is a text field's String (0 the map
 * search, 2 and 3 a friend's callsign and name, 5 and 6 the mail message and reply, 7, 16 and 28
 * the chase and host fields, 8 to 10 the spot form, 12 to 14 the mailbox login, 15 the Winlink
 * password, 18 and 19 an object's name and note, 20 to 23 the group names, 24 and 25 the searches,
 * 27 a message draft). Kinds 17 and 26 have no caller; they write what they get, like the rest.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

public class SettingsStateLambda implements S1.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /** The state is taken as any state alias the screens hold; each is a MutableState underneath. */
    public SettingsStateLambda(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 1:
            case 4:
            case 11:
                // Unboxing first: a switch or checkbox always reports a Boolean.
                this.state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return F1.o_2.a;
            case 17:
            case 26:
                this.state.setValue(value);
                return F1.o_2.a;
            default:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return F1.o_2.a;
        }
    }
}
