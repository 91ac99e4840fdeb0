/*
 * The update check's shared state and its two entry points. checkForUpdates marks a check as
 * running and launches UpdateCheck in the check's own scope; fetchLatestVersion reads the small
 * release file from the update server: the version code, the version name and the APK's address
 * on one line each, then the release notes. updateInfo holds a newer release to offer (or null),
 * statusText the last result for the settings page and checking whether a check is running;
 * checkingFlow and statusTextFlow are the same flows under the names the settings page reads.
 */
package app.aprs;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class UpdateCheckKt {
    /** The release file, on the server UpdateCheck's failure text names. */
    static final String RELEASE_URL = "https://updates.example/latest.txt";

    public static final h2.e_2 scope = h2.e_2.wrap(CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
    public static final Value updateInfo = new Value(null);
    public static final Value statusText = new Value("");
    public static final Value checking = new Value(Boolean.FALSE);
    public static final Value checkingFlow = checking;
    public static final Value statusTextFlow = statusText;

    private UpdateCheckKt() {
    }

    /** A state flow that is also set through h, as UpdateCheck and the update notice set these. */
    public static final class Value extends f2.E {
        public Value(Object initial) {
            super(initial);
        }

        public final void h(Object value) {
            setValue(value);
        }
    }

    /** Starts one check; manual is true when the user asked for it. */
    public static void checkForUpdates(Context context, boolean manual) {
        checking.h(Boolean.TRUE);
        c2.y_2.r(scope, null, 0, new UpdateCheck(context.getApplicationContext(), manual, null), 3);
    }

    /** The newest release the update server offers. Blocks: UpdateCheck runs it on the IO dispatcher. */
    public static UpdateInfo fetchLatestVersion() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(RELEASE_URL).openConnection();
        connection.setConnectTimeout(15_000);
        connection.setReadTimeout(15_000);
        try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            int versionCode = Integer.parseInt(in.readLine().trim());
            String versionName = in.readLine().trim();
            String apkUrl = in.readLine().trim();
            StringBuilder notes = new StringBuilder();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (notes.length() > 0) {
                    notes.append('\n');
                }
                notes.append(line);
            }
            return new UpdateInfo(versionCode, versionName, apkUrl, notes.toString());
        } finally {
            connection.disconnect();
        }
    }
}
