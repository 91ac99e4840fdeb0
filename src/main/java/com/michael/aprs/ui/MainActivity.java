/*
 * The app's one activity (launcher, singleTop). Its content is what SettingsContent draws: AppTheme
 * around AppShell and AppOverlay for the session. textState holds the peer whose page is open
 * (null shows the tabs); AppShell gets its value and DispatchAction kind 4 as the way to change
 * it. A notification opens the activity with the peer in the extra "peer": at a cold start the
 * extra is the first value, and with the activity already on top (singleTop) it arrives in
 * onNewIntent and goes through DispatchAction 4 like any other change. On creation the activity
 * asks for the permissions that the service's links and notifications use; whatever the answer,
 * StartServiceAction kind 0 then starts the service and the session's location updates
 * (Mapsforge's graphics are readied first, for the map's offline files). The
 * answers to the audio modem card's requests come back here too: the microphone (request code 7,
 * MenuActions 2) and USB access (the broadcast USB_PERMISSION, MenuActions 8); each one counts in
 * permissionAnswers, which the card reads, so that it asks again what it may use. A day after
 * the last update check (UpdateCheck stores "last"), with automatic checks on, it checks again.
 */
package com.michael.aprs.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import org.osmdroid.mapsforge.MapsForgeTileSource;

import app.aprs.UpdateCheckKt;
import app.aprs.store.DispatchAction;
import app.ui.SettingsContent;
import app.ui.StartServiceAction;

import java.util.ArrayList;

public class MainActivity extends ComponentActivity {
    /** The peer whose page is open, or null for the tabs. */
    public J.b0_2 textState;
    /** How many answers to the audio modem card's requests have come. */
    public J.b0_2 permissionAnswers;

    /** The action of UsbManager's answer to the audio modem card's request for USB access. */
    public static final String USB_PERMISSION = "com.michael.aprs.USB_PERMISSION";

    private final BroadcastReceiver usbAnswer = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onPermissionAnswer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapsForgeTileSource.createInstance(getApplication());
        this.textState = J.d_2.K(getIntent().getStringExtra("peer"), J.V_2.i);
        this.permissionAnswers = J.d_2.K(0, J.V_2.i);
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add("android.permission.ACCESS_FINE_LOCATION");
        permissions.add("android.permission.ACCESS_COARSE_LOCATION");
        if (Build.VERSION.SDK_INT >= 31) {
            permissions.add("android.permission.BLUETOOTH_CONNECT");
        }
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new StartServiceAction(0, this))
                .launch(permissions.toArray(new String[0]));
        ComponentActivityKt.setContent(this, null, new R.a_2(-1498410151, new SettingsContent(this, 1), true));
        ContextCompat.registerReceiver(this, usbAnswer, new IntentFilter(USB_PERMISSION), ContextCompat.RECEIVER_NOT_EXPORTED);
        // The automatic update check: once a day, when it is on (Setup's "Check for updates automatically")
        SharedPreferences updates = getSharedPreferences("updates", 0);
        if (updates.getBoolean("auto", true) && System.currentTimeMillis() - updates.getLong("last", 0L) >= 86_400_000L) {
            UpdateCheckKt.checkForUpdates(this, false);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(usbAnswer);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 7) {
            onPermissionAnswer();
        }
    }

    private void onPermissionAnswer() {
        permissionAnswers.setValue((Integer) permissionAnswers.getValue() + 1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String peer = intent.getStringExtra("peer");
        if (peer != null) {
            new DispatchAction(4, this).l(peer);
        }
    }
}
