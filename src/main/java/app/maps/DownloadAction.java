/*
 * Holds three two-argument handlers chosen by kind. Kind 0 queues one system download per chosen
 * map region. It records each region key with its download id in preferences, where the cancel
 * action in MenuActions reads them back. Kind 1 sends an emergency beacon through the service. The
 * default branch takes a radio data type and its bytes, then folds the parsed result into the
 * session's device state flow. Each state update copies the current state with one part replaced;
 * when the flow holds null there is nothing to copy and it stays null.
 */
package app.maps;

import app.aprs.AppCompanion;
import app.aprs.screen.AprsScreenUtils;
import app.aprs.store.BitFrame;
import app.aprs.store.RadioChannel;
import app.aprs.store.RadioStatus;
import app.aprs2.DeviceState;
import app.aprs2.RadioSession;
import app.channels.ChannelHelpers;
import app.util.HashHelper;

import com.michael.aprs.radio.AprsService;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DownloadAction implements Function2 {

    /**
     * 0 queues map downloads, 1 sends an emergency beacon, any other value handles radio data.
     */
    public final int kind;
    public final Object source;

    public DownloadAction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                List list = (List) arg1;
                // When this flag is true, the requests below are not allowed over metered
                // networks.
                boolean enabled = (Boolean) arg2;
                Intrinsics.checkNotNullParameter(list, "regions");
                MutableStateFlow stateFlow = OfflineMapStore.state;
                Context ctx = (Context) source;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                DownloadManager dm = ctx.getSystemService(DownloadManager.class);
                SharedPreferences prefs = ctx.getSharedPreferences("offline_maps", 0);
                Set<String> existing = prefs.getStringSet("downloads", EmptySet.INSTANCE);
                Intrinsics.checkNotNull(existing);
                // Starts from a mutable copy so entries for earlier downloads stay in the set
                // alongside the new ones.
                Set<String> result = CollectionsKt.toMutableSet(existing);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Region r = (Region) it.next();
                    String key = r.key;
                    // The download address comes from the region key, so a key of ab fetches
                    // ab.map.
                    Uri uri = Uri.parse("https://download.mapsforge.org/maps/v5/north-america/us/" + key + ".map");
                    String mbTxt = "download.mapsforge.org";
                    // Each request saves under an OfflineMaps folder in the public Downloads
                    // directory, keeps a notification during and after the download, and is never
                    // allowed while roaming.
                    long id = dm.enqueue(new DownloadManager.Request(uri).setTitle(r.name.concat(" offline map")).setDescription(r.sizeMb + " MB from " + mbTxt).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "OfflineMaps/" + HashHelper.buildFileName(new StringBuilder(), r.key, ".map")).setNotificationVisibility(1).setAllowedOverMetered(!enabled).setAllowedOverRoaming(false));
                    // Entries take the form key=id, e.g. ab=42, which the cancel handler splits on
                    // '='; queuing the same region twice adds a second entry because the ids
                    // differ.
                    result.add(r.key + "=" + id);
                }
                prefs.edit().putStringSet("downloads", result).apply();
                // The set is saved before refreshDownloads runs, so anything it reads from
                // preferences already includes the new ids.
                OfflineMapStore.refreshDownloads(ctx);
                return unit;
            }
            case 1: {
                String call = (String) arg1;
                String message = (String) arg2;
                int i = AprsService.NOTIFICATION_ID;
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(message, "text");
                // The beacon text is the message after a fixed emergency prefix, and the callsign
                // is passed as both the first and the last argument.
                AppCompanion.sendBeacon((AprsService) source, call, "\uD83D\uDEA8 EMERGENCY beacon: ".concat(message), "emergency", call);
                return unit;
            }
            default: {
                int dataType = (Integer) arg1;
                byte[] data = (byte[]) arg2;
                Intrinsics.checkNotNullParameter(data, "data");
                MutableStateFlow stateFlow2 = ((RadioSession) source).channelInfoFlow;
                DeviceState deviceState = null;
                // Type 1 is parsed as a RadioStatus, 5 as a RadioChannel and 6 as a BitFrame;
                // every other type leaves the state untouched.
                if (dataType != 1) {
                    if (dataType != 5) {
                        if (dataType == 6) {
                            BitFrame bitFrame = null;
                            // Payloads shorter than 22 bytes are dropped; longer ones are copied,
                            // so later changes to the caller's array cannot alter the stored
                            // frame.
                            if (data.length >= 22) {
                                byte[] dataCopy = Arrays.copyOf(data, data.length);
                                Intrinsics.checkNotNullExpressionValue(dataCopy, "copyOf(...)");
                                bitFrame = new BitFrame(dataCopy);
                            }
                            if (bitFrame != null) {
                                DeviceState old = (DeviceState) stateFlow2.getValue();
                                if (old != null) {
                                    deviceState = DeviceState.copy(old, null, bitFrame, null, null, null, null, null, 0L, 509);
                                }
                                stateFlow2.setValue(deviceState);
                            }
                        }
                    } else {
                        RadioChannel parsed = ChannelHelpers.parseChannel(data);
                        // A channel that fails to parse leaves the state unchanged.
                        if (parsed != null) {
                            DeviceState old2 = (DeviceState) stateFlow2.getValue();
                            DeviceState newState = null;
                            if (old2 != null) {
                                Iterable $this$map$iv = old2.channels;
                                Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                                Iterator it2 = $this$map$iv.iterator();
                                while (it2.hasNext()) {
                                    Object item$iv$iv = it2.next();
                                    RadioChannel it3 = (RadioChannel) item$iv$iv;
                                    int firstChannelIndex = it3.channelIndex;
                                    int secondIndex = parsed.channelIndex;
                                    // Replaces the entry whose channelIndex matches the parsed
                                    // channel and keeps the rest in order; if no index matches,
                                    // the list is unchanged and the channel is not added.
                                    destination$iv$iv.add(firstChannelIndex == secondIndex ? parsed : it3);
                                }
                                newState = DeviceState.copy(old2, null, null, null, null, null, (List) destination$iv$iv, null, 0L, 479);
                            }
                            stateFlow2.setValue(newState);
                        }
                    }
                } else {
                    RadioStatus status = AprsScreenUtils.parseBeaconPacket(data);
                    // A packet that fails to parse is ignored.
                    if (status != null) {
                        DeviceState old3 = (DeviceState) stateFlow2.getValue();
                        if (old3 != null) {
                            deviceState = DeviceState.copy(old3, null, null, null, status, null, null, null, 0L, 503);
                        }
                        stateFlow2.setValue(deviceState);
                    }
                }
                return unit;
            }
        }
    }
}
