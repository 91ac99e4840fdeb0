/*
 * The offline-map state under the names the map screen reads: state and mutableState are
 * OfflineMapStore's one state flow, and ensureLoaded reads the saved files and flag the first time
 * it is called in the process.
 */
package app.offline;

import android.content.Context;

import app.maps.OfflineMapStore;

public final class OfflineMaps {
    public static f2.E state = OfflineMapStore.state;
    public static f2.E mutableState = OfflineMapStore.state;
    private static boolean loaded;

    private OfflineMaps() {
    }

    public static synchronized void ensureLoaded(Context context) {
        if (!loaded) {
            loaded = true;
            OfflineMapStore.loadState(context);
        }
    }
}
