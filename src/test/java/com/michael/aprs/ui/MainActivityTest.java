package com.michael.aprs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.aprs.AppCompanion;
import app.aprs.PacketLog;
import app.aprs2.RadioSession;

import com.michael.aprs.data.AprsDb;
import com.michael.aprs.radio.AprsService;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start, through MainActivity as Android launches it and the screen's semantics tree:
 * which screen opens, the callsign step, the bottom bar, and a notification's conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String CALLSIGN_LABEL = "Callsign with SSID, e.g. KC3ABC-7";
    private static final String NO_MESSAGES = "No messages yet.\nTap + to message a station, or try Groups & nets and Services.";

    /**
     * Each test starts the app as a new process would: the process-wide session and database
     * (kept by their companions) are dropped, so nothing of an earlier test's app carries over.
     */
    @Before
    public void newProcess() throws Exception {
        ScreenTree.newProcess();
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static void storeCallsign(String call) {
        context().getSharedPreferences("aprs", 0).edit().putString("callsign", call).commit();
    }

    /** The permission dialog answered "allow" (the host's part). */
    private static void grantPermissions() {
        shadowOf((Application) context()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.POST_NOTIFICATIONS");
    }

    private static ActivityController<MainActivity> launch(Intent intent) {
        grantPermissions();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ScreenTree.idle();
        return controller;
    }

    private static ActivityController<MainActivity> launch() {
        return launch(new Intent(context(), MainActivity.class));
    }

    @Test
    public void freshStartShowsSetupAndStartsTheService() {
        MainActivity activity = launch().get();
        List<String> texts = ScreenTree.texts(activity);
        assertTrue(texts.toString(), texts.contains(CALLSIGN_LABEL));
        assertFalse(texts.toString(), texts.contains(NO_MESSAGES));
        // the bottom bar: the five tabs with their labels
        for (String label : new String[]{"Messages", "Map", "Stations", "Packets", "Setup"}) {
            assertTrue(label + " in " + texts, texts.contains(label));
        }
        // with the permissions answered, the service was asked to start
        Intent started = shadowOf((Application) context()).getNextStartedService();
        assertEquals(AprsService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void savingACallsignLeadsToMessages() {
        MainActivity activity = launch().get();
        // the field keeps letters, digits and dashes, upper-cased
        ScreenTree.type(activity, CALLSIGN_LABEL, " ab1cd ");
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("AB1CD"));
        ScreenTree.click(activity, "Save callsign");
        assertEquals("AB1CD", RadioSession.AppCompanion.getInstance(activity).getSettings().callsign);
        List<String> texts = ScreenTree.texts(activity);
        assertTrue(texts.toString(), texts.contains(NO_MESSAGES));
        assertFalse(texts.toString(), texts.contains(CALLSIGN_LABEL));
    }

    @Test
    public void aStoredCallsignOpensOnMessages() {
        storeCallsign("N0CALL");
        MainActivity activity = launch().get();
        List<String> texts = ScreenTree.texts(activity);
        assertTrue(texts.toString(), texts.contains(NO_MESSAGES));
        assertFalse(texts.toString(), texts.contains(CALLSIGN_LABEL));
    }

    @Test
    public void eachTabShowsItsScreen() throws Exception {
        storeCallsign("N0CALL");
        // Room keeps the main thread out of the database
        Thread writer = new Thread(() -> AprsDb.Companion.getInstance(context()).dao()
                .insert(new PacketLog(1_700_000_000_000L, "RX", "N0CALL-9>APRS:>test packet")));
        writer.start();
        join(writer);
        MainActivity activity = launch().get();
        ScreenTree.click(activity, "Stations");
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("Find a callsign"));
        ScreenTree.click(activity, "Packets");
        // the log shows once the database answers
        app.aprs2.RadioTestSupport.waitFor(20_000, "the packet", () -> {
            ScreenTree.idle();
            return join(ScreenTree.texts(activity)).contains("N0CALL-9>APRS:>test packet");
        });
        ScreenTree.click(activity, "Setup");
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains(CALLSIGN_LABEL));
        ScreenTree.click(activity, "Map");
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("Trails"));
        assertFalse(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains(CALLSIGN_LABEL));
        ScreenTree.click(activity, "Messages");
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains(NO_MESSAGES));
    }

    @Test
    public void aNotificationsPeerOpensThatConversation() {
        storeCallsign("N0CALL");
        grantPermissions();
        // the app's own message notification, tapped while the app is not running
        ActivityController<MainActivity> controller = launch(tapNotification("KC3ABC-7", 1));
        MainActivity activity = controller.get();
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("KC3ABC-7"));
        assertFalse(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains(NO_MESSAGES));
        // back to the tabs, then another notification tapped while the activity is on top
        activity.getOnBackPressedDispatcher().onBackPressed();
        ScreenTree.idle();
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains(NO_MESSAGES));
        controller.newIntent(tapNotification("W1AW", 2));
        ScreenTree.idle();
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("W1AW"));
        assertEquals("W1AW", activity.textState.getValue());
    }

    /** Posts the app's notification of a message from peer and returns the intent its tap sends. */
    private static Intent tapNotification(String peer, int count) {
        AppCompanion.showNotification(context(), peer, "hello", "messages", peer);
        NotificationManager manager = context().getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(count, posted.size());
        for (Notification notification : posted) {
            if (peer.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                return shadowOf(notification.contentIntent).getSavedIntent();
            }
        }
        throw new AssertionError("no notification for " + peer);
    }

    private static void join(Thread thread) {
        try {
            thread.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static String join(List<String> texts) {
        return String.join("\n", texts);
    }
}
