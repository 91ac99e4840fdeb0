/*
 * Bundles several unrelated click handlers into one zero-argument function object: the kind number
 * picks a branch, and target and extra are cast to whatever that branch needs. Some branches
 * change shared stores directly, such as the offline-map state flow. One branch hands a database
 * write to a coroutine scope, two open activities, and the rest store a value or forward extra (or
 * one of its fields) to a callback held in target. Every branch returns Unit. If kind does not
 * match the types of target or extra, nothing fails until the handler runs, and then it throws
 * ClassCastException.
 */
package app.maps;

import app.aprs.MyObject;
import app.aprs.Friend;
import app.aprs.Message;
import app.aprs.Station;
import app.aprs2.DatabaseTransactionRunner;
import app.aprs2.RadioSession;
import app.friends.FriendsHelpers;
import app.ui.Tab;
import app.ui.ServiceInfo;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

public final class ActionRunner implements Function0, S1.a_2 {

    /**
     * Selects the branch in invoke; any value above 9 falls to the default branch, which passes
     * extra unchanged to a one-argument callback.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public ActionRunner(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /** invoke under the name the app's click slots call (they hold it as an S1.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    // Each kind is a separate click handler sharing this class.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                MutableStateFlow stateFlow = OfflineMapStore.state;
                Context ctx = (Context) target;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                MapFile file = (MapFile) extra;
                // releasePersistableUriPermission throws if no such grant is held; the failure is
                // wrapped and dropped, so the file is still removed from the list below.
                try {
                    ctx.getContentResolver().releasePersistableUriPermission(
                            Uri.parse(file.uri), Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                MutableStateFlow stateFlow2 = OfflineMapStore.state;
                // Replaces the state with a copy whose file list lacks this file; minus removes
                // only the first element equal to file, so a duplicate entry would remain. The
                // status text passed here is empty.
                stateFlow2.setValue(State.copy((State) stateFlow2.getValue(),
                        CollectionsKt.minus(((State) stateFlow2.getValue()).files, file), false, null, "", 6));
                // Saving comes after setValue so the stored copy already includes the removal.
                OfflineMapStore.saveState(ctx);
                return unit;
            }
            case 1: {
                Friend friend = (Friend) extra;
                // The copy carries the inverted bell value and is what the database write
                // receives; the friend passed in is not changed.
                Friend updated = Friend.copy(friend, null, false, !friend.bell, null, null, null, 247);
                RadioSession radioSession = (RadioSession) target;
                DatabaseTransactionRunner transactionRunner = new DatabaseTransactionRunner(radioSession, updated, null);
                // The write runs on the session's coroutine scope, so invoke returns before it
                // completes and the click never waits on the database.
                BuildersKt.launch(radioSession.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, transactionRunner);
                return unit;
            }
            case 2:
                ((MutableState) extra).setValue((Friend) target);
                return unit;
            case 3:
                // The boolean state is cleared before the callback runs, so the callback already
                // sees false.
                FriendsHelpers.setBooleanState((MutableState) extra, false);
                ((Function0) target).invoke();
                return unit;
            case 4:
                ((MutableState) extra).setValue((Tab) target);
                return unit;
            case 5: {
                Location location = (Location) ((MutableState) target).getValue();
                // Nothing happens while no location is known.
                if (location != null) {
                    MapView mapView = (MapView) extra;
                    IMapController controller = mapView.getController();
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    GeoPoint geoPoint = new GeoPoint(latitude, longitude);
                    // Zoom never goes below 11: from level 8 the map animates in to 11, from level
                    // 14 it stays at 14.
                    Double zoom = Math.max(mapView.getZoomLevelDouble(), 11.0);
                    // Animation length in milliseconds.
                    Long duration = 600L;
                    ((MapController) controller).animateTo(geoPoint, zoom, duration);
                }
                return unit;
            }
            case 6: {
                Context ctx2 = (Context) target;
                Station station = (Station) extra;
                try {
                    Double lat = station.lat;
                    Double lon = station.lon;
                    String call = station.call;
                    // Centers on the station and labels the pin with its callsign; lat 40.1, lon
                    // -105.2 and call X give geo:40.1,-105.2?q=40.1,-105.2(X).
                    Uri uri = Uri.parse("geo:" + lat + "," + lon + "?q=" + lat + "," + lon + "(" + call + ")");
                    // startActivity throws when no app handles the geo URI; that failure is
                    // wrapped and discarded, so the click does nothing.
                    ctx2.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
            }
            case 7:
                ((Function1) target).invoke((MyObject) extra);
                return unit;
            case 8: {
                // Only the service's callsign is forwarded; the second callback argument is always
                // null here.
                ServiceInfo service = (ServiceInfo) extra;
                String call = service.call;
                ((Function2) target).invoke(call, null);
                return unit;
            }
            case 9: {
                Message message = (Message) extra;
                String sender = message.sender;
                ((Function1) target).invoke(sender);
                return unit;
            }
            default: {
                ((Function1) target).invoke(extra);
                return unit;
            }
        }
    }
}
