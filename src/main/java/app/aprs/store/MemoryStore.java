/*
 * What the session remembers about its own last position beacon: the fix it was sent from and
 * when. sendIfDue keeps it in its continuation while it decides.
 */
package app.aprs.store;

import android.location.Location;

public final class MemoryStore {
    public volatile Location lastLocation;
    public volatile long lastTime;
}
