/*
 * Submits the group name typed into inputState in one of two ways chosen by variant, reports it
 * through onSend with a null second argument, and clears the input. Variant 0 adds the name to the
 * RF groups (MapEntryReducer 3 on the settings) and reports GRP: followed by the name. Any other
 * variant queues a join command for the channel and reports the name through
 * ComposeHelper.prefixed with #.
 */
package app.ui;

import app.aprs2.MapEntryReducer;
import app.aprs2.RadioSession;
import core.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import util.ComposeHelper;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class SubmitCommandAction implements Function0, S1.a_2 {
    public final int variant;
    public final RadioSession store;
    public final Function2 onSend;
    public final MutableState inputState;

    public SubmitCommandAction(RadioSession store, Function2 onSend, MutableState inputState, int variant) {
        this.variant = variant;
        this.store = store;
        this.onSend = onSend;
        this.inputState = inputState;
    }

    /** invoke under the name the app's click slots call (they hold it as an S1.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                LinkedHashMap groups = GroupNameRegistry.groups;
                // RF group names are upper case, as heard addressees are compared
                String group = ((String) this.inputState.getValue()).toUpperCase(Locale.ROOT);
                this.store.config.post(new MapEntryReducer(3, group));
                this.onSend.invoke("GRP:" + group, null);
                // Clearing comes last because every step above reads inputState.
                this.inputState.setValue("");
                return Unit.instance;
            }
            default: {
                LinkedHashMap groups = GroupNameRegistry.groups;
                String channel = (String) this.inputState.getValue();
                String typed = (String) this.inputState.getValue();
                Intrinsics.checkNotNullParameter(typed, "g");
                // Locale.ROOT keeps the upper-casing independent of the device language. Example:
                // typing emcomm queues J EMCOMM under the channel emcomm, which keeps its original
                // casing.
                String upperCase = typed.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.store.queueGroupCommand(channel, "J ".concat(upperCase));
                this.onSend.invoke(ComposeHelper.prefixed("#", (String) this.inputState.getValue()), null);
                this.inputState.setValue("");
                return Unit.instance;
            }
        }
    }
}
