/*
 * Applies an edit of a friend entry from a call, a name and a flag. If the call equals the stored
 * call, a copy carrying the new name and flag goes into an UpdateFriendTask started through
 * c2.y_2.r on radioSession.scope. Otherwise the old entry is removed by its call, and
 * sendInfoRequest is issued with the new call, name and flag.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CallNameHandler implements S1.f_2 {
    public final app.aprs.Friend spot;
    public final app.aprs2.RadioSession viewModel;

    public CallNameHandler(app.aprs.Friend spot, app.aprs2.RadioSession viewModel) {
        this.spot = spot;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        // Both strings are checked by Intrinsics.checkNotNullParameter under their parameter names
        // before any use.
        Intrinsics.checkNotNullParameter(str, "call");
        Intrinsics.checkNotNullParameter(str2, "name");
        app.aprs.Friend friend = this.spot;
        String str3 = friend.call;
        app.aprs2.RadioSession radioSession = this.viewModel;
        if (str.equals(str3)) {
            // Same callsign: update the stored entry in the background
            app.aprs.Friend updated = app.aprs.Friend.copy$default(friend, str2, zBooleanValue, false, null, null, null, 249);
            app.aprs2.DatabaseTransactionRunner task = new app.aprs2.DatabaseTransactionRunner(radioSession, updated, null);
            c2.y_2.r(radioSession.scope, null, 0, task, 3);
        } else {
            // A changed call is handled as replace-and-request: the removal uses the old call, and
            // the request uses the new values.
            radioSession.removeFriend(str3);
            radioSession.sendInfoRequest(str, str2, zBooleanValue);
        }
        return F1.o_2.a;
    }
}
