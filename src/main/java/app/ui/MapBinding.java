/*
 * Pairs a map view with a map state as one C2.a_2 value.
 */
package app.ui;

public final class MapBinding implements C2.a_2 {
    public final J2.l_2 $mapView;
    public final J.b0_2 $mapState;

    public MapBinding(J2.l_2 mapView, J.b0_2 mapState) {
        this.$mapView = mapView;
        this.$mapState = mapState;
    }
}
