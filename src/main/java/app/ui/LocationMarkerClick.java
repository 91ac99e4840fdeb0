/*
 * The click listener of the user-location marker (WeatherMapOverlay builds it as B.r_2(6)): it
 * takes the click, so that it doesn't reach the map, and opens nothing (what it does is a guess).
 */
package app.ui;

public final class LocationMarkerClick implements K2.g_2 {
    @Override
    public final void b() {
    }
}
