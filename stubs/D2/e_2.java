/*
 * Stands for osmdroid-mapsforge's MapsForgeTileSource built from the offline .map files' streams
 * (field j.e = the observer list of its tile/label cache). osmdroid-mapsforge and mapsforge are
 * not on the class path (only osmdroid-android 6.1.20 is), so this cannot hand on: constructing
 * it fails with UnsupportedOperationException, and the offline-map branch that builds it
 * (app.ui.MapScreenUtils) is left without a tile source.
 */
package D2;

import java.io.FileInputStream;
import java.util.List;

import org.osmdroid.tileprovider.tilesource.BitmapTileSourceBase;

public class e_2 extends BitmapTileSourceBase {
    public final Cache j;

    public e_2(FileInputStream[] mapFiles) {
        super("MapsForge", 0, 0, 256, ".png");
        throw new UnsupportedOperationException(
                "offline .map files need osmdroid-mapsforge and mapsforge, which are not on the class path");
    }

    /** The mapsforge cache whose observers (e) are told when tiles change. */
    public static final class Cache {
        public List<Object> e;
    }
}
