package com.michael.aprs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.aprs.UpdateCheckKt;
import app.aprs2.RadioTestSupport;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import updates.UpdateServer;

/**
 * The automatic update check at the app's start, against the stand-in update server: the app
 * fetches https://updates.example/latest.txt as always; this JVM resolves updates.example to
 * 127.0.0.1 (the pom's hosts file), and trusts the stand-in's certificate for this test.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private UpdateServer server;
    private SSLSocketFactory platform;

    @Before
    public void setUp() throws Exception {
        ScreenTree.freshUiThread();
        javax.net.ssl.SSLContext tls = OfflineMapsTest.standInTls();
        server = new UpdateServer("5\n1.0.4\nhttps://updates.example/aprs.apk\n", tls);
        platform = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    }

    @After
    public void tearDown() {
        HttpsURLConnection.setDefaultSSLSocketFactory(platform);
        server.close();
    }

    @Test
    public void theAppChecksForUpdatesOnceADay() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        RadioTestSupport.waitFor(20_000, "the check", () -> server.requests.get() == 1 && !(Boolean) UpdateCheckKt.checking.getValue());
        assertEquals("You have the latest version.", UpdateCheckKt.statusText.getValue());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("updates", 0).getLong("last", 0L) > 0L);
        // started again the same day: no check
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse((Boolean) UpdateCheckKt.checking.getValue());
        assertEquals(1, server.requests.get());
    }
}
