/*
 * Builds a Function1 that returns a copy of an AppConfig in which only the font size field is
 * replaced.
 */
package app.ui;

import app.aprs.AppConfig;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextSizeUpdater implements Function1 {
    public final float fontSize;

    public TextSizeUpdater(float fontSize) {
        this.fontSize = fontSize;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        AppConfig appConfig = (AppConfig) obj;
        Intrinsics.checkNotNullParameter(appConfig, "it");
        // In the first mask, -4097 has every bit set except bit 12. So only the thirteenth
        // argument, the font size cast to int, is taken, and every other field, including all
        // those covered by the second mask, keeps its current value. The cast truncates: 14.7F
        // becomes 14.
        return AppConfig.copy$default(appConfig, null, false, null, null, 0, false, null, null, 0, 0, null, 0, (int) this.fontSize, null, 0, null, false,
                null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null,
                null, false, null, null, null, null, 0, 0, null, 0, false, false, -4097, 131071);
    }
}
