package com.michael.aprs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.aprs.MyObject;
import app.aprs2.ChatSession;
import app.aprs2.RadioSession;
import app.aprs2.RadioTestSupport;
import app.maps.OfflineMapStore;
import app.maps.State;
import app.offline.OfflineMaps;

import aprsis.AprsIsServer;

import com.michael.aprs.radio.AprsService;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * Own objects from the Map tab, from the app's start with its service and the stand-in APRS-IS
 * server: a long press on the map places one, which goes out to the server and shows in the list;
 * removing it sends it killed at once and on the next syncs, then its row goes.
 */
@RunWith(RobolectricTestRunner.class)
public class MapObjectsTest {
    private static ActivityController<MainActivity> app;
    private static ServiceController<AprsService> service;

    @Test
    public void longPressPlacesAnObjectAndRemovingItSendsTheKill() throws Exception {
        try (AprsIsServer server = new AprsIsServer(AprsIsServer.APRS_IS_PORT)) {
            MainActivity activity = start();
            assertTrue("no login", server.awaitLogins(1, 20, TimeUnit.SECONDS));
            ScreenTree.click(activity, "Map");
            longPress(map(activity.getWindow().getDecorView()));
            ScreenTree.type(activity, "Name (up to 9 characters)", "SHELTER3");
            ScreenTree.click(activity, "Place");
            assertTrue(server.received.toString(), server.awaitReceived(";SHELTER3 *", 20, TimeUnit.SECONDS));
            RadioTestSupport.waitFor(20_000, "the object listed", () -> ScreenTree.texts(activity).contains("Objects (1)"));
            ScreenTree.click(activity, "Objects (1)");
            assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("Your objects"));
            ScreenTree.click(activity, "\u274c  SHELTER3");
            ScreenTree.click(activity, "Remove");
            // the first send after Remove is already the kill
            assertTrue(server.received.toString(), server.awaitReceived(";SHELTER3 _", 20, TimeUnit.SECONDS));
            assertEquals(1, count(server, ";SHELTER3 *"));
            RadioTestSupport.waitFor(20_000, "the object removed", () -> ScreenTree.texts(activity).contains("Objects (0)"));
            ScreenTree.click(activity, "Objects (0)");
            assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("Removing: telling other stations\u2026"));
            // each later sync, an interval after the last send, sends it killed again; after the last kill the row goes
            RadioSession session = RadioSession.AppCompanion.getInstance(activity);
            for (int kills = 2; kills <= 3; kills++) {
                MyObject o = RadioTestSupport.db(() -> session.beaconDao.findObjectNow(1L));
                RadioTestSupport.db(() -> session.beaconDao.updateObject(MyObject.copy(o, 0L, o.lastSent - 3_600_000L, 0, 0x801)));
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ChatSession.syncObjects(session, (Continuation) c));
                final int sent = kills;
                RadioTestSupport.waitFor(10_000, "kill " + kills, () -> count(server, ";SHELTER3 _") == sent);
            }
            assertNull(RadioTestSupport.db(() -> session.beaconDao.findObjectNow(1L)));
            assertEquals(1, count(server, ";SHELTER3 *"));
        }
    }

    private static long count(AprsIsServer server, String text) {
        return server.received.stream().filter(line -> line.contains(text)).count();
    }

    /**
     * The app as a user starts it, as a new process (the process-wide session, database and
     * offline-map state dropped): N0CALL stored, sending on, the aprsIsServer setting pointed at
     * this machine, MainActivity launched, the permission dialog answered "allow" and the service
     * that the app then asks for started.
     */
    static MainActivity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ScreenTree.newProcess();
        java.lang.reflect.Field loaded = OfflineMaps.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        loaded.set(null, false);
        OfflineMapStore.state.setValue(new State(null, false, 3));
        context.getSharedPreferences("aprs", 0).edit().putString("callsign", "N0CALL").putBoolean("transmit", true)
                .putString("aprsIsServer", "127.0.0.1").commit();
        shadowOf((Application) context).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.POST_NOTIFICATIONS");
        app = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup();
        MainActivity activity = app.get();
        ScreenTree.idle();
        Intent started = shadowOf((Application) context).getNextStartedService();
        service = Robolectric.buildService(AprsService.class, started).create().startCommand(0, 1);
        return activity;
    }

    /** The service's Stop and the activity closed, so that nothing of this test's app runs on into the next. */
    @After
    public void stop() {
        stopApp();
    }

    static void stopApp() {
        RadioTestSupport.stopService(service);
        app.pause().stop().destroy();
    }

    static MapView map(View view) {
        if (view instanceof MapView) {
            return (MapView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MapView found = map(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger held on the middle of the map past the long-press time. */
    private static void longPress(MapView map) {
        float x = map.getWidth() / 2f;
        float y = map.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        map.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        ScreenTree.idle();
    }
}
