package com.michael.aprs.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import app.aprs.store.AprsData;
import app.aprs.store.Ax25Frame;
import app.aprs2.LinkStatus;
import app.aprs2.RadioSession;
import app.aprs2.RadioTestSupport;

import aprsis.AprsIsServer;

import com.michael.aprs.ui.MainActivity;
import com.michael.aprs.ui.ScreenTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Position beacons from the app's start: MainActivity (which asks for location updates) and the
 * service it starts, a phone position from Robolectric's location shadow, and the beacons read back
 * from the stand-in APRS-IS server. The session reads time as System.currentTimeMillis() against
 * the time of its last beacon (lastBeaconTime); "a minute later" is that time moved back a minute,
 * and KeepAliveLoop's 3 s round is what sends a beacon that is due without a new fix.
 */
@RunWith(RobolectricTestRunner.class)
public class BeaconTest {
    private static final double LAT = 49.058333;
    private static final double LON = -72.029167;

    private Context context;
    private AprsIsServer server;
    private ServiceController<AprsService> service;
    private MainActivity activity;
    private RadioSession session;
    private long fixTime;

    /** A new process (session and database are one per process) whose N0CALL may send, via this machine's server. */
    @Before
    public void setUp() throws Exception {
        ScreenTree.newProcess();
        context = RuntimeEnvironment.getApplication();
        server = new AprsIsServer(AprsIsServer.APRS_IS_PORT);
        prefs().putString("callsign", "N0CALL").putBoolean("transmit", true).putString("aprsIsServer", "127.0.0.1").commit();
    }

    @After
    public void tearDown() {
        if (service != null) {
            RadioTestSupport.stopService(service);
        }
        server.close();
    }

    @Test
    public void compressedAndMicEBeaconsAsChosenInSetup() throws Exception {
        prefs().putString("beaconMode", "fixed").commit();
        start();
        ScreenTree.click(activity, "Setup");
        ScreenTree.click(activity, "Position and beacons");
        ScreenTree.click(activity, "Compressed");
        fix(LAT, LON, 0f, 0f);
        Ax25Frame compressed = beacons(1).get(0);
        // "=", table, YYYY XXXX, symbol, no course and speed, type byte: 14 characters
        assertTrue(compressed.info, compressed.info.matches("=/.{8}\\[  ."));
        assertPosition(compressed);

        ScreenTree.click(activity, "Mic-E");
        ScreenTree.click(activity, "In service");
        ScreenTree.click(activity, "Stations");
        ScreenTree.click(activity, "Beacon");
        Ax25Frame micE = beacons(2).get(1);
        // 4903.50N 07201.75W: digits 490350, In service (101) sets the 1st and 3rd, north the
        // 4th, west the 6th (P-Y); longitude 72 needs no offset
        assertEquals("T9PS5P", micE.destination);
        assertTrue(micE.info, micE.info.startsWith("`"));
        assertPosition(micE);
    }

    @Test
    public void emergencyBeaconsEveryMinuteUntilCancelled() throws Exception {
        start();
        fix(LAT, LON, 0f, 0f);
        ScreenTree.click(activity, "Stations");
        ScreenTree.click(activity, "Emergency\u2026");
        ScreenTree.click(activity, "Send emergency");
        // beacons are off, but the emergency beacon goes out, as Mic-E with the Emergency status (000)
        Ax25Frame first = beacons(1).get(0);
        assertEquals("490S5P", first.destination);
        assertPosition(first);
        timePasses(50_000);
        assertEquals(1, beaconsAfterARound().size());
        timePasses(10_000);
        assertEquals("490S5P", beacons(2).get(1).destination);

        ScreenTree.click(activity, "Cancel");
        timePasses(60_000);
        assertEquals(2, beaconsAfterARound().size());
    }

    @Test
    public void fixedIntervalBeaconsWithoutANewFix() throws Exception {
        prefs().putString("beaconMode", "fixed").putInt("beaconMinutes", 10).commit();
        start();
        fix(LAT, LON, 0f, 0f);
        Ax25Frame first = beacons(1).get(0);
        // the station stays put: no new fix, ten minutes on
        timePasses(600_000);
        Ax25Frame second = beacons(2).get(1);
        assertEquals(first.toTnc2(), second.toTnc2());
    }

    @Test
    public void smartBeaconingBeaconsAfterATurn() throws Exception {
        prefs().putString("beaconMode", "smart").putString("smartPreset", "car").commit();
        start();
        // 40 mph north: a beacon every 135 s; a turn counts above 28 + 240 / 40 = 34 degrees
        fix(LAT, LON, 17.8816f, 0f);
        assertEquals(Integer.valueOf(0), AprsData.parse(beacons(1).get(0)).courseDeg);
        timePasses(31_000);
        fix(LAT + 0.002, LON, 17.8816f, 10f);
        fix(LAT + 0.002, LON + 0.003, 17.8816f, 90f);
        List<Ax25Frame> sent = beacons(2);
        assertEquals(Integer.valueOf(90), AprsData.parse(sent.get(1)).courseDeg);
        assertEquals(2, beaconsAfterARound().size());
    }

    @Test
    public void beaconLineSaysWhenTheNextOneIsDue() throws Exception {
        prefs().putString("beaconMode", "smart").putString("smartPreset", "car").commit();
        start();
        ScreenTree.click(activity, "Stations");
        ScreenTree.waitShown(activity, "Last beacon: not yet \u00b7 next with the first location", 10_000);
        // 30 mph: SmartBeacon's car rate is 180 s
        fix(LAT, LON, 13.4112f, 0f);
        beacons(1);
        ScreenTree.waitShown(activity, "Last beacon: just now \u00b7 next in 3 min", 10_000);
        // 100 m on, at 40 mph: 135 s
        fix(LAT + 0.0009, LON, 17.8816f, 0f);
        ScreenTree.waitShown(activity, "Last beacon: just now \u00b7 next in 2 min", 10_000);
        // a minute and a half later, every 10 min instead; then off
        timePasses(90_000);
        ScreenTree.click(activity, "Setup");
        ScreenTree.click(activity, "Position and beacons");
        ScreenTree.click(activity, "Every few minutes");
        ScreenTree.click(activity, "10 min");
        ScreenTree.click(activity, "Stations");
        ScreenTree.waitShown(activity, "Last beacon: just now \u00b7 next in 8 min", 10_000);
        ScreenTree.click(activity, "Setup");
        ScreenTree.click(activity, "Position and beacons");
        ScreenTree.click(activity, "Off");
        ScreenTree.click(activity, "Stations");
        ScreenTree.waitShown(activity, "Last beacon: just now \u00b7 automatic beacons off", 10_000);
    }

    private android.content.SharedPreferences.Editor prefs() {
        return context.getSharedPreferences("aprs", 0).edit();
    }

    /** The app launched with location allowed, and the service it asks for started; APRS-IS logged in. */
    private void start() throws Exception {
        shadowOf((Application) context).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.BLUETOOTH_CONNECT", "android.permission.POST_NOTIFICATIONS");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenTree.idle();
        service = RadioTestSupport.startService();
        session = RadioSession.AppCompanion.getInstance(context);
        RadioTestSupport.waitFor(30_000, "can send", () -> ((LinkStatus) session.connectionState.getValue()).up);
    }

    /** A GPS fix, each 10 s after the last (the app asks for one every 10 s). */
    private void fix(double lat, double lon, float speed, float bearing) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setSpeed(speed);
        fix.setBearing(bearing);
        fixTime += 10_000L;
        fix.setElapsedRealtimeNanos((SystemClock.elapsedRealtime() + fixTime) * 1_000_000L);
        shadowOf(context.getSystemService(LocationManager.class)).simulateLocation(fix);
        ScreenTree.idle();
    }

    /** The session's last beacon moved back by ms, as if that much time had passed since. */
    private void timePasses(long ms) {
        // once a beacon being sent is recorded: sendIfDue holds this lock while it sends
        synchronized (session.memory) {
            session.lastBeaconTime -= ms;
        }
    }

    /** The own packets the server got, once there are count of them. */
    private List<Ax25Frame> beacons(int count) throws Exception {
        RadioTestSupport.waitFor(20_000, count + " beacons", () -> sent().size() >= count);
        return sent();
    }

    /** The own packets the server got after one more round of KeepAliveLoop (3 s). */
    private List<Ax25Frame> beaconsAfterARound() throws Exception {
        Thread.sleep(3_500);
        ScreenTree.idle();
        return sent();
    }

    private List<Ax25Frame> sent() {
        List<Ax25Frame> out = new ArrayList<>();
        for (String line : server.received) {
            if (line.startsWith("N0CALL>")) {
                out.add(Ax25Frame.fromTnc2(line));
            }
        }
        return out;
    }

    private static void assertPosition(Ax25Frame beacon) {
        AprsData data = AprsData.parse(beacon);
        assertEquals(LAT, data.lat, 2e-4);
        assertEquals(LON, data.lon, 2e-4);
    }
}
