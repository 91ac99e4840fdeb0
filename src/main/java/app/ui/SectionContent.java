/*
 * Reruns FriendsHelpers.drawFriendsList with the captured session, long color value and content,
 * using the composer passed to j.
 */
package app.ui;

import app.aprs2.RadioSession;
import app.friends.FriendsHelpers;
import F1.o_2;
import J.d_2;
import J.p_2;
import S1.e_2;

/** Restarts FriendsHelpers.drawFriendsList with the captured arguments. */
public final class SectionContent implements e_2 {
    public final RadioSession modifier;
    public final long color;
    public final e_2 content;
    public final int changedFlags;

    public SectionContent(RadioSession appSession, long j, e_2 function2, int i) {
        this.modifier = appSession;
        this.color = j;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override // S1.e_2
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is read and ignored; the flags come from changedFlags with bit 0
        // set and then pass through d_2.U.
        int flags = changedFlags | 1;
        int updatedFlags = d_2.U(flags);
        FriendsHelpers.drawFriendsList(modifier, color, content, composer, updatedFlags);
        return o_2.a;
    }
}
