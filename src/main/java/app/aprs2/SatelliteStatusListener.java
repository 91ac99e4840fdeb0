/*
 * GNSS status callback that copies satellite counts into the ChatSession. On every status change
 * bandIndex gets the number of satellites reported and batteryLevelOverride the number used in the
 * fix; when the engine stops, both go back to null, so readers can tell no data from a count of
 * zero.
 */
package app.aprs2;

import android.location.GnssStatus;


import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SatelliteStatusListener extends GnssStatus.Callback {
    public final ChatSession service;

    public SatelliteStatusListener(ChatSession chatSession) {
        this.service = chatSession;
    }

    @Override // android.location.GnssStatus.Callback
    public final void onSatelliteStatusChanged(GnssStatus gnssStatus) {
        Intrinsics.checkNotNullParameter(gnssStatus, "st");
        this.service.bandIndex = Integer.valueOf(gnssStatus.getSatelliteCount());
        ChatSession chatSession = this.service;
        int satelliteCount = gnssStatus.getSatelliteCount();
        int count = 0;
        Iterable until = RangesKt.until(0, satelliteCount);
        // Count the satellites used in the current fix
        if (!(until instanceof Collection) || !((Collection) until).isEmpty()) {
            Iterator iterator = until.iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                // The overflow check can only fire past Integer.MAX_VALUE satellites; e.g. 12
                // reported with 7 in the fix stores 12 and 7.
                if (gnssStatus.usedInFix(((IntProgressionIterator) iterator).nextInt()) && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        chatSession.batteryLevelOverride = Integer.valueOf(count);
    }

    @Override // android.location.GnssStatus.Callback
    public final void onStopped() {
        ChatSession chatSession = this.service;
        chatSession.bandIndex = null;
        chatSession.batteryLevelOverride = null;
    }
}
