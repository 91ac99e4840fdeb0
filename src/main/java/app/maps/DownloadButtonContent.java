/*
 * Draws the label inside a Compose TextButton. With a positive count, formatCountLabel builds the
 * label from the count between "Download (" and " MB)". Otherwise the label is just "Download".
 */
package app.maps;

import app.util.HashHelper;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadButtonContent implements Function3 {

    public final int count;

    public DownloadButtonContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope $this$TextButton = (RowScope) arg1;
        Composer $composer = (Composer) arg2;
        int $changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When Compose reports no changes and is skipping, the previous output is kept and no Text
        // is emitted.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int value = this.count;
        // A count of 0 or less gives the plain label.
        String text = value > 0 ? HashHelper.formatCountLabel(value, "Download (", " MB)") : "Download";
        G.f3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
