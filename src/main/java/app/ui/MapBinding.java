/*
 * Pairs a map view with a map state as one C2.a_2 value: the map's zoom listener that keeps the
 * state (zoomed in to level 11 or closer) current.
 */
package app.ui;

public final class MapBinding implements C2.a_2 {
    public final J2.l_2 $mapView;
    public final J.b0_2 $mapState;

    public MapBinding(J2.l_2 mapView, J.b0_2 mapState) {
        this.$mapView = mapView;
        this.$mapState = mapState;
    }

    /** Keeps the state true while the map is zoomed in to level 11 or closer (station labels show then). */
    @Override
    public boolean onZoom(org.osmdroid.events.ZoomEvent event) {
        $mapState.setValue(Boolean.valueOf($mapView.getZoomLevelDouble() >= 11.0));
        return false;
    }
}
