/*
 * Draws one Button whose click handler is a SendMessageAction built from this object's fields. The
 * handler is cached in the composer's remembered slot and is rebuilt only when `enabled`, the
 * session instance or `callsign` changes. The button is enabled only while the name state holds a
 * non-empty string and the callsign state holds a non-blank one. The replaceable group opened
 * around the cache must be closed before the Button is emitted.
 */
package app.ui;

import app.aprs2.RadioSession;

import compose.material.ButtonKt;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** Composable content with the send button for a station's info fields. */
public final class StationInfoSection implements Function2 {
    public final boolean enabled;
    public final RadioSession viewModel;
    public final String callsign;
    /**
     * nameState and callsignState are read on every composition to gate the button. All four
     * MutableState fields are also handed unchanged to the cached action.
     */
    public final MutableState nameState;
    public final MutableState callsignState;
    public final MutableState valueState;
    public final MutableState pendingState;

    public StationInfoSection(boolean enabled, RadioSession viewModel, String callsign, MutableState nameState, MutableState callsignState, MutableState valueState, MutableState pendingState) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.callsign = callsign;
        this.nameState = nameState;
        this.callsignState = callsignState;
        this.valueState = valueState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Nothing changed and the composer may skip this group.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(697881917);
            boolean enabledChanged = composer.changed(this.enabled);
            RadioSession session = this.viewModel;
            // Plain `|` rather than `||` makes all three `changed` calls run. Each one reads and
            // writes its own slot, so short-circuiting would shift the slots that later calls
            // compare against.
            boolean invalid = enabledChanged | composer.changedInstance(session) | composer.changed(this.callsign);
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds the EMPTY sentinel, so the action is always
            // built at least once even when nothing is marked changed.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                MutableState pending = this.pendingState;
                MutableState name = this.nameState;
                MutableState callsignField = this.callsignState;
                boolean isEnabled = this.enabled;
                String station = this.callsign;
                MutableState value = this.valueState;
                remembered = new SendMessageAction(isEnabled, session, station, name, callsignField, value, pending);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            // Closes the replaceable group opened before the cache lookup; every
            // `startReplaceableGroup` needs a matching `end(false)`.
            composer.end(false);
            // Both states must hold non-null Strings because they are cast and measured here. For
            // example, name "AB" with callsign "  " gives false because the callsign is blank, and
            // an empty name disables the button whatever the callsign is.
            ButtonKt.Button(action, null, ((String) this.nameState.getValue()).length() > 0 && !StringsKt.isBlank((String) this.callsignState.getValue()), null,
                    null, null, null, null, null, MessageLambdas.sendButtonLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
