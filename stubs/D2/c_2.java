/*
 * Stands for osmdroid-mapsforge's MapsForgeTileProvider$1, the provider's tile refresher: when
 * mapsforge redraws a tile, the provider's in-memory copy of it is dropped.
 */
package D2;

import org.mapsforge.core.model.Tile;
import org.mapsforge.map.layer.renderer.DirectRenderer;
import org.osmdroid.util.MapTileIndex;

public class c_2 implements DirectRenderer.TileRefresher {
    private final d_2 provider;

    public c_2(d_2 provider) {
        this.provider = provider;
    }

    @Override
    public void refresh(Tile tile) {
        provider.expireInMemoryCache(MapTileIndex.getTileIndex(tile.zoomLevel, tile.tileX, tile.tileY));
    }
}
