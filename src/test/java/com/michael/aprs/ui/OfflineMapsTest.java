package com.michael.aprs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.aprs2.RadioTestSupport;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import download.MapFolderServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mapsforge.core.util.MercatorProjection;
import org.osmdroid.mapsforge.MapsForgeTileSource;
import org.osmdroid.tileprovider.MapTileProviderBase;
import org.osmdroid.util.MapTileIndex;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Offline maps, from the app's start: Setup › Map lists the regions of the download folder (served
 * by the stand-in download host), queues their downloads with the system's DownloadManager,
 * cancels them and removes files; a .map file imported through the document picker draws the Map
 * tab while the switch is on.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineMapsTest {

    @After
    public void stop() {
        MapObjectsTest.stopApp();
    }

    @Test
    public void downloadScreenListsTheRegionsAndQueuesDownloads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(context.getCacheDir(), "stand-in-us");
        folder.mkdirs();
        try (RandomAccessFile kansas = new RandomAccessFile(new File(folder, "kansas.map"), "rw");
                RandomAccessFile newYork = new RandomAccessFile(new File(folder, "new-york.map"), "rw")) {
            kansas.setLength(61L << 20);
            newYork.setLength(4_400_000L);
        }
        SSLContext tls = standInTls();
        SSLSocketFactory trusted = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        try {
            MainActivity activity = MapObjectsTest.start();
            openOfflineMaps(activity);
            ScreenTree.click(activity, "Download states\u2026");
            // with the host out of reach the dialog says so; Try again reads the list once it is there
            RadioTestSupport.waitFor(20_000, "no internet",
                    () -> ScreenTree.texts(activity).stream().anyMatch(text -> text.startsWith("No internet connection.")));
            try (MapFolderServer host = new MapFolderServer("/maps/v5/north-america/us/", folder, tls)) {
                ScreenTree.click(activity, "Try again");
                RadioTestSupport.waitFor(20_000, "the regions", () -> ScreenTree.texts(activity).contains("Kansas \u00b7 61 MB"));
                // found by name, chosen, and queued with the system's DownloadManager (Wi-Fi only)
                ScreenTree.type(activity, "Find a state", "york");
                assertFalse(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("Kansas \u00b7 61 MB"));
                ScreenTree.click(activity, "New York \u00b7 5 MB");
                ScreenTree.click(activity, "Download (5 MB)");
                DownloadManager manager = context.getSystemService(DownloadManager.class);
                DownloadManager.Request request = shadowOf(manager).getRequest(0);
                assertEquals(Uri.parse("https://download.mapsforge.org/maps/v5/north-america/us/new-york.map"), shadowOf(request).getUri());
                assertFalse(shadowOf(request).getAllowedOverMetered());
                assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("new-york \u00b7 0 %"));
                // the system finishes it: it becomes a map file
                shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
                RadioTestSupport.waitFor(20_000, "the map file", () -> ScreenTree.texts(activity).contains("new-york.map"));
                // the dialog's Cancel closes it
                ScreenTree.click(activity, "Download states\u2026");
                RadioTestSupport.waitFor(20_000, "the regions", () -> ScreenTree.texts(activity).contains("Kansas \u00b7 61 MB"));
                ScreenTree.click(activity, "Cancel");
                assertFalse(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("Kansas \u00b7 61 MB"));
                // another one, cancelled
                ScreenTree.click(activity, "Download states\u2026");
                RadioTestSupport.waitFor(20_000, "the regions", () -> ScreenTree.texts(activity).contains("Kansas \u00b7 61 MB"));
                ScreenTree.click(activity, "Kansas \u00b7 61 MB");
                ScreenTree.click(activity, "Download (61 MB)");
                ScreenTree.click(activity, "Cancel downloads");
                assertNull(shadowOf(manager).getRequest(1));
                List<String> texts = ScreenTree.texts(activity);
                assertTrue(texts.toString(), texts.contains("Downloads cancelled") && !texts.contains("kansas \u00b7 0 %"));
                // and the file removed
                ScreenTree.click(activity, "new-york.map", "Remove");
                assertFalse(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("new-york.map"));
                assertEquals("[]", context.getSharedPreferences("offline_maps", 0).getString("files", null));
            }
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(trusted);
        }
    }

    @Test
    public void anImportedMapFileDrawsTheMapTab() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = tinyMap(new File(context.getFilesDir(), "kansas.map"));
        MainActivity activity = MapObjectsTest.start();
        openOfflineMaps(activity);
        // the system's document picker, answered with the file
        ScreenTree.click(activity, "Use map files on this phone");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ScreenTree.idle();
        List<String> texts = ScreenTree.texts(activity);
        assertTrue(texts.toString(), texts.contains("kansas.map") && texts.contains("Added 1 map file"));
        ScreenTree.click(activity, "Map");
        assertTrue(offline(activity));
        MapTileProviderBase tiles = MapObjectsTest.map(activity.getWindow().getDecorView()).getTileProvider();
        // the tile under the map's default centre, drawn from the file
        long index = MapTileIndex.getTileIndex(10, MercatorProjection.longitudeToTileX(-98.35, (byte) 10),
                MercatorProjection.latitudeToTileY(39.5, (byte) 10));
        RadioTestSupport.waitFor(20_000, "the tile drawn", () -> tiles.getMapTile(index) != null);
        // switched off, the map is drawn from the online tiles again
        openOfflineMaps(activity);
        ScreenTree.click(activity, "Offline maps");
        ScreenTree.click(activity, "Map");
        assertFalse(offline(activity));
    }

    @Test
    public void aMapFileThatCanNoLongerBeReadLeavesTheOnlineMap() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String gone = Uri.fromFile(new File(context.getFilesDir(), "gone.map")).toString();
        context.getSharedPreferences("offline_maps", 0).edit()
                .putString("files", "[{\"uri\":\"" + gone + "\",\"name\":\"gone.map\"}]").commit();
        MainActivity activity = MapObjectsTest.start();
        ScreenTree.click(activity, "Map");
        assertFalse(offline(activity));
        openOfflineMaps(activity);
        assertTrue(ScreenTree.texts(activity).toString(), ScreenTree.texts(activity).contains("The map files can't be read any more; add them again"));
    }

    /**
     * A tiny mapsforge map file (format 3): the box lat 39..40, lon -99..-98, one zoom interval
     * (base 8, zooms 3 to 21), each of its tiles there and empty.
     */
    static File tinyMap(File file) throws IOException {
        int left = MercatorProjection.longitudeToTileX(-99, (byte) 8);
        int right = MercatorProjection.longitudeToTileX(-98, (byte) 8);
        int top = MercatorProjection.latitudeToTileY(40, (byte) 8);
        int bottom = MercatorProjection.latitudeToTileY(39, (byte) 8);
        int tiles = (right - left + 1) * (bottom - top + 1);
        // a tile: its zoom table (POIs and ways at each of the 19 zooms: none), then the first way's offset
        int tileSize = 19 * 2 + 1;
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        // version, file size (set below), date, box, tile size, projection
        h.writeInt(3);
        h.writeLong(0);
        h.writeLong(1_700_000_000_000L);
        for (int microdegrees : new int[] {39_000_000, -99_000_000, 40_000_000, -98_000_000}) {
            h.writeInt(microdegrees);
        }
        h.writeShort(256);
        h.writeByte(8);
        h.write("Mercator".getBytes(StandardCharsets.UTF_8));
        // no flags, POI tags or way tags; one zoom interval (base, min, max), where its tiles start and their size
        h.write(new byte[] {0, 0, 0, 0, 0, 1, 8, 3, 21});
        long start = 20 + 4 + header.size() + 16;
        long size = tiles * (5L + tileSize);
        h.writeLong(start);
        h.writeLong(size);
        byte[] head = header.toByteArray();
        ByteBuffer.wrap(head).putLong(4, start + size);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.write("mapsforge binary OSM".getBytes(StandardCharsets.US_ASCII));
            out.writeInt(head.length);
            out.write(head);
            // the tile index (5 bytes a tile: its offset), then the tiles
            for (int i = 0; i < tiles; i++) {
                long offset = tiles * 5L + (long) i * tileSize;
                out.writeByte((int) (offset >> 32));
                out.writeInt((int) offset);
            }
            out.write(new byte[tiles * tileSize]);
        }
        return file;
    }

    /** Setup, then the Map card. */
    private static void openOfflineMaps(MainActivity activity) {
        ScreenTree.click(activity, "Setup");
        ScreenTree.click(activity, "Map", "Show \u25bc");
    }

    /**
     * TLS with the stand-in hosts' key (src/test/resources/stand-in-tls.p12, for
     * download.mapsforge.org and updates.example), trusting its certificate.
     */
    static SSLContext standInTls() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = OfflineMapsTest.class.getResourceAsStream("/stand-in-tls.p12")) {
            keys.load(in, "stand-in".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "stand-in".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
        return tls;
    }

    /** Whether the Map tab's map is drawn from offline map files. */
    private static boolean offline(MainActivity activity) {
        return MapObjectsTest.map(activity.getWindow().getDecorView()).getTileProvider().getTileSource() instanceof MapsForgeTileSource;
    }
}
