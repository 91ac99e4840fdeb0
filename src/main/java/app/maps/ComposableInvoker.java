/*
 * Wraps one of several composable screens, chosen by kind, as the restart function Compose calls
 * when a scope must recompose on its own. Each call passes the saved flags, with the low bit set,
 * through updateChangedFlags, along with the composer it was given. The second argument is unboxed
 * but never used. Kinds 1 and 2 render the same screen.
 */
package app.maps;

import app.channels.ChannelHelpers;
import app.ui.SettingsScreensKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {

    public final int kind;
    /**
     * Changed-flags value captured from the original call and passed back on every restart.
     */
    public final int flags;

    public ComposableInvoker(int i, int kind) {
        this.kind = kind;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 0:
                SettingsScreensKt.aboutHeading(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                ChannelHelpers.Screen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                ChannelHelpers.Screen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                SettingsScreensKt.aboutScreen(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
