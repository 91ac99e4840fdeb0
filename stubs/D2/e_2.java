/*
 * Stands for osmdroid-mapsforge's MapsForgeTileSource (as its createFromFiles makes it: the
 * OSMARENDER theme, all data returned) over the offline .map files, which the app opens as
 * streams: mapsforge's MapFile reads a FileInputStream, so each is added to the source's map
 * data store. j.e is where the app adds the provider's tile refresher (addTileRefresher).
 * MapsForgeTileSource.createInstance(application) must have run (MainActivity does it).
 */
package D2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.mapsforge.map.datastore.MultiMapDataStore;
import org.mapsforge.map.layer.renderer.DirectRenderer;
import org.mapsforge.map.reader.MapFile;
import org.mapsforge.map.rendertheme.InternalRenderTheme;
import org.osmdroid.mapsforge.MapsForgeTileSource;

public class e_2 extends MapsForgeTileSource {
    public final Cache j = new Cache();

    public e_2(FileInputStream[] mapFiles) {
        super(InternalRenderTheme.OSMARENDER.name(), MIN_ZOOM, MAX_ZOOM, 256, new File[0], InternalRenderTheme.OSMARENDER,
                MultiMapDataStore.DataPolicy.RETURN_ALL, null, null);
        MultiMapDataStore store;
        try {
            java.lang.reflect.Field field = MapsForgeTileSource.class.getDeclaredField("mapDatabase");
            field.setAccessible(true);
            store = (MultiMapDataStore) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (FileInputStream in : mapFiles) {
            store.addMapDataStore(new MapFile(in), false, false);
        }
    }

    /** The refreshers of the source's renderer: e.add hands one to addTileRefresher. */
    public final class Cache {
        public final List<Object> e = new ArrayList<Object>() {
            @Override
            public boolean add(Object refresher) {
                addTileRefresher((DirectRenderer.TileRefresher) refresher);
                return super.add(refresher);
            }
        };
    }
}
