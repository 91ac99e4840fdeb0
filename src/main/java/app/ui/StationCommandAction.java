/*
 * Click handler that clears a boolean flag state through FriendsHelpers and then passes a command
 * to `callback` with null as the second argument. Kind 0 sends `command` unchanged; any other kind
 * prefixes it, so "abc" becomes "::station:abc".
 */
package app.ui;

import app.friends.FriendsHelpers;

import compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StationCommandAction implements Function0, S1.a_2 {
    public final int kind;
    public final Function2 callback;
    public final String command;
    public final MutableState flagState;

    public StationCommandAction(Function2 callback, String command, MutableState flagState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.command = command;
        this.flagState = flagState;
    }

    /** invoke under the name the app's click slots call (they hold it as an S1.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            // The flag is cleared before the callback runs, so it is already false when the
            // callback executes, even if the callback throws.
            FriendsHelpers.setBooleanState(this.flagState, false);
            Function2 function2 = this.callback;
            StringBuilder sb = new StringBuilder();
            sb.append("::station:");
            sb.append(this.command);
            function2.invoke(sb.toString(), null);
            return Unit.INSTANCE;
        }
        FriendsHelpers.setBooleanState(this.flagState, false);
        // Kind 0 forwards `command` exactly as given. For example, "abc" is passed as "abc".
        this.callback.invoke(this.command, null);
        return Unit.INSTANCE;
    }
}
