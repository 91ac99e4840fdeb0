/*
 * Runs one update check. d builds a fresh instance that carries the given continuation, j builds
 * one through d and runs m on it, and m does the work. m fetches the latest release and records
 * the check time in the "updates" preferences. It then either stores and publishes a newer release
 * or clears any stored one, and it always resets the checking flag at the end.
 */
package app.aprs;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.ResultKt;

public final class UpdateCheck extends L1.i_2 implements S1.e_2 {
    public final Context context;
    /**
     * True for a user-started check; it re-offers a version that was dismissed, and it is the only
     * case that reports a failure to the user.
     */
    public final boolean manual;

    public UpdateCheck(Context context, boolean manual, J1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.manual = manual;
    }

    @Override
    public final J1.d_2 d(J1.d_2 continuation, Object scope) {
        return new UpdateCheck(context, manual, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        UpdateCheck updateCheck = (UpdateCheck) d((J1.d_2) continuation, scope);
        F1.o_2 unit = F1.o_2.a;
        updateCheck.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            h2.e_2 scope = UpdateCheckKt.scope;
            UpdateInfo update = UpdateCheckKt.fetchLatestVersion();
            String versionName = update.versionName;
            // This runs only after fetchLatestVersion returns, so a check that throws never
            // records "last" and stages no preference edits.
            SharedPreferences.Editor editor = context.getSharedPreferences("updates", 0).edit()
                    .putLong("last", System.currentTimeMillis());
            int versionCode = update.versionCode;
            // 5 is the version code of this build
            if (versionCode > 5) {
                // The four fields are joined with newlines, e.g. code 6 and name 1.6 give
                // "6\n1.6\n" followed by the URL, a newline and the notes.
                editor.putString("found", versionCode + "\n" + versionName + "\n" + update.apkUrl + "\n" + update.notes);
                UpdateCheckKt.statusText.h("Version " + versionName + " is available.");
                // a dismissed version is offered again only on a manual check
                if (manual || versionCode != context.getSharedPreferences("updates", 0).getInt("dismissed", 0)) {
                    UpdateCheckKt.updateInfo.i(null, update);
                }
            } else {
                editor.remove("found");
                UpdateCheckKt.statusText.i(null, "You have the latest version.");
                UpdateCheckKt.updateInfo.h(null);
            }
            // apply sits after both branches, so the "last" time and the found entry (stored or
            // removed) are committed together.
            editor.apply();
        } catch (Exception e) {
            // Automatic checks fail silently; only a manual check replaces the status text with an
            // error message.
            if (manual) {
                UpdateCheckKt.statusText.i(null,
                        "Couldn't reach https://updates.example. Check your internet connection and try again.");
            }
        } finally {
            // The finally block clears the checking flag on success and on failure alike, so a
            // failed check still clears it.
            UpdateCheckKt.checking.i(null, Boolean.FALSE);
        }
        return F1.o_2.a;
    }
}
