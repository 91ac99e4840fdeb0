/*
 * Two actions that share a context. Mode 0 turns a list of picked uris into MapFile entries and
 * hands them to OfflineMapStore.addMaps with a summary message. Any other mode takes a boolean,
 * writes it into the enabled flag of the stored State, and saves the state.
 */
package app.maps;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import callbacks.Callback1;


import app.aprs.ui.StationUiKt;

import core.Failure;
import core.UnitValue;

import flows.ValueFlow;

import app.position.PositionKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import text.GroupNames;

import java.util.ArrayList;
import java.util.List;

public final class MapImportAction implements Callback1 {
    public final int mode;
    public final Context context;

    public MapImportAction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object handle(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        Context ctx = this.context;
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty pick list does nothing, so addMaps is not called and no message is
                // passed.
                if (!list.isEmpty()) {
                    ValueFlow stateFlow = OfflineMapStore.state;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    ArrayList arrayList = new ArrayList<>();
                    for (Uri uri : (List<Uri>) list) {
                        try {
                            // Asks to keep the uri grant with flag 1; any failure is wrapped and
                            // dropped, so the name lookup still runs.
                            ctx.getContentResolver().takePersistableUriPermission(uri, 1);
                        } catch (Throwable th) {
                            PositionKt.failureOf(th);
                        }
                        Object displayName;
                        try {
                            // Only the display name column is requested. The cursor is closed on
                            // both the normal and the failing path, and any thrown error becomes a
                            // Failure, which is then treated as no name.
                            Cursor query = ctx.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                            if (query == null) {
                                displayName = null;
                            } else {
                                try {
                                    if (query.moveToFirst()) {
                                        displayName = query.getString(0);
                                    } else {
                                        displayName = null;
                                    }
                                } catch (Throwable th) {
                                    StationUiKt.closeFinally(query, th);
                                    throw th;
                                }
                                StationUiKt.closeFinally(query, null);
                            }
                        } catch (Throwable th2) {
                            displayName = PositionKt.failureOf(th2);
                        }
                        if (displayName instanceof Failure) {
                            displayName = null;
                        }
                        String str2 = (String) displayName;
                        // Without a display name, the last part of the uri path is taken.
                        if (str2 == null) {
                            String lastPathSegment = uri.getLastPathSegment();
                            if (lastPathSegment != null) {
                                str2 = GroupNames.afterLast(lastPathSegment, '/');
                            } else {
                                str2 = null;
                            }
                        }
                        MapFile mapFile;
                        // A file whose name is missing or does not end in .map is dropped, and the
                        // import goes on with the rest.
                        if (str2 == null || !StringsKt.endsWith(str2, ".map", true)) {
                            mapFile = null;
                        } else {
                            String uri2 = uri.toString();
                            Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                            mapFile = new MapFile(uri2, str2);
                        }
                        if (mapFile != null) {
                            arrayList.add(mapFile);
                        }
                    }
                    // The message reports a rejection if any uri was dropped, and otherwise the
                    // count: 3 accepted of 3 gives Added 3 map files, and 1 of 1 gives Added 1 map
                    // file. If every uri is dropped, addMaps still runs, with an empty list and
                    // the rejection text.
                    OfflineMapStore.addMaps(ctx, arrayList,
                            arrayList.size() < list.size() ? "Only .map files can be used"
                            : "Added " + arrayList.size() + " map file" + (arrayList.size() == 1 ? "" : "s"));
                }
                return unit;
            default:
                boolean booleanValue = (Boolean) obj;
                ValueFlow stateFlow3 = OfflineMapStore.state;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                ValueFlow stateFlow4 = OfflineMapStore.state;
                // Mask 13 keeps files, downloading and message from the current value and replaces
                // only enabled; saveState is called only after the new value is set.
                stateFlow4.update(null, State.copy((State) stateFlow4.getValue(), null, booleanValue, null, null, 13));
                OfflineMapStore.saveState(ctx);
                return unit;
        }
    }
}
