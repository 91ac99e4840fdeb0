/*
 * Saves a map's center latitude, longitude and zoom to SharedPreferences as floats under the keys
 * "lat", "lon" and "zoom" when a() runs. Afterwards it calls owner.J with the observer and b() on
 * the map.
 */
package app.ui;

import android.content.SharedPreferences;

public final class MapPositionSaver implements J.H_2 {
    public final MapPreferences prefs;
    public final J2.l_2 mapView;
    public final androidx.lifecycle.u_2 owner;
    public final LifecycleEventHandler listener;

    public MapPositionSaver(MapPreferences prefs, J2.l_2 mapView, androidx.lifecycle.u_2 owner, LifecycleEventHandler listener) {
        this.prefs = prefs;
        this.mapView = mapView;
        this.owner = owner;
        this.listener = listener;
    }

    // Stores the map's center and zoom in the preferences, then removes the observer.
    @Override
    public final void a() {
        J2.l_2 map = mapView;
        // The center's e value is stored as latitude and its d value as longitude. Narrowing to
        // float leaves steps of about 4e-6 degrees near a latitude of 51.
        double lat = ((I2.e_2) map.getMapCenter()).e;
        MapPreferences mapPrefs = prefs;
        // Each key is written through its own edit().apply(), so the three writes are queued
        // separately rather than as one batch.
        mapPrefs.prefs.edit().putFloat("lat", (float) lat).apply();
        double lon = ((I2.e_2) map.getMapCenter()).d;
        SharedPreferences sharedPrefs = mapPrefs.prefs;
        sharedPrefs.edit().putFloat("lon", (float) lon).apply();
        double zoomLevelDouble = map.getZoomLevelDouble();
        sharedPrefs.edit().putFloat("zoom", (float) zoomLevelDouble).apply();
        LifecycleEventHandler observer = this.listener;
        owner.J(observer);
        map.b();
    }
}
