package com.michael.aprs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.aprs2.BluetoothClassicTransport;
import app.aprs2.RadioLinkTest;
import app.aprs2.RadioLink;
import app.aprs2.RadioSession;
import app.aprs2.RadioTestSupport;

import aprsis.AprsIsServer;

import java.time.Duration;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polyline;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Map tab, from the app's start with its service and the stand-in APRS-IS server: a marker for
 * each station heard, the card of a tapped marker, the chips, centring on the phone's position,
 * the centre kept across a restart, and a station's page showing the station on the map.
 */
@RunWith(RobolectricTestRunner.class)
public class MapTabTest {
    private static final GeoPoint ME = new GeoPoint(49.05, -72.0);
    private static final GeoPoint K1ABC = new GeoPoint(49.058333, -72.029167);

    @After
    public void stop() {
        MapObjectsTest.stopApp();
    }

    @Test
    public void heardStationsShowAsMarkersWithTheirCardAndTheChipsFilterThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // a KISS TNC over Bluetooth as the radio (Robolectric's shadow socket), as Setup › Radio stores it
        context.getSharedPreferences("aprs", 0).edit().putString("radioAddress", "00:11:22:33:44:55").putString("radioName", "TNC")
                .putString("radioProtocol", "kiss").commit();
        shadowOf(context.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        try (AprsIsServer server = new AprsIsServer(AprsIsServer.APRS_IS_PORT)) {
            MainActivity activity = MapObjectsTest.start();
            assertTrue("no login", server.awaitLogins(1, 20, TimeUnit.SECONDS));
            RadioSession session = RadioSession.AppCompanion.getInstance(context);
            RadioTestSupport.waitFor(20_000, "radio link up", () -> session.packetChannel instanceof RadioLink && ((RadioLink) session.packetChannel).getReady());
            fix(ME);
            // K1ABC-9 heard direct on the radio; W1AW over the internet, twice (its trail)
            RadioLinkTest.hear((BluetoothSocket) ((BluetoothClassicTransport) ((RadioLink) session.packetChannel).port).socket,
                    "K1ABC-9>APRS,WIDE1-1:!4903.50N/07201.75W>Mobile test");
            server.send("W1AW>APRS,TCPIP*,qAC,T2TEST:!4104.50N/07243.50W-Home");
            server.send("W1AW>APRS,TCPIP*,qAC,T2TEST:!4105.50N/07243.50W-Home");
            ScreenTree.click(activity, "Map");
            MapView map = MapObjectsTest.map(activity.getWindow().getDecorView());
            // a marker for each station and one for the phone; the trail, and the line to the station heard direct
            await(map, "markers and lines", 3, 2);
            // the card of a tapped marker, closed again
            tap(map, K1ABC);
            List<String> card = ScreenTree.texts(activity);
            assertTrue(card.toString(), card.contains("\uD83D\uDE97  K1ABC-9") && card.contains("Heard direct on your radio")
                    && card.contains("1.4 mi NW \u00b7 just now"));
            ScreenTree.click(activity, "Close");
            assertFalse(ScreenTree.texts(activity).contains("Heard direct on your radio"));
            // each chip, its choice stored
            ScreenTree.click(activity, "Trails");
            await(map, "no trail", 3, 1);
            ScreenTree.click(activity, "Heard direct");
            await(map, "no line to the station heard direct", 3, 0);
            ScreenTree.click(activity, "Radio only");
            await(map, "no station heard over the internet", 2, 0);
            assertEquals("{direct=false, rfOnly=true, trails=false}", new TreeMap<>(context.getSharedPreferences("map", 0).getAll()).toString());
        }
    }

    @Test
    public void centreIsKeptAcrossARestartAndAStationPageShowsItsStation() throws Exception {
        try (AprsIsServer server = new AprsIsServer(AprsIsServer.APRS_IS_PORT)) {
            MainActivity activity = MapObjectsTest.start();
            assertTrue("no login", server.awaitLogins(1, 20, TimeUnit.SECONDS));
            fix(ME);
            server.send("W1AW>APRS,TCPIP*,qAC,T2TEST:!4104.50N/07243.50W-Home");
            // with nothing saved the map opens on the phone's position; a finger moves it east
            ScreenTree.click(activity, "Map");
            MapView map = MapObjectsTest.map(activity.getWindow().getDecorView());
            assertCentre(ME, map);
            drag(map, -100);
            GeoPoint moved = new GeoPoint(map.getMapCenter().getLatitude(), map.getMapCenter().getLongitude());
            assertTrue(moved.toString(), moved.getLongitude() > ME.getLongitude() + 0.1);
            // started again, the map opens where it was left; Center on me goes back to the phone
            MapObjectsTest.stopApp();
            activity = MapObjectsTest.start();
            fix(ME);
            ScreenTree.click(activity, "Map");
            map = MapObjectsTest.map(activity.getWindow().getDecorView());
            assertCentre(moved, map);
            ScreenTree.click(activity, "Center on me");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertCentre(ME, map);
            // a station's page shows the station on the map, its card open
            ScreenTree.click(activity, "Stations");
            ScreenTree.click(activity, "W1AW");
            MainActivity restarted = activity;
            RadioTestSupport.waitFor(10_000, "the station's page", () -> {
                ScreenTree.idle();
                return ScreenTree.texts(restarted).contains("Heard just now \u00b7 over the internet");
            });
            ScreenTree.click(activity, "Map");
            RadioTestSupport.waitFor(10_000, "the station's card", () -> {
                ScreenTree.idle();
                return ScreenTree.texts(restarted).contains("\uD83C\uDFE0  W1AW");
            });
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertCentre(new GeoPoint(41.075, -72.725), MapObjectsTest.map(activity.getWindow().getDecorView()));
        }
    }

    private static void assertCentre(GeoPoint expected, MapView map) {
        assertEquals(expected.getLatitude(), map.getMapCenter().getLatitude(), 0.01);
        assertEquals(expected.getLongitude(), map.getMapCenter().getLongitude(), 0.01);
    }

    /** A finger drawn dx pixels across the middle of the map. */
    private static void drag(MapView map, int dx) {
        float x = map.getWidth() / 2f;
        float y = map.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            map.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 * i, MotionEvent.ACTION_MOVE, x + dx * i / 10f, y, 0));
        }
        map.dispatchTouchEvent(MotionEvent.obtain(down, down + 220, MotionEvent.ACTION_UP, x + dx, y, 0));
        ScreenTree.idle();
    }

    private static void fix(GeoPoint at) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(at.getLatitude());
        fix.setLongitude(at.getLongitude());
        fix.setTime(System.currentTimeMillis());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    private static void await(MapView map, String what, int markers, int lines) throws Exception {
        RadioTestSupport.waitFor(20_000, what, () -> {
            ScreenTree.idle();
            return count(map, Marker.class) == markers && count(map, Polyline.class) == lines;
        });
    }

    private static long count(MapView map, Class<?> kind) {
        return map.getOverlays().stream().filter(kind::isInstance).count();
    }

    /** A finger put down and lifted on point, the map drawn first so that its markers know where they are. */
    private static void tap(MapView map, GeoPoint point) {
        map.draw(new Canvas(Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888)));
        Point at = map.getProjection().toPixels(point, null);
        long down = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, at.x, at.y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreenTree.idle();
    }
}
