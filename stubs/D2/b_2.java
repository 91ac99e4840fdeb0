/*
 * R8 merged two tile module providers of osmdroid-mapsforge's MapsForgeTileProvider here, and
 * each hands on to the real one: <init>(register, tileSource, 2) is osmdroid's
 * MapTileFilesystemProvider; <init>(register, threads, queue) is the inlined constructor of
 * osmdroid-mapsforge's MapsForgeTileModuleProvider, whose tile source (h) and tile writer (i)
 * the app sets after it (the real provider is made from them when first used).
 */
package D2;

import org.osmdroid.mapsforge.MapsForgeTileModuleProvider;
import org.osmdroid.mapsforge.MapsForgeTileSource;
import org.osmdroid.tileprovider.IRegisterReceiver;
import org.osmdroid.tileprovider.MapTileRequestState;
import org.osmdroid.tileprovider.modules.IFilesystemCache;
import org.osmdroid.tileprovider.modules.MapTileFilesystemProvider;
import org.osmdroid.tileprovider.modules.MapTileModuleProviderBase;
import org.osmdroid.tileprovider.tilesource.ITileSource;

public class b_2 extends MapTileModuleProviderBase {
    public ITileSource h;
    public Object i;
    private final IRegisterReceiver register;
    private MapTileModuleProviderBase real;

    public b_2(IRegisterReceiver registerReceiver, int threads, int pendingQueue) {
        super(threads, pendingQueue);
        register = registerReceiver;
    }

    public b_2(IRegisterReceiver registerReceiver, e_2 tileSource, int classId) {
        super(1, 1);
        register = registerReceiver;
        real = new MapTileFilesystemProvider(registerReceiver, tileSource);
    }

    private synchronized MapTileModuleProviderBase real() {
        if (real == null) {
            real = new MapsForgeTileModuleProvider(register, (MapsForgeTileSource) h, (IFilesystemCache) i);
        }
        return real;
    }

    /** The name of this wrapper's own (unused) thread group; the real provider runs the loads. */
    @Override
    protected String getName() {
        return "MapsForgeTileProvider module";
    }

    @Override
    protected String getThreadGroupName() {
        return getName();
    }

    @Override
    public TileLoader getTileLoader() {
        return real().getTileLoader();
    }

    @Override
    public boolean getUsesDataConnection() {
        return real().getUsesDataConnection();
    }

    @Override
    public int getMinimumZoomLevel() {
        return real().getMinimumZoomLevel();
    }

    @Override
    public int getMaximumZoomLevel() {
        return real().getMaximumZoomLevel();
    }

    @Override
    public void setTileSource(ITileSource tileSource) {
        real().setTileSource(tileSource);
    }

    @Override
    public boolean isTileReachable(long index) {
        return real().isTileReachable(index);
    }

    @Override
    public void loadMapTileAsync(MapTileRequestState state) {
        real().loadMapTileAsync(state);
    }

    @Override
    public void detach() {
        real().detach();
        super.detach();
    }
}
