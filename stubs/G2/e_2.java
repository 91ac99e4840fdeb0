/* Stands for org.osmdroid.tileprovider.tilesource.TileSourceFactory (a = MAPNIK). */
package G2;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

public final class e_2 {
    public static final OnlineTileSourceBase a = TileSourceFactory.MAPNIK;

    private e_2() {
    }
}
