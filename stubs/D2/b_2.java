/*
 * R8 merged two tile module providers here. <init>(register, threads, queue) is
 * org.osmdroid.tileprovider.modules.MapTileSqlCacheProvider (threads and queue are the
 * configuration's file-system values, which the real constructor reads itself); the app then sets
 * h = its tile source (handed to the real provider before use) and i = its SqlTileWriter (the
 * real provider keeps its own). <init>(register, tileSource, 2) is osmdroid-mapsforge's
 * MapsForgeTileModuleProvider, which is not on the class path: it fails with
 * UnsupportedOperationException.
 */
package D2;

import org.osmdroid.tileprovider.IRegisterReceiver;
import org.osmdroid.tileprovider.modules.MapTileSqlCacheProvider;
import org.osmdroid.tileprovider.tilesource.ITileSource;

public class b_2 extends MapTileSqlCacheProvider {
    public ITileSource h;
    public Object i;
    private ITileSource applied;

    public b_2(IRegisterReceiver registerReceiver, int threads, int pendingQueue) {
        super(registerReceiver, null);
    }

    public b_2(IRegisterReceiver registerReceiver, e_2 tileSource, int classId) {
        super(registerReceiver, tileSource);
        throw new UnsupportedOperationException("osmdroid-mapsforge is not on the class path");
    }

    private void sync() {
        if (h != applied) {
            applied = h;
            setTileSource(h);
        }
    }

    @Override
    public MapTileSqlCacheProvider.TileLoader getTileLoader() {
        sync();
        return super.getTileLoader();
    }

    @Override
    public boolean hasTile(long index) {
        sync();
        return super.hasTile(index);
    }

    @Override
    public int getMinimumZoomLevel() {
        sync();
        return super.getMinimumZoomLevel();
    }

    @Override
    public int getMaximumZoomLevel() {
        sync();
        return super.getMaximumZoomLevel();
    }
}
