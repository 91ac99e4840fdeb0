/*
 * Serves as the click handler for several menu items, chosen by kind, all acting on the one
 * Context it was built with. One branch cancels every queued offline-map download. It reads the
 * download ids stored in preferences, removes each from the system DownloadManager, clears the
 * stored set and posts a status message to the offline-map state. Other branches open web pages,
 * request microphone permission or USB access, start an update check, compose a feedback email or
 * open Bluetooth settings. Browser launches swallow their failures.
 */
package app.maps;

import app.aprs.UpdateCheckKt;
import app.ui.SettingsScreensKt;

import com.michael.aprs.ui.MainActivity;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.ContextScope;

public final class MenuActions implements Function0, S1.a_2 {

    /**
     * Selects the menu action; 8 asks for USB access, any other value above 6 opens Bluetooth
     * settings.
     */
    public final int kind;
    public final Context context;

    public MenuActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Activity activity = null;
        Unit unit = Unit.INSTANCE;
        Context ctx = this.context;
        switch (this.kind) {
            case 0: {
                MutableStateFlow stateFlow = OfflineMapStore.state;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Mode 0 is private mode; the queuing handler in DownloadAction writes this same
                // file and downloads key.
                SharedPreferences prefs = ctx.getSharedPreferences("offline_maps", 0);
                DownloadManager downloadManager = ctx.getSystemService(DownloadManager.class);
                EmptySet defaults = EmptySet.INSTANCE;
                // Falls back to an empty set when nothing was ever queued, so both loops then do
                // nothing.
                Set<String> stringSet = prefs.getStringSet("downloads", defaults);
                Intrinsics.checkNotNull(stringSet);
                // Stored entries are "region=downloadId".
                List destructuredItems = new ArrayList();
                for (Object element : stringSet) {
                    String spec = (String) element;
                    Intrinsics.checkNotNull(spec);
                    // substringAfter returns the text after the first '=' and the whole entry when
                    // there is none; "co=42" yields 42, while "co=x" fails toLongOrNull and is
                    // skipped.
                    String idStr = StringsKt.substringAfter(spec, '=', spec);
                    Long idVal = StringsKt.toLongOrNull(idStr);
                    if (idVal != null) {
                        destructuredItems.add(idVal);
                    }
                }
                for (Object element2 : destructuredItems) {
                    long downloadId = ((Number) element2).longValue();
                    // DownloadManager.remove cancels a pending or running download and deletes any
                    // partial file.
                    downloadManager.remove(downloadId);
                }
                // The set is cleared only after every id is removed, so a second cancel finds
                // nothing left.
                prefs.edit().putStringSet("downloads", defaults).apply();
                MutableStateFlow stateFlow2 = OfflineMapStore.state;
                // Also resets the map field of the state to an empty map and shows a status
                // message.
                stateFlow2.setValue(State.copy((State) stateFlow2.getValue(), null, false, MapsKt.emptyMap(), "Downloads cancelled", 3));
                return unit;
            }
            case 1:
                // With no browser installed startActivity throws; the failure is wrapped and
                // dropped, so the click does nothing.
                try {
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://aprsnets.com")));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
            case 2:
                // The permission request needs an Activity; from any other Context the click is
                // ignored.
                if (ctx instanceof Activity) {
                    activity = (Activity) ctx;
                }
                if (activity != null) {
                    String[] permissions = {"android.permission.RECORD_AUDIO"};
                    // Request code 7 is the code the activity's permission result callback
                    // receives for this request.
                    activity.requestPermissions(permissions, 7);
                }
                return unit;
            case 3:
                try {
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.qrz.com/db/N0CALL")));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
            case 4: {
                h2.e_2 scope = UpdateCheckKt.scope;
                UpdateCheckKt.checkForUpdates(ctx, true);
                return unit;
            }
            case 5: {
                SettingsScreensKt.sendFeedbackEmail(ctx, "APRS++ 1.0.4", "");
                return unit;
            }
            case 6:
                try {
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example")));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
            case 8: {
                // UsbManager asks the user about each USB device the app may not open yet (the
                // Digirig) and sends the answer to MainActivity.
                UsbManager usb = ctx.getSystemService(UsbManager.class);
                PendingIntent answer = PendingIntent.getBroadcast(ctx, 0,
                        new Intent(MainActivity.USB_PERMISSION).setPackage(ctx.getPackageName()), PendingIntent.FLAG_MUTABLE);
                for (UsbDevice device : usb.getDeviceList().values()) {
                    if (!usb.hasPermission(device)) {
                        usb.requestPermission(device, answer);
                    }
                }
                return unit;
            }
            default:
                // This branch has no try block, unlike the browser branches, so a missing settings
                // screen throws to the caller.
                ctx.startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
                return unit;
        }
    }

    /** The S1.a_2 name of invoke, which the callers' casts expect. */
    @Override
    public final Object a() {
        return invoke();
    }
}
