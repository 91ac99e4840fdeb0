/*
 * Each test runs the same setup and the same chain of steps. The @Before method writes the stored
 * settings, opens the server and grants permissions, and launch() builds MainActivity, starts the
 * service and waits for the internet login. From then on the test drives the screen by its visible
 * labels through ScreenTree. It makes other stations speak through server.send or
 * RadioLinkTest.hear. It checks what went out by searching the server's received lines or the
 * radio socket's output, and checks stored state through db(). The @After method tears down the
 * activity, then the service, then the server.
 */
package com.michael.aprs.ui;

import static app.aprs2.RadioTestSupport.db;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.aprs.Message;
import app.aprs2.RadioLinkTest;
import app.aprs2.RadioSession;
import app.aprs2.RadioTestSupport;

import aprsis.AprsIsServer;

import com.michael.aprs.radio.AprsService;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Messaging from the app's start: MainActivity launched with N0CALL stored and sending on, the
 * service started as the app asks, and the stand-in APRS-IS server as the internet link (a KISS
 * TNC on Robolectric's shadow Bluetooth for the radio). Chats (long messages, acks, retries, mute
 * and block), groups (ANSRVR, nets, RF), bulletins, and friends.
 */
@RunWith(RobolectricTestRunner.class)
// A phone-sized screen, so that the lists show the rows the tests look for
@Config(qualifiers = "w360dp-h800dp")
public class MessagingTest {
    /**
     * The Robolectric application, used for preferences, permissions, the started-service queue
     * and the notification manager alike.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Opened anew for each test in newProcess and closed in stop; every helper that checks sent
     * lines reads its received list.
     */
    private AprsIsServer server;
    /**
     * These four fields are set only by launch(), so a test calls launch() before any screen,
     * session or service helper.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private RadioSession session;
    private ServiceController<AprsService> service;

    /** A new process with N0CALL stored, sending on and APRS-IS pointed at the stand-in server. */
    @Before
    public void newProcess() throws Exception {
        // Drops the process-wide session and database, so the preferences written below are what
        // the new session reads.
        ScreenTree.newProcess();
        // Frames at the looper's pace, so that an open menu's animation frames do not run forever
        ShadowChoreographer.setPaused(true);
        // The server must be listening before launch() runs, because the service connects to the
        // aprsIsServer address written on the next line.
        server = new AprsIsServer(AprsIsServer.APRS_IS_PORT);
        // Written with commit() rather than apply(), so the values are on disk before the activity
        // and service start; tests add their own keys the same way before calling launch().
        prefs().putString("callsign", "N0CALL").putBoolean("transmit", true).putString("aprsIsServer", "127.0.0.1").commit();
        // Granted ahead of time, so no permission dialog blocks the start and the activity goes on
        // to ask for the service, which launch() asserts.
        shadowOf((Application) context).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.POST_NOTIFICATIONS", "android.permission.BLUETOOTH_CONNECT");
    }

    /**
     * The order is activity first, then service, then server, and the Choreographer is unpaused
     * last so the next test class gets normal frames.
     */
    @After
    public void stop() {
        // Its compositions (an open menu's frames) end with the activity
        controller.pause().stop().destroy();
        // Null when launch() failed before the service was started.
        if (service != null) {
            RadioTestSupport.stopService(service);
        }
        server.close();
        ShadowChoreographer.setPaused(false);
    }

    /**
     * Returns an editor rather than writing, so callers chain several puts and end with one
     * commit().
     */
    private SharedPreferences.Editor prefs() {
        return context.getSharedPreferences("aprs", 0).edit();
    }

    /** MainActivity as the launcher starts it, and the service it asks for; logged in to the server. */
    private void launch() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup();
        activity = controller.get();
        // Lets the first composition run and the service start request be recorded before it is
        // read on the next line.
        ScreenTree.idle();
        Intent asked = shadowOf((Application) context).getNextStartedService();
        assertEquals(AprsService.class.getName(), asked.getComponent().getClassName());
        // The intent only records the request; the service is actually created and started here.
        service = RadioTestSupport.startService();
        session = RadioSession.AppCompanion.getInstance(context);
        // The null check must come first, since connection is unset until the service has
        // connected.
        waitFor("logged in", () -> session.connection != null && session.connection.canSend);
        // The session being able to send does not mean the status line has drawn, so this waits
        // for the screen too.
        waitShown("Internet: Connected");
    }

    // ---- chats

    @Test
    public void longMessageGoesOutInTheNumberedPartsTheCounterAnnounces() throws Exception {
        launch();
        open("W2LOW");
        // The text is 92 characters, so it cannot go as one part: the first part is the first 67
        // characters, up to and including "today.", and after the space the second part is the
        // remaining 24 characters.
        String text = "Running late, the bridge on route nine is closed for repairs today. See you at the club at 8";
        ScreenTree.type(activity, "Message", text);
        assertTrue(shows("92 \u00b7 sends as 2 parts"));
        ScreenTree.click(activity, "Send");
        // The addressee is padded to nine characters, "W2LOW" plus four spaces, and each part ends
        // in "{" followed by its message number.
        String first = received(":W2LOW    :Running late, the bridge on route nine is closed for repairs today.{");
        String second = received(":W2LOW    :See you at the club at 8{");
        // The two parts carry consecutive numbers, for example 17 and then 18.
        assertEquals(Integer.parseInt(id(first)) + 1, Integer.parseInt(id(second)));
        waitShown("See you at the club at 8");
    }

    @Test
    public void ackShowsDeliveredAndTheReplyOfARecipientTypedInLowerCaseLandsInItsThreadOnceWhenResent() throws Exception {
        launch();
        // Typed in lower case; the next line shows the thread is under the upper-cased call.
        open("w2low");
        assertTrue(shows("W2LOW"));
        ScreenTree.type(activity, "Message", "lunch at noon?");
        ScreenTree.click(activity, "Send");
        String id = id(received(":W2LOW    :lunch at noon?{"));
        // Acknowledges with the number read back from the line that was sent.
        server.send("W2LOW>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :ack" + id);
        waitShown("delivered \u2713\u2713");
        server.send("W2LOW>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :yes, see you{12");
        // in the open conversation
        waitShown("yes, see you");
        // sent again after its ack was lost, once the 30 s in which a copy is dropped are over
        session.history.clear();
        server.send("W2LOW>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :yes, see you{12");
        // The server passes lines on in order, so once this message shows, the resend before it
        // has been handled.
        server.send("W2LOW>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :bring the maps{13");
        waitShown("bring the maps");
        waitFor("acknowledged again", () -> copies(":W2LOW    :ack12") == 2);
        assertEquals(1, Collections.frequency(ScreenTree.texts(activity), "yes, see you"));
    }

    @Test
    public void retryNowSendsAgainAndWaitsItsStepAndStopShowsStopped() throws Exception {
        // One try a second apart, then "Not delivered"
        prefs().putInt("retryStepS", 1).putInt("maxTries", 1).putBoolean("retryWhenHeard", false).commit();
        launch();
        open("W2LOW");
        ScreenTree.type(activity, "Message", "are you there");
        ScreenTree.click(activity, "Send");
        received(":W2LOW    :are you there{");
        // Taken before Retry now, so it is a lower bound for the time the retry was scheduled
        // from.
        long retried = System.currentTimeMillis();
        notificationAction("Not delivered to W2LOW", "Retry now").send();
        waitFor("sent again", () -> copies(":W2LOW    :are you there{") == 2);
        // Only one message is outgoing in this test, so index 0 is that message.
        Message again = db(() -> session.beaconDao.outgoingInState("sent").get(0));
        assertEquals(1, again.tries);
        assertTrue("the next try a step later", again.nextTry >= retried + 1000);
        notificationAction("Not delivered to W2LOW", "Stop").send();
        waitShown("stopped");
        // Still two after Stop: Stop sends nothing more.
        assertEquals(2, copies(":W2LOW    :are you there{"));
        // Message details: a copy per send
        ScreenTree.click(activity, "are you there");
        waitFor("two copies listed", () -> {
            ScreenTree.idle();
            return ScreenTree.texts(activity).stream().filter(t -> t.endsWith(" \u00b7 internet")).count() == 2;
        });
    }

    @Test
    public void mutedPeerRaisesNoNotificationAndBlockedPeersMessageIsDroppedUnacked() throws Exception {
        launch();
        server.send("W2LOW>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :first{1");
        waitFor("notification", () -> notification("W2LOW") != null);
        // the unread count of a thread that is not muted stands on the theme's primary colour
        waitShown("1");
        // A Compose Color packs an sRGB ARGB value into the upper 32 bits of a long, so 0xFF6750A4
        // shifted left by 32 is the primary colour the badge is drawn on.
        assertEquals(0xFF6750A4L << 32, background("1"));
        open("W2LOW");
        waitShown("first");
        // The sender's name offers what to do with the call
        ScreenTree.click(activity, "W2LOW");
        assertTrue(shows("Message W2LOW"));
        ScreenTree.click(activity, "Close");

        menu("Mute notifications");
        // Clears the earlier notification, so the null check below can only see one raised for
        // "second".
        notifications().cancelAll();
        server.send("W2LOW>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :second{2");
        waitShown("second");
        // A muted peer is still acknowledged; only the notification is held back.
        received(":W2LOW    :ack2");
        assertNull(notification("W2LOW"));
        // Unmuted first, so a missing notification after the block comes from the block alone.
        menu("Unmute");
        menu("Block W2LOW");
        waitShown("Blocked: messages from W2LOW are ignored and not acknowledged.");
        server.send("W2LOW>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :third{3");
        server.send("K1ABC>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :ping{4");
        // K1ABC's message goes out after W2LOW's, so once ack4 has arrived the blocked message has
        // been handled, and its missing ack3 is meaningful.
        received(":K1ABC    :ack4");
        assertEquals(0, copies(":W2LOW    :ack3"));
        assertFalse(shows("third"));
        assertNull(notification("W2LOW"));
        ScreenTree.click(activity, "More");
        assertTrue(shows("Unblock W2LOW"));
    }

    @Test
    public void routeSettingChoosesTheLinksMessagesGoOutOn() throws Exception {
        // A chosen radio and an enabled adapter let the session open its Bluetooth link on the
        // shadow socket.
        prefs().putString("radioAddress", "00:11:22:33:44:55").putString("radioName", "TNC").commit();
        shadowOf(context.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        launch();
        // The bytes the app writes to the radio; RadioLinkTest.sent reads one frame from it.
        InputStream radio = shadowOf(RadioTestSupport.linkSocket(session)).getOutputStreamSink();
        route("Radio, else internet");
        open("W2LOW");
        ScreenTree.type(activity, "Message", "by radio");
        ScreenTree.click(activity, "Send");
        assertTrue(RadioLinkTest.sent(radio).info.startsWith(":W2LOW    :by radio{"));
        // a numbered message that begins with "ack" is a message, acknowledged on the route's link
        server.send("W2LOW>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :acknowledged, 73{5");
        waitShown("acknowledged, 73");
        // The ack goes out on the radio, the route's first link, even though the message came in
        // over the internet.
        assertEquals(":W2LOW    :ack5", RadioLinkTest.sent(radio).info);
        tap("Back");
        route("Internet only");
        open("W2LOW");
        ScreenTree.type(activity, "Message", "by internet");
        ScreenTree.click(activity, "Send");
        received(":W2LOW    :by internet{");
        // The message number may hold letters: the ack echoes "A1" as received.
        server.send("W2LOW>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :ack me please{A1");
        received(":W2LOW    :ackA1");
        waitShown("ack me please");
        // Both sent messages are waiting for their acks, which confirms the radio-route message
        // was stored as well.
        waitFor("both sent", () -> db(() -> session.beaconDao.outgoingInState("sent")).size() == 2);
        // Nothing from the radio phase reached the internet, and the radio got nothing further
        // once the route was set to internet only.
        assertEquals(0, copies("by radio") + copies(":ack5"));
        assertEquals(0, radio.available());
    }

    @Test
    public void automaticLongMessagesGoOnlyToAStationThatHasSentOne() throws Exception {
        prefs().putString("longMessages", "auto").commit();
        launch();
        open("W2LOW");
        String text = "Running late, the bridge on route nine is closed for repairs today. See you at the club at 8";
        ScreenTree.type(activity, "Message", text);
        // While W2LOW has sent no long message, the counter still announces two parts.
        assertTrue(shows("92 \u00b7 sends as 2 parts"));
        server.send("W2LOW>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :No hurry, we start late anyway: the speaker is stuck in the same traffic{9");
        // Once W2LOW has sent one longer than a single part, the same 92 characters count toward
        // 200 with no parts announced.
        waitShown("92 / 200");
    }

    // ---- groups and bulletins

    @Test
    public void joiningAnAnsrvrGroupRecordsTheMembershipPostsGoToAnsrvrAndOtherMembersPostsShow() throws Exception {
        launch();
        ScreenTree.click(activity, "Groups & nets");
        // joined in lower case, as typed
        ScreenTree.type(activity, "Join a group", "hotg");
        ScreenTree.click(activity, "Join");
        // The membership request to ANSRVR carries the group upper-cased, though it was typed in
        // lower case.
        received(":ANSRVR   :J HOTG{");
        // Membership lasts 12 hours, so just after joining the screen shows 11 h 59 min left.
        waitShown("Member for 11 h 59 min more \u00b7 posts go to everyone in hotg");
        ScreenTree.type(activity, "Post to the group", "hello all");
        ScreenTree.click(activity, "Send");
        // ANSRVR acknowledges the post
        server.send("ANSRVR>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :ack" + id(received(":ANSRVR   :CQ HOTG hello all{")));
        waitShown("delivered \u2713\u2713");
        // another member's post, as ANSRVR relays it, with its sender
        server.send("W3XYZ>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :CQ HOTG hi from W3XYZ{7");
        waitShown("Heard in hotg (12 h)");
        assertTrue(shows("hi from W3XYZ"));
        assertTrue(ScreenTree.texts(activity).contains("W3XYZ"));
        // relayed again after its ack was lost: stored once
        session.history.clear();
        server.send("W3XYZ>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :CQ HOTG hi from W3XYZ{7");
        server.send("W3XYZ>APRS,TCPIP*,qAC,T2SERVER::N0CALL   :CQ HOTG anyone near the lake?{8");
        waitShown("anyone near the lake?");
        assertEquals(1, Collections.frequency(ScreenTree.texts(activity), "hi from W3XYZ"));
        ScreenTree.click(activity, "Back");
        assertTrue(shows("HOTG"));
        assertTrue(shows("Member for 11 h 59 min more"));
    }

    @Test
    public void netCheckInIsPostedThroughAnsrvr() throws Exception {
        launch();
        tap("Services", "Nets", "#APRSThursday");
        assertTrue(shows("Not a member: posting joins the group for 12 hours."));
        ScreenTree.click(activity, "Send");
        // no position yet: no grid square for [your town]
        received(":ANSRVR   :CQ HOTG hello from{");
        waitShown("Member for 11 h 59 min more");
    }

    @Test
    public void rfGroupPostGoesOutTwiceOnTheRadioOnlyAndHeardPostsShowInItsThread() throws Exception {
        // the radio chosen, with "Connect to the radio" off for now
        prefs().putString("radioAddress", "00:11:22:33:44:55").putString("radioName", "TNC").putBoolean("autoConnect", false).commit();
        shadowOf(context.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        launch();
        ScreenTree.click(activity, "Groups & nets");
        ScreenTree.type(activity, "Add an RF group", "srarc");
        ScreenTree.click(activity, "Add");
        waitShown("Radio only: connect a radio to post. Posts wait until it's connected.");
        ScreenTree.type(activity, "Message", "net at 8");
        ScreenTree.click(activity, "Send");
        waitShown("waiting for the radio");
        // the radio chosen again (Choose radio), which turns "Connect to the radio" on
        session.settingsStore.updateSettings(new app.aprs2.ServiceActionLambda("00:11:22:33:44:55", 7, "TNC"));
        BluetoothSocket radio = RadioTestSupport.linkSocket(session);
        for (int copy = 0; copy < 2; copy++) {
            // One frame is read per pass; both copies carry the group padded to nine characters,
            // "SRARC" plus four spaces, with no message number.
            assertEquals(":SRARC    :net at 8", RadioLinkTest.sent(shadowOf(radio).getOutputStreamSink()).info);
        }
        waitShown("posted \u00d72");
        // RF groups never go to the internet.
        assertEquals(0, copies("SRARC"));
        RadioLinkTest.hear(radio, "K1ABC>APRS,WIDE1-1::SRARC    :see you there");
        waitShown("see you there");
    }

    @Test
    public void bulletinGoesOutUnnumberedToTheBulletinAddressee() throws Exception {
        launch();
        tap("New message", "Post a bulletin instead", "Open");
        ScreenTree.type(activity, "Bulletin", "Club meeting Friday 7 pm");
        ScreenTree.click(activity, "Send");
        // The addressee is BLNALL, padded to nine characters, and the line ends at the text,
        // without the "{" and number of a numbered message.
        assertTrue(received(":BLNALL   :Club meeting Friday 7 pm").endsWith(":Club meeting Friday 7 pm"));
        waitShown("posted");
        // A bulletin waits for no ack, so nothing is left outgoing.
        assertTrue(db(() -> session.beaconDao.outgoingInState("sent")).isEmpty());
    }

    // ---- friends

    @Test
    public void friendOnTheAirAlertsOnlyWithItsBellOn() throws Exception {
        launch();
        for (String call : new String[] {"K1FRD", "K2FRD"}) {
            ScreenTree.click(activity, "Add a friend");
            ScreenTree.type(activity, "Callsign, e.g. N4XYZ", call);
            ScreenTree.click(activity, "Save");
        }
        waitShown("K2FRD");
        // The friends row lists by call: the last bell is K2FRD's
        ScreenTree.click(activity, "Alert on: tap to turn off");
        waitFor("bell off", () -> !db(() -> session.beaconDao.findFriend("K2FRD")).bell);
        server.send("K2FRD>APRS,TCPIP*,qAC,T2SERVER:!4903.50N/07201.75W>on the road");
        server.send("K1FRD>APRS,TCPIP*,qAC,T2SERVER:!4903.50N/07201.75W>on the road");
        waitFor("K1FRD alert", () -> notification("K1FRD is on the air") != null);
        // Waiting both for K1FRD's alert and for K2FRD's lastHeard makes sure both positions were
        // processed before asserting that K2FRD raised no alert.
        waitFor("K2FRD heard", () -> db(() -> session.beaconDao.findFriend("K2FRD")).lastHeard != null);
        assertNull(notification("K2FRD is on the air"));
    }

    @Test
    public void stationPageStarAddsAndRemovesTheFriend() throws Exception {
        launch();
        server.send("K1FRD>APRS,TCPIP*,qAC,T2SERVER:!4903.50N/07201.75W>on the road");
        ScreenTree.click(activity, "Stations");
        waitShown("K1FRD");
        tap("K1FRD", "Add friend");
        waitFor("friend added", () -> db(() -> session.beaconDao.findFriend("K1FRD")) != null);
        waitShown("Remove friend");
        ScreenTree.click(activity, "Remove friend");
        waitFor("friend removed", () -> db(() -> session.beaconDao.findFriend("K1FRD")) == null);
        waitShown("Add friend");
        // Starring or unstarring a station sends it nothing.
        assertEquals(0, copies(":K1FRD    :"));
    }

    // ---- helpers

    /** The conversation with call, opened from "+". */
    private void open(String call) {
        ScreenTree.click(activity, "New message");
        ScreenTree.type(activity, "Callsign, e.g. KC3ABC-7", call);
        ScreenTree.click(activity, "Open");
    }

    /** Clicks each of labels in turn. */
    private void tap(String... labels) {
        for (String label : labels) {
            ScreenTree.click(activity, label);
        }
    }

    /** Setup › Messages › route, then back to the Messages tab. */
    private void route(String choice) {
        // After choosing, the last tap returns to the Messages tab so the caller can open a chat.
        tap("Setup");
        ScreenTree.click(activity, "Messages", "Show \u25bc");
        tap(choice, "Messages");
    }

    /** An item of the conversation's menu. */
    private void menu(String item) {
        tap("More", item);
    }

    private boolean shows(String text) {
        // Joining every node's text lets a phrase match inside a longer text, such as "Member for
        // 11 h 59 min more" within the full membership line.
        return String.join("\n", ScreenTree.texts(activity)).contains(text);
    }

    /** Waits until text shows (the window may not have drawn its content yet). */
    private void waitShown(String text) throws Exception {
        // Runs the main looper on each poll, so compositions, database results and network
        // callbacks can land between checks.
        waitFor(text, () -> {
            ScreenTree.idle();
            try {
                return shows(text);
            } catch (AssertionError noContentYet) {
                return false;
            }
        });
    }

    private static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        // A single 20-second limit for every wait in this class.
        RadioTestSupport.waitFor(20_000, what, condition);
    }

    /** The first line the server got containing text. */
    private String received(String text) throws Exception {
        // Waits for a match first, then scans a copy of the list to return the whole line, for
        // example the one ending in "{17".
        assertTrue("server got " + text + ": " + server.received, server.awaitReceived(text, 20, TimeUnit.SECONDS));
        for (String line : new ArrayList<>(server.received)) {
            if (line.contains(text)) {
                return line;
            }
        }
        throw new AssertionError(text);
    }

    private int copies(String text) {
        return (int) new ArrayList<>(server.received).stream().filter(line -> line.contains(text)).count();
    }

    private static String id(String line) {
        // Matches digits after the last "{" at the very end of the line: ":W2LOW    :lunch at
        // noon?{17" gives "17". A line with no such number fails the test.
        Matcher m = Pattern.compile("\\{([0-9]+)$").matcher(line);
        assertTrue(line, m.find());
        return m.group(1);
    }

    /** The colour of the background modifier on the box that holds the text. */
    private long background(String text) throws Exception {
        // A breadth-first walk over the semantics tree, from the root, until a node whose text is
        // the given one.
        List<SemanticsNode> left = new ArrayList<>(List.of(ScreenTree.root(activity)));
        while (!left.isEmpty()) {
            SemanticsNode node = left.remove(0);
            left.addAll(node.getChildren());
            // A node's Text property is a list, so "1" shows as "[1]"; String.valueOf turns a
            // missing property into "null", which never matches.
            if (!String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + text + "]")) {
                continue;
            }
            // The background is drawn by the layout parent of the text node, so its modifiers are
            // searched, and the first BackgroundElement's private color field is read as the
            // packed long.
            for (ModifierInfo info : node.getLayoutInfo().getParentInfo().getModifierInfo()) {
                if (info.getModifier().getClass().getSimpleName().equals("BackgroundElement")) {
                    java.lang.reflect.Field color = info.getModifier().getClass().getDeclaredField("color");
                    color.setAccessible(true);
                    return color.getLong(info.getModifier());
                }
            }
        }
        throw new AssertionError("no background behind " + text);
    }

    private NotificationManager notifications() {
        return context.getSystemService(NotificationManager.class);
    }

    /** The posted notification whose title or text starts with start, or null. */
    private Notification notification(String start) {
        for (Notification n : shadowOf(notifications()).getAllNotifications()) {
            // Title and text are both checked with String.valueOf, so a missing field reads as
            // "null" instead of throwing.
            if (String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)).startsWith(start)
                    || String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)).startsWith(start)) {
                return n;
            }
        }
        return null;
    }

    private android.app.PendingIntent notificationAction(String title, String label) throws Exception {
        // Waits up to 20 s for the notification to be posted, or posted again after an earlier
        // cancel.
        waitFor(title, () -> notification(title) != null);
        for (Notification.Action action : notification(title).actions) {
            // contentEquals, since an action's title is a CharSequence.
            if (label.contentEquals(action.title)) {
                // Cancels everything before returning the action, so a later call for the same
                // title waits for a fresh notification instead of finding this one.
                notifications().cancelAll();
                return action.actionIntent;
            }
        }
        throw new AssertionError(label);
    }
}
