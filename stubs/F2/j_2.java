/*
 * Stands for org.osmdroid.tileprovider.modules.MapTileFileArchiveProvider(registerReceiver,
 * tileSource), the archive module of osmdroid-mapsforge's MapsForgeTileProvider.
 */
package F2;

import org.osmdroid.tileprovider.IRegisterReceiver;
import org.osmdroid.tileprovider.modules.MapTileFileArchiveProvider;

public class j_2 extends MapTileFileArchiveProvider {
    public j_2(D2.e_2 tileSource, IRegisterReceiver registerReceiver) {
        super(registerReceiver, tileSource);
    }
}
