/*
 * Checks the Setup tab and the Spot yourself page against a local AprsIsServer. MapObjectsTest's
 * helpers start and stop the app, and one login is awaited before any test runs. Tests read their
 * results from the aprs preferences, from the database through RadioSession's beaconDao, and from
 * the activities or server lines that clicks produce. The update test swaps HttpsURLConnection's
 * default socket factory for one built from OfflineMapsTest and restores it in finally.
 */
package com.michael.aprs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.aprs.UpdateCheckKt;
import app.aprs2.RadioSession;
import app.aprs2.RadioTestSupport;

import aprsis.AprsIsServer;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import updates.UpdateServer;

/**
 * The Setup tab, from the app's start with its service and the stand-in APRS-IS server: its
 * settings pages, clearing the history, the update check and the About links; and the Spot
 * yourself page of the bot directory.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    private AprsIsServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = new AprsIsServer(AprsIsServer.APRS_IS_PORT);
        activity = MapObjectsTest.start();
        // Waits for the app's login so that lines sent by tests reach a connected session.
        assertTrue("no login", server.awaitLogins(1, 20, TimeUnit.SECONDS));
    }

    @After
    public void stop() {
        MapObjectsTest.stopApp();
        server.close();
    }

    @Test
    public void eachSettingsPageStoresWhatIsChosen() throws Exception {
        ScreenTree.click(activity, "Setup");
        // the sending switch under the callsign (the default page)
        ScreenTree.click(activity, "Allow sending");
        // Radio: page 10
        open("Radio");
        // Each choice maps to one stored value: Low Energy to ble, the car to />, and 250 km to
        // 250.
        ScreenTree.click(activity, "Low Energy");
        close("Radio");
        // Position and beacons: pages 0, 1, 2 and 5
        open("Position and beacons");
        ScreenTree.click(activity, "Smart");
        ScreenTree.click(activity, "\uD83D\uDE97 Car");
        ScreenTree.click(activity, "Compressed");
        ScreenTree.type(activity, "Path", "WIDE2-1");
        ScreenTree.click(activity, "Save path");
        close("Position and beacons");
        // Internet: page 3
        open("Internet (APRS-IS)");
        ScreenTree.click(activity, "250 km");
        close("Internet (APRS-IS)");
        // Messages: pages 4, 6, 7, 8 and 9
        open("Messages");
        ScreenTree.click(activity, "Internet only");
        ScreenTree.click(activity, "Always");
        ScreenTree.click(activity, "Wait 60 s");
        ScreenTree.click(activity, "60 min");
        ScreenTree.type(activity, "My templates, one per line", "QSL?\n73");
        ScreenTree.click(activity, "Save templates");
        // A TreeMap sorts the keys, so a failing comparison prints both maps in the same order.
        Map<String, Object> stored = new TreeMap<>(RuntimeEnvironment.getApplication().getSharedPreferences("aprs", Context.MODE_PRIVATE).getAll());
        Map<String, Object> expected = new TreeMap<>(Map.ofEntries(Map.entry("transmit", false), Map.entry("radioTransport", "ble"),
                Map.entry("beaconMode", "smart"), Map.entry("symbol", "/>"), Map.entry("beaconFormat", "compressed"),
                Map.entry("path", "WIDE2-1"), Map.entry("aprsIsRangeKm", 250), Map.entry("routing", "is"), Map.entry("longMessages", "always"),
                Map.entry("retryStepS", 60), Map.entry("friendOnlineMin", 60), Map.entry("templates", "QSL?\n73")));
        // Only the keys this test sets are compared, so other stored keys don't matter. Numbers
        // must be stored as Integer, since Integer 250 doesn't equal Long 250.
        stored.keySet().retainAll(expected.keySet());
        assertEquals(expected, stored);
    }

    @Test
    public void clearHistoryAsksFirstAndKeepsMessagesStillBeingSent() throws Exception {
        // The shared session gives the test its database and sends a message directly, not through
        // the screens.
        RadioSession session = RadioSession.AppCompanion.getInstance(activity);
        server.send("K1ABC-9>APRS,TCPIP*,qAC,T2TEST:!4903.50N/07201.75W>Mobile test");
        server.send("W1WX>APRS,TCPIP*,qAC,T2TEST:@161200z4904.00N/07202.00W_180/010g015t068r000p000P000h50b10132");
        server.send("W2XYZ>APRS,TCPIP*::N0CALL   :hello{1");
        session.sendMessage("K9ZZZ", "still going");
        // Waits until the weather, the incoming message and one sent outgoing message are all in
        // the database, so the clear has each kind to remove or keep.
        RadioTestSupport.waitFor(20_000, "heard and sent", () -> RadioTestSupport.db(() -> session.beaconDao.latestWeather("W1WX") != null
                && !session.beaconDao.recentIncoming("W2XYZ", 0L, 10).isEmpty() && session.beaconDao.outgoingInState("sent").size() == 1));
        ScreenTree.click(activity, "Setup");
        open("History");
        // Cancel keeps everything
        ScreenTree.click(activity, "Clear map and logs now\u2026");
        ScreenTree.click(activity, "Cancel");
        assertNotNull(RadioTestSupport.db(() -> session.beaconDao.findStation("K1ABC-9")));
        // with the messages too
        ScreenTree.click(activity, "Clear map and logs now\u2026");
        ScreenTree.click(activity, "Messages too (ones still being sent are kept)");
        ScreenTree.click(activity, "Clear");
        ScreenTree.waitShown(activity, "Cleared.", 20_000);
        // After Clear, the station, its position, the weather and the incoming message are gone,
        // while the one outgoing message in state sent is kept.
        assertNull(RadioTestSupport.db(() -> session.beaconDao.findStation("K1ABC-9")));
        assertNull(RadioTestSupport.db(() -> session.beaconDao.lastPosition("K1ABC-9")));
        assertNull(RadioTestSupport.db(() -> session.beaconDao.latestWeather("W1WX")));
        assertTrue(RadioTestSupport.db(() -> session.beaconDao.recentIncoming("W2XYZ", 0L, 10)).isEmpty());
        assertEquals(1, RadioTestSupport.db(() -> session.beaconDao.outgoingInState("sent")).size());
        ScreenTree.click(activity, "Packets");
        assertFalse(String.join("\n", ScreenTree.texts(activity)).contains("K1ABC-9>APRS"));
    }

    @Test
    public void checkNowOffersANewerVersionAndSaysWhenThisIsTheLatest() throws Exception {
        // the check at the start, with the update host out of reach, is over
        RadioTestSupport.waitFor(20_000, "the start's check", () -> !(Boolean) UpdateCheckKt.checking.getValue());
        SSLContext tls = OfflineMapsTest.standInTls();
        SSLSocketFactory platform = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        ScreenTree.click(activity, "Setup");
        try {
            // A listing naming 1.1.0, above the app's 1.0.4 shown in the About email subject,
            // makes the app offer it along with the listed notes.
            try (UpdateServer newer = new UpdateServer("6\n1.1.0\nhttps://updates.example/aprs-1.1.0.apk\nFaster maps\n", tls)) {
                ScreenTree.click(activity, "Check now");
                ScreenTree.waitShown(activity, "APRS++ 1.1.0 is available", 20_000);
                assertTrue(ScreenTree.texts(activity).containsAll(List.of("Version 1.1.0 is available.", "Faster maps")));
                ScreenTree.click(activity, "Download");
                // Download opens the listed apk address and hides the offer.
                assertEquals("https://updates.example/aprs-1.1.0.apk", nextStarted().getDataString());
                assertFalse(ScreenTree.texts(activity).contains("APRS++ 1.1.0 is available"));
            }
            try (UpdateServer same = new UpdateServer("5\n1.0.4\nhttps://updates.example/aprs-1.0.4.apk\n", tls)) {
                ScreenTree.click(activity, "Check now");
                ScreenTree.waitShown(activity, "You have the latest version.", 20_000);
                // A single request proves Check now fetched the listing once, and a listing of
                // 1.0.4 gives no Download button.
                assertEquals(1, same.requests.get());
                assertFalse(ScreenTree.texts(activity).contains("Download"));
            }
        } finally {
            // Restored in finally, so a failed assertion can't leave the test factory in place for
            // later tests.
            HttpsURLConnection.setDefaultSSLSocketFactory(platform);
        }
    }

    @Test
    public void aboutLinksOpenTheirPages() {
        ScreenTree.click(activity, "Setup");
        ScreenTree.click(activity, "N0CALL on QRZ");
        // Each link starts an activity, and nextStarted takes it so its data can be checked.
        assertEquals("https://www.qrz.com/db/N0CALL", nextStarted().getDataString());
        ScreenTree.click(activity, "Website");
        assertEquals("https://app.example", nextStarted().getDataString());
        ScreenTree.click(activity, "Email Alex");
        Intent email = nextStarted();
        // The email link uses ACTION_SENDTO with a bare mailto: URI, passing the recipient and a
        // subject of app name and version as extras.
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:", email.getDataString());
        assertEquals(List.of("sam@mail.example"), List.of(email.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertEquals("APRS++ 1.0.4", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void spotYourselfSendsTheSpotToApspot() throws Exception {
        ScreenTree.click(activity, "Services");
        ScreenTree.click(activity, "Spot yourself");
        ScreenTree.type(activity, "Reference, e.g. US-1234", "us-1234");
        ScreenTree.type(activity, "Frequency in MHz, e.g. 14.285", "14.074");
        ScreenTree.click(activity, "FT8");
        ScreenTree.type(activity, "Comment (optional)", "cq");
        ScreenTree.click(activity, "Test only (checks the spot without posting it)");
        // The preview shows the typed us-1234 upper-cased, with Test only adding test before the
        // comment.
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("Sends to APSPOT: ! POTA US-1234 14.074 FT8 test cq"));
        ScreenTree.click(activity, "Send spot");
        // Sent as a message to APSPOT, padded to nine characters, with the previewed text and a {
        // before its number.
        assertTrue(server.received.toString(),
                server.awaitReceived("N0CALL>APZ104,TCPIP*::APSPOT   :! POTA US-1234 14.074 FT8 test cq{", 10, TimeUnit.SECONDS));
    }

    private static Intent nextStarted() {
        // Robolectric's getNextStartedActivity removes the intent it returns from its queue, so
        // successive calls read the links in click order.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void open(String section) {
        // Passes the section's title together with its Show control text, so ScreenTree.click
        // picks that section's control.
        ScreenTree.click(activity, section, "Show \u25bc");
    }

    private void close(String section) {
        // The same, with the Hide control of that section.
        ScreenTree.click(activity, section, "Hide \u25b2");
    }
}
