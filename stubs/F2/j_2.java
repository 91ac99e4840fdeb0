/*
 * Stands for an osmdroid-mapsforge tile module built from (tileSource, registerReceiver), added to
 * the MapsForgeTileProvider's module list; not identified further, and that library is not on the
 * class path (see D2.e_2): constructing it fails with UnsupportedOperationException.
 */
package F2;

import org.osmdroid.tileprovider.IRegisterReceiver;

public class j_2 {
    public j_2(D2.e_2 tileSource, IRegisterReceiver registerReceiver) {
        throw new UnsupportedOperationException("osmdroid-mapsforge is not on the class path");
    }
}
