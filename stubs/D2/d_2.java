/*
 * Stands for org.osmdroid.tileprovider.MapTileProviderArray (the base of osmdroid-mapsforge's
 * MapsForgeTileProvider): <init>(tileSource, registerReceiver); j = mTileProviderList (an
 * ArrayList), g = the tile source.
 */
package D2;

import java.util.ArrayList;

import org.osmdroid.tileprovider.IRegisterReceiver;
import org.osmdroid.tileprovider.MapTileProviderArray;
import org.osmdroid.tileprovider.modules.MapTileModuleProviderBase;
import org.osmdroid.tileprovider.tilesource.ITileSource;

public class d_2 extends MapTileProviderArray {
    public final ArrayList<MapTileModuleProviderBase> j;
    public final ITileSource g;

    public d_2(ITileSource tileSource, IRegisterReceiver registerReceiver) {
        super(tileSource, registerReceiver);
        j = (ArrayList<MapTileModuleProviderBase>) mTileProviderList;
        g = getTileSource();
    }
}
