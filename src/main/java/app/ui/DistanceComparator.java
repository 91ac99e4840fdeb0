/*
 * Compares two friends only by FriendsHelpers.isRecentlyHeard, evaluated against the now and
 * maxAge captured at construction, so every comparison in one sort uses the same reference time;
 * no distance value is read.
 */
package app.ui;

import app.aprs.Friend;
import app.friends.FriendsHelpers;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class DistanceComparator implements Comparator {
    public final long now;
    public final long maxAge;

    public DistanceComparator(long now, long maxAge) {
        this.now = now;
        this.maxAge = maxAge;
    }

    @Override
    public final int compare(Object first, Object second) {
        Friend it$iv = (Friend) second;
        long now = this.now;
        long maxAge = this.maxAge;
        // Descending: the second friend's value is compared first
        return ComparisonsKt.compareValues(FriendsHelpers.isRecentlyHeard(now, maxAge, it$iv), FriendsHelpers.isRecentlyHeard(now, maxAge, (Friend) first));
    }
}
