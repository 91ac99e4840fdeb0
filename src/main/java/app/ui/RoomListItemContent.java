/*
 * Item callback that calls FriendsHelpers.drawFriendsList with the captured session, key and
 * lambda, unless the masked flags equal 16 and y() returns true. It passes 0 as the last argument
 * instead of forwarding $changed, and always returns o_2.a.
 */
package app.ui;

import F1.o_2;
import J.p_2;
import app.aprs2.RadioSession;
import app.friends.FriendsHelpers;
import kotlin.jvm.internal.Intrinsics;
import s.d_2;

public final class RoomListItemContent implements S1.f_2 {

    public final long $key;
    public final S1.e_2 $this_FriendsList;
    public final RadioSession $this_RoomListContent;

    @Override
    public final Object i(Object p1of, Object p2of, Object p3of) {
        d_2 $this$item = (d_2) p1of;
        p_2 $composer = (p_2) p2of;
        int $changed = ((Number) p3of).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // For example, flags of 16 may skip, while 17 or 0 always draw the list.
        if ((0x11 & $changed) == 16 && $composer.y()) {
            $composer.M();
        } else {
            FriendsHelpers.drawFriendsList($this_RoomListContent, $key, this.$this_FriendsList, $composer, 0);
        }
        return o_2.a;
    }

    public RoomListItemContent(RadioSession $this_RoomListContent, long $key, S1.e_2 $this_FriendsList) {
        this.$this_RoomListContent = $this_RoomListContent;
        this.$key = $key;
        this.$this_FriendsList = $this_FriendsList;
    }
}
