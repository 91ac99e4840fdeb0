/*
 * Holds the offline-map State (the added .map files, the enabled flag, the downloads in progress and
 * a status message) in one state flow, and keeps the files and the flag in the "offline_maps"
 * preferences, the same file whose "downloads" set ("region=downloadId" entries) DownloadAction
 * fills and MenuActions clears. refreshDownloads asks the system DownloadManager about each queued
 * id: one still running shows in downloading (region key to percent done), a finished one becomes
 * a map file, and a failed or vanished one is dropped from the set.
 */
package app.maps;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OfflineMapStore {
    /** No files, offline maps on, no downloads, no message (State's defaults) until loadState runs. */
    public static f2.E state = new f2.E(new State(null, false, 3));

    /** The folder of the regions' map files (DownloadAction's download address without key.map). */
    static final String FOLDER = "https://download.mapsforge.org/maps/v5/north-america/us/";

    /**
     * A file's row in the folder's index page: its name (key.map), date and size, as in
     * "alabama.map</a></td><td align="right">2024-10-07 12:34  </td><td align="right"> 61M".
     */
    private static final Pattern ROW = Pattern.compile(
            "href=\"([^\"/?]+)\\.map\".*?(\\d{4}-\\d{2}-\\d{2})(?: \\d{2}:\\d{2})?\\s*(?:</td>\\s*<td[^>]*>)?\\s*([\\d.]+)([KMG]?)");

    private OfflineMapStore() {
    }

    /** The regions of the download folder, or null when its index page can't be read. */
    public static List<Region> fetchRegions() {
        List<Region> regions = new ArrayList<>();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(FOLDER).openConnection();
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(15_000);
            try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    Matcher row = ROW.matcher(line);
                    if (row.find()) {
                        // The size in MB, rounded up: "61M" is 61, "4.2M" 5, "900K" 1
                        String unit = row.group(4);
                        double mb = Double.parseDouble(row.group(3)) * (unit.equals("G") ? 1024 : unit.equals("M") ? 1
                                : unit.equals("K") ? 1.0 / 1024 : 1.0 / (1024 * 1024));
                        regions.add(new Region((int) Math.ceil(mb), row.group(1), regionName(row.group(1)), row.group(2)));
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
        return regions;
    }

    /** A region's name from its key: "new-york" is New York. */
    static String regionName(String key) {
        StringBuilder name = new StringBuilder();
        for (String word : key.split("-")) {
            if (!word.isEmpty()) {
                name.append(name.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        return name.toString();
    }

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences("offline_maps", 0);
    }

    /** Writes the file list (uri and name of each) and the enabled flag. */
    public static void saveState(Context ctx) {
        State current = (State) state.getValue();
        JSONArray files = new JSONArray();
        for (Object item : current.files) {
            MapFile file = (MapFile) item;
            JSONObject entry = new JSONObject();
            try {
                entry.put("uri", file.uri);
                entry.put("name", file.name);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            files.put(entry);
        }
        prefs(ctx).edit().putString("files", files.toString()).putBoolean("enabled", current.enabled).apply();
    }

    /** Reads the saved files and flag into the state, then picks up downloads that finished meanwhile. */
    public static void loadState(Context ctx) {
        SharedPreferences prefs = prefs(ctx);
        List<MapFile> files = new ArrayList<>();
        try {
            JSONArray saved = new JSONArray(prefs.getString("files", "[]"));
            for (int i = 0; i < saved.length(); i++) {
                JSONObject entry = saved.getJSONObject(i);
                files.add(new MapFile(entry.getString("uri"), entry.getString("name")));
            }
        } catch (org.json.JSONException e) {
            // An unreadable entry leaves the list as read so far.
        }
        boolean enabled = prefs.getBoolean("enabled", true);
        // Mask 12 keeps the downloads and the message.
        state.setValue(State.copy((State) state.getValue(), files, enabled, null, null, 12));
        refreshDownloads(ctx);
    }

    /** Adds map files not already in the list, shows the message and saves. */
    public static void addMaps(Context ctx, List maps, String message) {
        State current = (State) state.getValue();
        ArrayList files = new ArrayList(current.files);
        for (Object file : maps) {
            if (!files.contains(file)) {
                files.add(file);
            }
        }
        // Mask 6 keeps the flag and the downloads.
        state.setValue(State.copy(current, files, false, null, message, 6));
        saveState(ctx);
    }

    /** Brings the downloads in progress and the files up to date with the system DownloadManager. */
    public static void refreshDownloads(Context ctx) {
        SharedPreferences prefs = prefs(ctx);
        Set<String> queued = prefs.getStringSet("downloads", Collections.<String>emptySet());
        DownloadManager dm = ctx.getSystemService(DownloadManager.class);
        State current = (State) state.getValue();
        ArrayList files = new ArrayList(current.files);
        Map<String, Integer> downloading = new LinkedHashMap<>();
        Set<String> keep = new LinkedHashSet<>();
        String message = current.message;
        boolean filesChanged = false;
        for (String entry : queued) {
            int eq = entry.indexOf('=');
            String key = eq < 0 ? entry : entry.substring(0, eq);
            long id;
            try {
                id = Long.parseLong(entry.substring(eq + 1));
            } catch (NumberFormatException e) {
                continue;
            }
            Cursor cursor = dm == null ? null : dm.query(new DownloadManager.Query().setFilterById(id));
            if (cursor == null) {
                continue;
            }
            try {
                // A download the system no longer knows (removed or cancelled) is dropped.
                if (!cursor.moveToFirst()) {
                    continue;
                }
                int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    Uri uri = dm.getUriForDownloadedFile(id);
                    if (uri != null) {
                        MapFile file = new MapFile(uri.toString(), key + ".map");
                        if (!files.contains(file)) {
                            files.add(file);
                            filesChanged = true;
                        }
                        message = "Downloaded " + key + ".map";
                    }
                } else if (status == DownloadManager.STATUS_FAILED) {
                    message = "The download of " + key + ".map failed";
                } else {
                    long total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                    long done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    downloading.put(key, total > 0 ? (int) (done * 100 / total) : 0);
                    keep.add(entry);
                }
            } finally {
                cursor.close();
            }
        }
        prefs.edit().putStringSet("downloads", keep).apply();
        // Mask 2 keeps the enabled flag.
        state.setValue(State.copy(current, files, false, downloading, message, 2));
        if (filesChanged) {
            saveState(ctx);
        }
    }
}
