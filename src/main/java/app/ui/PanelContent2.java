/*
 * Draws one text button whose click runs a SendAction built from the given content function and
 * three states. Its label is the shared StyleKeys.tokenF composable, and the enabled flag is
 * passed through unchanged.
 */
package app.ui;

import base.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.ComposableLambdaImpl;
import material.Buttons;
import runtime.ComposeEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class PanelContent2 implements Function2 {
    public final Function2 content;
    public final boolean enabled;
    public final MutableState selected;
    public final MutableState callsign;
    public final MutableState status;

    public PanelContent2(Function2 function2, boolean enabled, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.content = function2;
        this.enabled = enabled;
        this.selected = mutableState;
        this.callsign = mutableState2;
        this.status = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Recomposes unless the low two changed bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1045215785);
            // The action is keyed only on content: it is rebuilt when content changes, and
            // otherwise keeps the three state objects captured when it was first built.
            boolean contentChanged = composer.changed(this.content);
            Object onClick = composer.rememberedValue();
            if (contentChanged || onClick == ComposeEmpty.Empty) {
                onClick = new SendAction((S1.e_2) this.content, (J.b0_2) this.selected, (J.b0_2) this.callsign, (J.b0_2) this.status);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            ComposableLambdaImpl label = StyleKeys.tokenF;
            // Enabled comes straight from the constructor; while false, the button shows without
            // running the action.
            Buttons.textButton((Function0) onClick, null, this.enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
