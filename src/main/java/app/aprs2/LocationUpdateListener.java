/*
 * Receives Android location fixes and forwards them to the owning ChatSession. A fix is dropped
 * when the session takes its position from the radio and the radio reported one within the last
 * minute.
 */
package app.aprs2;

import android.location.Location;
import android.location.LocationListener;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdateListener implements LocationListener {
   public final ChatSession owner;

   public LocationUpdateListener(ChatSession owner) {
      this.owner = owner;
   }

   @Override
   public final void onLocationChanged(Location raw) {
      Intrinsics.checkNotNullParameter(raw, "raw");
      ChatSession session = this.owner;
      // With the radio as position source, a radio fix from the last minute wins over this one
      if (session.getSettings().positionSource.equals("radio")) {
         long now = System.currentTimeMillis();
         DeviceState state = (DeviceState)session.channelInfoFlow.getValue();
         // With no device state the time counts as 0, so the fix is always forwarded. With
         // positionTime 30 s ago, 30000 < 60000 and the fix is dropped.
         long lastTime = state != null ? state.positionTime : 0L;
         if (now - lastTime < 60000L) {
            return;
         }
      }

      session.onLocationUpdate(raw);
   }
}
