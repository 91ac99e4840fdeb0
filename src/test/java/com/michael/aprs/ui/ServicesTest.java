/*
 * Drives the Messages tab's services through the screens, checking both what shows and what the
 * app sends to a local AprsIsServer. start() stores N0CALL with sending on, builds MainActivity,
 * starts the AprsService it asked for and waits for a sending connection. stop() stops that
 * service before closing the server. Tests click through ScreenTree, read server.received and
 * answer with server.send.
 */
package com.michael.aprs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.aprs2.RadioTestSupport;
import app.ui.BotCatalog;
import app.ui.ServiceInfo;

import aprsis.AprsIsServer;

import com.michael.aprs.radio.AprsService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The services of the Messages tab (the bot directory, groups and nets, APRS OTA, Winlink, MAIL
 * and QRX), from the app's start with the stand-in APRS-IS server: N0CALL with sending on, the
 * service started as the app asks, everything else done through the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    /**
     * Its received list collects each line the app sends, and send pushes a line to the app.
     */
    private AprsIsServer server;
    private ServiceController<AprsService> service;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        ScreenTree.newProcess();
        // Installed before the app starts, since the Winlink test saves its password encrypted
        // with a keystore key.
        AndroidKeyStoreProvider.install();
        server = new AprsIsServer(AprsIsServer.APRS_IS_PORT);
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the activity built below reads these values on its
        // first start.
        context.getSharedPreferences("aprs", 0).edit().putString("callsign", "N0CALL").putBoolean("transmit", true)
                .putString("aprsIsServer", "127.0.0.1").commit();
        shadowOf((Application) context).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.POST_NOTIFICATIONS");
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        // the service that the app asked for, started
        Intent asked = shadowOf((Application) context).getNextStartedService();
        // Robolectric records a started service without running it, so the recorded intent is
        // replayed here: create, then startCommand with flags 0 and start id 1.
        service = Robolectric.buildService(AprsService.class, asked).create().startCommand(0, 1);
        // Every test relies on this: a logged-in connection that may transmit.
        ScreenTree.waitShown(activity, "Internet: Connected · can send", 20_000);
    }

    @After
    public void stop() {
        RadioTestSupport.stopService(service);
        server.close();
    }

    @Test
    public void directoryListsTheBotsAndOpensOneWithItsExample() throws Exception {
        ScreenTree.click(activity, "Services");
        List<String> texts = ScreenTree.texts(activity);
        // Each catalog entry must show as its name and call joined by a middle dot.
        for (Object bot : BotCatalog.bots) {
            String entry = ((ServiceInfo) bot).name + " · " + ((ServiceInfo) bot).call;
            assertTrue(entry + " in " + texts, texts.contains(entry));
        }
        // Clicking a bot's example opens that bot's page, and the activity's textState then holds
        // the bot's call.
        ScreenTree.click(activity, "Mobile,AL tonight");
        texts = ScreenTree.texts(activity);
        assertTrue(texts.toString(), texts.contains("WXBOT · Weather forecast"));
        assertTrue(texts.toString(), texts.contains("Mobile,AL tonight"));
        assertEquals("WXBOT", activity.textState.getValue());
    }

    @Test
    public void groupsAndNetsOpenTheirPages() throws Exception {
        ScreenTree.click(activity, "Groups & nets");
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("Internet groups (ANSRVR)"));
        // Back returns to the Messages tab, so Services is opened again before Nets.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ScreenTree.idle();
        ScreenTree.click(activity, "Services");
        ScreenTree.click(activity, "Nets");
        List<String> texts = ScreenTree.texts(activity);
        assertTrue(texts.toString(), texts.contains("To ANSRVR: CQ HOTG hello from [your town]"));
        assertFalse(texts.toString(), texts.contains("Weather forecast · WXBOT"));
    }

    @Test
    public void otaCommandGoesToOtaAsAMessage() throws Exception {
        openService("APRS OTA", "Chasers");
        ScreenTree.click(activity, "Chasers");
        // Addressees are padded to nine characters, and the { opens a message number that is left
        // unchecked.
        assertTrue(server.received.toString(),
                server.awaitReceived("N0CALL>APZ104,TCPIP*::OTA      :CHASERS{", 10, TimeUnit.SECONDS));
    }

    @Test
    public void winlinkPasswordIsSavedAndAnswersTheLoginChallenge() throws Exception {
        openService("Winlink", "Set password");
        ScreenTree.click(activity, "Set password");
        ScreenTree.type(activity, "Password", "secretpw");
        // Save keeps the password (encrypted with the keystore's key) and logs in
        ScreenTree.click(activity, "Save");
        // Saving logs in at once with an L message to WLNK.
        assertTrue(server.received.toString(), server.awaitReceived("N0CALL>APZ104,TCPIP*::WLNK     :L{", 10, TimeUnit.SECONDS));
        // With the password secretpw, letters 3, 1 and 8, counted from 1, are c, s and w.
        server.send("WLNK>APWLNK,TCPIP*::N0CALL   :Login [3 1 8]:");
        // letters 3, 1 and 8 of the password read back, among three random ones
        awaitLine("N0CALL>APZ104,TCPIP\\*::WLNK     :(?=.{6}\\{).*csw.*\\{.*");
    }

    @Test
    public void mailAutoDeliveryPutsApmailInTheBeacon() throws Exception {
        openService("MAIL", "Deliver my mail automatically when MAIL hears my beacon");
        toggle("Deliver my mail automatically when MAIL hears my beacon");
        // a phone fix, then Beacon on the Stations tab
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.5);
        fix.setLongitude(-74.25);
        fix.setTime(System.currentTimeMillis());
        // A GPS location at 40.5, -74.25, stamped now, gives the beacon a position.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        ScreenTree.idle();
        ScreenTree.click(activity, "Stations");
        ScreenTree.click(activity, "Beacon");
        // String.matches needs the whole line to match, so the beacon must start with N0CALL> and
        // end with APMAIL.
        awaitLine("N0CALL>.*APMAIL");
    }

    @Test
    public void qrxAutoPullSendsRlyWhenMessagesWait() throws Exception {
        openService("QRX mailbox", "Check");
        ScreenTree.click(activity, "Check");
        assertTrue(server.received.toString(), server.awaitReceived("::QRX      :QS{", 10, TimeUnit.SECONDS));
        // switched off, the status only shows
        server.send("QRX>APRS,TCPIP*::N0CALL   :QS|3|2");
        // QS|3|2 reads as 3 messages from 2 stations; with delivery off, only the status changes.
        ScreenTree.waitShown(activity, "3 waiting from 2 station(s)", 20_000);
        ScreenTree.click(activity, "Deliver automatically when QRX says messages are waiting");
        // switched on: nothing to fetch from an empty mailbox, RLY ALL when messages wait
        server.send("QRX>APRS,TCPIP*::N0CALL   :QS|0|0");
        ScreenTree.waitShown(activity, "Mailbox empty", 20_000);
        server.send("QRX>APRS,TCPIP*::N0CALL   :QS|2|1");
        awaitLine(".*::QRX      :RLY ALL\\{.*");
        ScreenTree.waitShown(activity, "2 waiting from 1 station(s)", 20_000);
        // Exactly one RLY ALL line proves that neither the QS|3|2 reply while off nor the empty
        // QS|0|0 reply sent one.
        assertEquals(server.received.toString(), 1, server.received.stream().filter(l -> l.contains(":RLY ALL{")).count());
    }

    /** Services, then a service's button; waits for its page to show text. */
    private void openService(String button, String text) throws Exception {
        ScreenTree.click(activity, "Services");
        ScreenTree.click(activity, button);
        // Waiting up to 20 seconds for the page's text keeps the caller's next click from running
        // before the page is composed.
        ScreenTree.waitShown(activity, text, 20_000);
    }

    /** Clicks the switch beside label (the next clickable node after it). */
    private void toggle(String label) {
        SemanticsNode node = clickableAfter(ScreenTree.root(activity), label);
        assertTrue("no switch beside " + label, node != null);
        // Runs the node's onClick semantics action directly, then idles so the new state is
        // composed.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ScreenTree.idle();
    }

    /**
     * Searches depth first: a child counts once an earlier sibling's text contains label, and each
     * subtree restarts with seen false, so the label and its switch must share a parent; returns
     * null when none is found.
     */
    private static SemanticsNode clickableAfter(SemanticsNode n, String label) {
        boolean seen = false;
        for (SemanticsNode c : n.getChildren()) {
            // Checked before seen is updated, so the labelled node itself is never returned.
            if (seen && c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return c;
            }
            seen |= c.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && c.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(label);
            SemanticsNode below = clickableAfter(c, label);
            if (below != null) {
                return below;
            }
        }
        return null;
    }

    /** Waits until the stand-in server has received a line matching regex. */
    private void awaitLine(String regex) throws Exception {
        // Polls for up to 20 seconds, and the failure message shows the lines received so far.
        RadioTestSupport.waitFor(20_000, regex + " in " + server.received,
                () -> server.received.stream().anyMatch(line -> line.matches(regex)));
    }
}
