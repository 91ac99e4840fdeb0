package com.michael.aprs.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import aprsis.AprsIsServer;

import java.util.List;

import keystore.AndroidKeyStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric (the host), doing only the host's part: the stand-in APRS-IS
 * server on 127.0.0.1:14580, the app's aprsIsServer setting pointed at it, the stand-in for the
 * platform's AndroidKeyStore provider installed, MainActivity launched
 * as the launcher does, the permission dialog answered "allow", the service that the app asks
 * for started, and the texts on screen printed. With -Dcallsign=CALL the callsign is typed into
 * the Setup screen and saved, as a user would. Not a test: run it with
 * mvn test -Dtest=AppLauncher [-Dcallsign=N0CALL] [-Dseconds=10]
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AndroidKeyStoreProvider.install();
        try (AprsIsServer server = new AprsIsServer(AprsIsServer.APRS_IS_PORT)) {
            context.getSharedPreferences("aprs", 0).edit().putString("aprsIsServer", "127.0.0.1").commit();
            shadowOf((Application) context).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION", "android.permission.BLUETOOTH_CONNECT",
                    "android.permission.POST_NOTIFICATIONS");
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(context, MainActivity.class.getName());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            ScreenTree.idle();
            Intent service = shadowOf((Application) context).getNextStartedService();
            if (service != null) {
                Class<? extends Service> type = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
                Robolectric.buildService(type, service).create().startCommand(0, 1);
            }
            print("Screen", ScreenTree.texts(activity));
            String callsign = System.getProperty("callsign", "");
            if (!callsign.isEmpty()) {
                ScreenTree.type(activity, "Callsign with SSID, e.g. KC3ABC-7", callsign);
                ScreenTree.click(activity, "Save callsign");
                print("Screen after saving " + callsign, ScreenTree.texts(activity));
            }
            long end = System.currentTimeMillis() + 1000L * Integer.getInteger("seconds", 10);
            while (System.currentTimeMillis() < end) {
                ScreenTree.idle();
                Thread.sleep(200);
            }
            print("Screen", ScreenTree.texts(activity));
            System.out.println("APRS-IS stand-in: " + server.logins.size() + " login(s) " + server.logins);
        }
    }

    private static void print(String title, List<String> texts) {
        System.out.println("---- " + title + " ----");
        for (String text : texts) {
            if (!text.isEmpty()) {
                System.out.println(text);
            }
        }
    }
}
