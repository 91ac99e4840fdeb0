/*
 * Feeds station packets into the app through a local AprsIsServer and follows them across the
 * Stations tab, its Weather chip, the weather strip, and a station's page with its links, Raw and
 * Telemetry views. setUp stores N0CALL with the server address, builds MainActivity through a
 * controller kept for tearDown, starts the service and waits until the session's link is up.
 * tearDown stops the service, destroys the activity and closes the server.
 */
package com.michael.aprs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.aprs2.RadioSession;
import app.aprs2.RadioTestSupport;

import aprsis.AprsIsServer;

import com.michael.aprs.radio.AprsService;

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
 * Stations heard over APRS-IS (the stand-in server) while the app runs: the Stations tab, its
 * chips, a station's page with its tabs and links, and the weather strip.
 */
@RunWith(RobolectricTestRunner.class)
public class StationsTest {
    private AprsIsServer server;
    private ServiceController<AprsService> service;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        ScreenTree.newProcess();
        server = new AprsIsServer(AprsIsServer.APRS_IS_PORT);
        Context context = RuntimeEnvironment.getApplication();
        // No transmit key is stored, so the test only receives.
        context.getSharedPreferences("aprs", 0).edit().putString("callsign", "N0CALL").putString("aprsIsServer", "127.0.0.1").commit();
        shadowOf((Application) context).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        service = RadioTestSupport.startService();
        RadioSession session = RadioSession.AppCompanion.getInstance(context);
        // Once logged in, the server's lines reach the session, so packets sent after this are
        // heard.
        RadioTestSupport.waitFor(30_000, "logged in", () -> ((app.aprs2.LinkStatus) session.connectionState.getValue()).up);
    }

    @After
    public void tearDown() {
        RadioTestSupport.stopService(service);
        controller.destroy();
        server.close();
    }

    @Test
    public void heardStationsListWithTheirPagesAndWeather() throws Exception {
        server.send("K1ABC-9>APRS,TCPIP*,qAC,T2TEST:!4903.50N/07201.75W>Mobile test");
        server.send("W1WX>APRS,TCPIP*,qAC,T2TEST:@161200z4904.00N/07202.00W_180/010g015t068r000p000P000h50b10132");
        ScreenTree.click(activity, "Stations");
        // the list keeps the station shown first in view as others come in above it: opened
        // again once both are in, it starts at the newest
        await("2 stations \u00b7 no location yet");
        ScreenTree.click(activity, "Messages");
        ScreenTree.click(activity, "Stations");
        await("W1WX");
        assertTrue(texts().contains("K1ABC-9"));
        // the weather chip keeps the weather station only
        ScreenTree.click(activity, "Weather");
        ScreenTree.idle();
        assertFalse(texts().toString(), texts().contains("K1ABC-9"));
        // the weather strip, and the station's page
        assertTrue(texts().toString(), texts().contains("WX: 68\u00b0F \u00b7 wind S 10 \u00b7 now"));
        ScreenTree.click(activity, "WX: 68\u00b0F \u00b7 wind S 10 \u00b7 now");
        ScreenTree.idle();
        assertTrue(texts().toString(), texts().contains("Wind: from S (180\u00b0) 10 mph, gusts 15 mph"));
        ScreenTree.click(activity, "Close");
        ScreenTree.click(activity, "W1WX");
        await("Heard just now \u00b7 over the internet");
        // The same packet's g015, h50 and b10132 give gusts of 15, humidity of 50% and 1013.2
        // mbar.
        await("68\u00b0F \u00b7 wind 10 mph from S, gusts 15 \u00b7 humidity 50% \u00b7 1013.2 mbar \u00b7 rain today 0.00 in");
        ScreenTree.click(activity, "QRZ");
        assertEquals("https://www.qrz.com/db/W1WX", next().getDataString());
        ScreenTree.click(activity, "Navigate");
        // 4904.00N is 49 + 4/60 = 49.0666…, and 07202.00W is -(72 + 2/60) = -72.0333…, in both the
        // point and the query.
        assertEquals("geo:49.06666666666667,-72.03333333333333?q=49.06666666666667,-72.03333333333333(W1WX)", next().getDataString());
        ScreenTree.click(activity, "Raw");
        // Raw lists each packet after its source, which is IS here.
        await("IS    W1WX>APRS,TCPIP*,qAC,T2TEST:@161200z4904.00N/07202.00W_180/010g015t068r000p000P000h50b10132");
        // telemetry labels with a blank middle channel keep each later channel's name, unit and
        // equation in its place
        server.send("W1WX>APRS,TCPIP*,qAC,T2TEST::W1WX     :PARM.Volts,,Temp");
        server.send("W1WX>APRS,TCPIP*,qAC,T2TEST::W1WX     :UNIT.V,,F");
        // Each channel takes three coefficients a, b and c for a·x²+b·x+c; the blank middle triple
        // leaves channel 2 at its raw value.
        server.send("W1WX>APRS,TCPIP*,qAC,T2TEST::W1WX     :EQNS.0,1,0,,,,0,2,0");
        // Analog values 012, 050 and 030 give Volts 1·12 = 12.00 V, an unnamed Channel 2 at 50.00
        // with no unit, and Temp 2·30 = 60.00 F.
        server.send("W1WX>APRS,TCPIP*,qAC,T2TEST:T#001,012,050,030,000,000,00000000");
        await("Telemetry");
        ScreenTree.click(activity, "Telemetry");
        await("Temp: 60.00 F");
        assertTrue(texts().toString(), texts().contains("Volts: 12.00 V") && texts().contains("Channel 2: 50.00 "));
    }

    private List<String> texts() {
        return ScreenTree.texts(activity);
    }

    /** Waits until a text on screen ends with text. */
    private void await(String text) throws Exception {
        try {
            // Idles on each poll so newly composed texts are seen, and matches by suffix, so a
            // text may have anything before it.
            RadioTestSupport.waitFor(10_000, text, () -> {
                ScreenTree.idle();
                return texts().stream().anyMatch(t -> t.endsWith(text));
            });
        } catch (AssertionError e) {
            // Rethrown with the screen's texts at the moment of failure, for a readable message.
            throw new AssertionError(e.getMessage() + " in " + texts());
        }
    }

    private Intent next() {
        // Takes the next activity intent the app started, or null when there is none.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
