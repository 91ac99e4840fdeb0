/*
 * Stands for osmdroid-mapsforge's observer that refreshes a MapsForgeTileProvider when the
 * mapsforge tile cache changes. That library is not on the class path (see D2.e_2): constructing
 * it fails with UnsupportedOperationException.
 */
package D2;

public class c_2 {
    public c_2(d_2 provider) {
        throw new UnsupportedOperationException("osmdroid-mapsforge is not on the class path");
    }
}
