/*
 * Represents one entry on a friends list as an immutable value: the call, a name, two flags, a
 * time added, an optional last-heard value and two strings. copy derives an updated entry while
 * always keeping call and added. equals and hashCode cover all eight fields. matches tells whether
 * a heard call belongs to an entry.
 */
package app.aprs;

import folding.LongHashHelper;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/** A callsign on the friends list. */
public final class Friend {
    public final String call;
    public final String name;
    public final boolean exact;
    public final boolean bell;
    public final long added;
    public final Long lastHeard;
    public final String heardAs;
    public final String via;
    /** exact under the name the screens read. */
    public final boolean wildcard;

    /**
     * Runs Intrinsics.checkNotNullParameter on call, name, heardAs and via before assigning, but
     * not on lastHeard. hashCode allows lastHeard to be null and dereferences call and via
     * directly.
     */
    public Friend(String call, String name, boolean exact, boolean bell, long added, Long lastHeard, String heardAs, String via) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(heardAs, "heardAs");
        Intrinsics.checkNotNullParameter(via, "via");
        this.call = call;
        this.name = name;
        this.exact = exact;
        this.bell = bell;
        this.added = added;
        this.lastHeard = lastHeard;
        this.heardAs = heardAs;
        this.via = via;
        this.wildcard = exact;
    }

    /**
     * Whether a heard call belongs to a friend entry: the same call, or, unless the entry is exact
     * or names an SSID itself, the entry's call with any SSID (N0CALL matches N0CALL-9), as the
     * friends' APRS-IS filter (FriendMappingFlow: call and call-*) has it.
     */
    public static boolean matches(String friendCall, String call, boolean exact) {
        if (call.equalsIgnoreCase(friendCall)) {
            return true;
        }
        if (exact || friendCall.indexOf('-') >= 0) {
            return false;
        }
        int n = friendCall.length();
        return call.length() > n && call.charAt(n) == '-' && call.regionMatches(true, 0, friendCall, 0, n);
    }

    /** Copies {@code friend}; every set bit of {@code mask} keeps the original value of the matching field. */
    public static Friend copy(Friend friend, String name, boolean exact, boolean bell, Long lastHeard, String heardAs, String via, int mask) {
        // The mask bits follow field order: call 1, name 2, exact 4, bell 8, added 16, lastHeard
        // 32, heardAs 64, via 128. Bits 1 and 16 are never read, because call and added always
        // come from friend. Example: mask 2 | 8 keeps name and bell and takes the other four
        // arguments.
        name = (mask & 2) != 0 ? friend.name : name;
        exact = (mask & 4) != 0 ? friend.exact : exact;
        bell = (mask & 8) != 0 ? friend.bell : bell;
        lastHeard = (mask & 32) != 0 ? friend.lastHeard : lastHeard;
        heardAs = (mask & 64) != 0 ? friend.heardAs : heardAs;
        via = (mask & 128) != 0 ? friend.via : via;
        String call = friend.call;
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(heardAs, "heardAs");
        Intrinsics.checkNotNullParameter(via, "via");
        return new Friend(call, name, exact, bell, friend.added, lastHeard, heardAs, via);
    }

    /** copy under its Kotlin default-arguments name, as CallNameHandler calls it. */
    public static Friend copy$default(Friend friend, String name, boolean exact, boolean bell, Long lastHeard, String heardAs, String via, int mask) {
        return copy(friend, name, exact, bell, lastHeard, heardAs, via, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Friend)) {
            return false;
        }
        Friend friend = (Friend) obj;
        if (!T1.i_2.a(this.call, friend.call))
            return false;
        if (!T1.i_2.a(this.name, friend.name))
            return false;
        if (this.exact != friend.exact)
            return false;
        if (this.bell != friend.bell)
            return false;
        if (this.added != friend.added)
            return false;
        if (!T1.i_2.a(this.lastHeard, friend.lastHeard))
            return false;
        if (!T1.i_2.a(this.heardAs, friend.heardAs))
            return false;
        return T1.i_2.a(this.via, friend.via);
    }

    @Override
    public final int hashCode() {
        int hash = LongHashHelper.mixLong(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixString(this.call.hashCode() * 31, 31, this.name), 31, this.exact), 31, this.bell), 31, this.added);
        // lastHeard is the only nullable field here, and a null counts as 0 in the hash.
        Long l = this.lastHeard;
        int hash2 = HashHelper.mixString((hash + (l == null ? 0 : l.hashCode())) * 31, 31, this.heardAs);
        // via closes the chain with no trailing * 31, and via.hashCode() throws if via is null.
        return this.via.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "Friend(call=" + this.call + ", name=" + this.name + ", exact=" + this.exact + ", bell=" + this.bell + ", added=" + this.added + ", lastHeard=" + this.lastHeard + ", heardAs=" + this.heardAs + ", via=" + this.via + ")";
    }
}
