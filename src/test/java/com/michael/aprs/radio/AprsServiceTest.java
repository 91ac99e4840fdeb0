/*
 * Runs AprsService end to end against a local APRS-IS server. The cases are the start
 * notification, the login line in its passcode and receive-only forms, a received position stored
 * as a station, reconnecting after the server drops the socket, and the Stop action. setUp opens
 * the server and sets the callsign before any test starts the service through RadioTestSupport.
 * The tests then poll the session's internet status, the server's logins and the notification
 * until they match. Logins and status updates come asynchronously.
 */
package com.michael.aprs.radio;

import static app.aprs2.RadioTestSupport.db;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import app.aprs.AppConfig;
import app.aprs.Station;
import app.aprs2.LinkStatus;
import app.aprs2.RadioSession;
import app.aprs2.RadioTestSupport;

import aprsis.AprsIsServer;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The service's jobs from its start intent as the app sends it, against the stand-in APRS-IS server
 * on this machine (port 14580, the one AprsLoginCoroutine uses), reached through the aprsIsServer
 * setting. The session is one per process, so each test sets what it needs through the session's
 * settings and ends with the service's Stop action.
 */
@RunWith(RobolectricTestRunner.class)
public class AprsServiceTest {
    private Context context;
    private RadioSession session;
    private AprsIsServer server;
    private ServiceController<AprsService> controller;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        session = RadioSession.AppCompanion.getInstance(context);
        server = new AprsIsServer(AprsIsServer.APRS_IS_PORT);
        // Set before a test starts the service, so it logs in as N0CALL unless the test sets
        // another callsign first.
        useCallsign("N0CALL");
    }

    @After
    public void tearDown() {
        // Only a running session is stopped here; stopActionStopsServiceAndLinks has stopped it
        // already.
        if (session.running) {
            stop();
        }
        server.close();
    }

    @Test
    public void startShowsStartingNotificationAndStartsSession() {
        AprsService service = start();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertEquals(5, manager.getNotificationChannels().size());
        Notification starting = shadowOf(service).getLastForegroundNotification();
        assertNotNull(starting);
        assertEquals("Starting\u2026", String.valueOf(starting.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals("Stop", String.valueOf(starting.actions[0].title));
        assertTrue(session.running);
    }

    @Test
    public void logsInWithComputedPasscodeAndCanSend() throws Exception {
        start();
        assertTrue("no login", server.awaitLogins(1, 20, TimeUnit.SECONDS));
        // The passcode is computed from the callsign, and m/100 asks APRS-IS for traffic within
        // 100 km.
        assertEquals("user N0CALL pass 13023 vers APRS++ 1.0.4 filter m/100", server.logins.get(0));
        // can send marks a login accepted with a valid passcode, as against receive only.
        waitFor("can send", () -> internet().state.equals("Connected") && internet().detail.equals("can send") && internet().up);
        waitFor("status notification", () -> "Radio: Off \u00b7 Internet: Connected".equals(statusText()));
    }

    @Test
    public void invalidCallsignLogsInReceiveOnly() throws Exception {
        // A callsign with a space is not valid, so the login uses RX with four digits and passcode
        // -1, which APRS-IS treats as receive only.
        useCallsign("no call");
        start();
        assertTrue("no login", server.awaitLogins(1, 20, TimeUnit.SECONDS));
        String login = server.logins.get(0);
        assertTrue(login, login.matches("user RX[0-9]{4} pass -1 vers APRS\\+\\+ 1\\.0\\.4 filter m/100"));
        waitFor("receive only", () -> internet().detail.equals("receive only"));
    }

    @Test
    public void positionPacketIsStoredAsStation() throws Exception {
        start();
        waitFor("connected", () -> internet().up);
        // 4903.50N is 49 + 3.50/60 = 49.058333 and 07201.75W is -(72 + 1.75/60) = -72.029167.
        // After the / table comes the symbol >, and the rest is the comment.
        server.send("K1ABC-9>APRS,WIDE1-1,qAR,IGATE:!4903.50N/07201.75W>Test 123");
        // The station is stored some time after the server sends the line, so the lookup is
        // polled.
        waitFor("station stored", () -> db(() -> session.beaconDao.findStation("K1ABC-9")) != null);
        Station station = db(() -> session.beaconDao.findStation("K1ABC-9"));
        assertEquals(49.058333, station.lat, 1e-5);
        assertEquals(-72.029167, station.lon, 1e-5);
        assertEquals(">", station.symbol);
        assertEquals("Test 123", station.comment);
        assertNotNull(db(() -> session.beaconDao.lastPosition("K1ABC-9")));
    }

    @Test
    public void reconnectsAfterServerClosesTheSocket() throws Exception {
        start();
        waitFor("connected", () -> internet().up);
        // Closing the server's side must put the link in Reconnecting. A second login within 30 s
        // shows the service came back on its own.
        server.dropClients();
        waitFor("reconnecting", () -> internet().state.equals("Reconnecting"));
        assertTrue("no second login", server.awaitLogins(2, 30, TimeUnit.SECONDS));
        waitFor("connected again", () -> internet().up);
    }

    @Test
    public void stopActionStopsServiceAndLinks() throws Exception {
        AprsService service = start();
        assertTrue("no login", server.awaitLogins(1, 20, TimeUnit.SECONDS));
        // This is the notification's Stop action: the service stops itself and both links go to
        // Off.
        stop();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(session.running);
        assertEquals("Off", internet().state);
        assertEquals("Off", ((LinkStatus) session.radioState.getValue()).state);
        waitFor("connection dropped", () -> session.connection == null);
        // The pause gives a reconnect time to show up; the login count must stay 1 and the
        // connection null.
        Thread.sleep(1500);
        assertEquals(1, server.logins.size());
        assertNull(session.connection);
    }

    /** The start command as StartServiceAction sends it: no action. */
    private AprsService start() {
        controller = RadioTestSupport.startService();
        return controller.get();
    }

    /** The Stop action of the status notification. */
    private void stop() {
        RadioTestSupport.stopService(controller);
    }

    /** The callsign, with sending and APRS-IS on and the server setting pointing at this machine. */
    private void useCallsign(String callsign) {
        session.settingsStore.updateSettings(cfg -> AppConfig.copy$default((AppConfig) cfg, callsign, true, null, null, 0, false,
                null, null, 0, 0, null, 0, 0, null, 0, null, true, "127.0.0.1", 0, null, null, null, 0, null, null, null, null,
                false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false,
                false, -196612, 131071));
    }

    private LinkStatus internet() {
        return (LinkStatus) session.connectionState.getValue();
    }

    private String statusText() {
        // Picks the service's own notification by its ID. It returns null when the notification is
        // not posted yet or has no text, so callers keep polling.
        for (StatusBarNotification n : context.getSystemService(NotificationManager.class).getActiveNotifications()) {
            if (n.getId() == AprsService.NOTIFICATION_ID) {
                CharSequence text = n.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
                return text == null ? null : text.toString();
            }
        }
        return null;
    }

    private static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        RadioTestSupport.waitFor(30_000, what, condition);
    }
}
