/*
 * Opens the "map" preferences file once, with mode 0 (private to the app), and keeps it in prefs
 * for callers.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

// Shared preferences store for map settings.
public final class MapPreferences {
    public final SharedPreferences prefs;
    /** prefs under the name the map screen and its toggles read. */
    public final SharedPreferences preferences;

    public MapPreferences(Context ctx) {
        super();
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.prefs = ctx.getSharedPreferences("map", 0);
        this.preferences = this.prefs;
    }
}
