/*
 * Lays out one filter chip per mode string inside a FlowRow, taking the DV mode list when expanded
 * is true and the FT8 mode list otherwise. A chip is selected when the shared state holds exactly
 * its string. Tapping a chip runs a SetStringAction that is remembered per mode.
 */
package app.ui;

import F1.Unit;
import G.ChipKt;
import J.ComposerImpl;
import J.MutableState;
import S1.Function0;
import S1.Function3;
import T1.Intrinsics;
import app.aprs.store.RadioText;
import java.util.Iterator;
import r.FlowRowScope;

public final class GroupListLambda implements Function3 {
    public final boolean expanded;
    public final MutableState selected;

    public GroupListLambda(MutableState mutableState, boolean z) {
        this.expanded = z;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Nothing is emitted when the flags masked with 17 equal 16 and the composer may skip; the
        // earlier chips stay as they were.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            for (Iterator iterator = (this.expanded ? RadioText.dvModes : RadioText.ft8Modes).iterator(); iterator.hasNext();) {
                String str = (String) iterator.next();
                J.X0 compositionLocal = MessageScreensKt.LocalOffline;
                MutableState mutableState = this.selected;
                boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                composer.startReplaceGroup(-1067588858);
                // Only the mode string is checked, so the action captured for a mode is reused for
                // as long as that mode stays the same.
                boolean changed = composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == J.l_2.a) {
                    rememberedValue = new SetStringAction(str, (J.b0_2) mutableState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.end(false);
                ChipKt.FilterChip(areEqual, function0, R.f_2.b(56375802, new MessageActions(4, str), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
