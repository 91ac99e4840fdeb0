/*
 * Handles the two update actions. Variant 0 opens the update's apkUrl with a VIEW intent, and any
 * other variant records the offered versionCode as "dismissed" in the "updates" preferences. Both
 * variants then clear app.aprs.UpdateCheckKt.updateInfo by calling h(null).
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAction implements S1.a_2 {
    public final int variant;
    public final Context context;
    public final app.aprs.UpdateInfo updateInfo;

    public UpdateAction(Context context, app.aprs.UpdateInfo updateInfo, int variant) {
        this.variant = variant;
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object a() {
        F1.o_2 unit = F1.o_2.a;
        app.aprs.UpdateInfo updateInfo = this.updateInfo;
        Context context = this.context;
        switch (variant) {
            case 0: {
                h2.e_2 scope = app.aprs.UpdateCheckKt.scope;
                // The pending update is cleared before the launch is attempted, so it is gone even
                // when startActivity fails.
                app.aprs.UpdateCheckKt.updateInfo.h(null);
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(updateInfo.apkUrl)));
                } catch (Throwable err) {
                    // A failed launch, such as when no activity can handle the URL, is passed to
                    // a.a_2.q instead of being thrown to the caller.
                    a.a_2.q(err);
                }
                return unit;
            }
            default: {
                h2.e_2 scope = app.aprs.UpdateCheckKt.scope;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Mode 0 is Context.MODE_PRIVATE. apply() writes in the background, so the value
                // may not be on disk by the time updateInfo is cleared on the next line.
                context.getSharedPreferences("updates", 0).edit().putInt("dismissed", updateInfo.versionCode).apply();
                app.aprs.UpdateCheckKt.updateInfo.h(null);
                return unit;
            }
        }
    }
}
