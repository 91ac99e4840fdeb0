/*
 * Groups four click handlers that each read current values from Compose states, call into their
 * target and then clean up. Kind 0 passes the selected regions and a flag to a download function,
 * then calls a done callback. Kind 1 calls a three-argument function with text, a key and a
 * computed flag. Kind 2 sends a prefixed message through the radio session and clears a state. The
 * default saves text through a database transaction on a coroutine scope, sets the visible state
 * to false and calls a callback. The constructor used decides what each field holds.
 */
package app.maps;

import app.aprs.AprsDao;
import app.aprs2.RadioSession;
import app.ui.MessageScreensKt;
import app.ui.TransactionRunner;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ItemTask implements Function0, S1.a_2 {

    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object items;
    public final Object name;
    public final MutableState state;

    /**
     * Used for kinds 0 and 1; the selected parameter is stored in state and the enabled parameter
     * in name.
     */
    public ItemTask(Function owner, Object contents, Function0 callback, MutableState selected, MutableState enabled, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = contents;
        this.callback = callback;
        this.state = selected;
        this.name = enabled;
    }

    public ItemTask(RadioSession sendMessage, String destination, MutableState onSend, MutableState msgId, MutableState selectedKey) {
        this.kind = 2;
        this.owner = sendMessage;
        this.items = destination;
        this.state = onSend;
        this.name = msgId;
        this.callback = selectedKey;
    }

    public ItemTask(AprsDao dao, MutableState visible, Function0 onDone, kotlinx.coroutines.CoroutineScope scope, String text) {
        this.kind = 3;
        this.owner = scope;
        this.callback = onDone;
        this.items = dao;
        this.name = text;
        this.state = visible;
    }

    /** invoke under the name the app's click slots call (they hold it as an S1.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        boolean continuing = false;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        MutableState state = this.state;
        Object owner = this.owner;
        Object name = this.name;
        Object items = this.items;
        switch (this.kind) {
            case 0: {
                Iterable $this$filter$iv = (Iterable) items;
                ArrayList<Object> destination$iv$iv = new ArrayList<>();
                for (Object element$iv$iv : $this$filter$iv) {
                    Region it = (Region) element$iv$iv;
                    // Keeps a region only if its key is in the current selection set, which is
                    // read again for each element.
                    if (((Set) state.getValue()).contains(it.key)) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                List list = destination$iv$iv;
                Boolean value = (Boolean) ((MutableState) name).getValue();
                value.booleanValue();
                ((Function2) owner).invoke(list, value);
                ((Function0) callback).invoke();
                return unit;
            }
            case 1: {
                String key = (String) state.getValue();
                boolean enabled = (Boolean) ((MutableState) name).getValue();
                String text = (String) items;
                // True only when the enabled state is on and the text doesn't start with '-':
                // enabled with "abc" gives true, enabled with "-abc" gives false.
                if (enabled && !StringsKt.startsWith(text, '-', false)) {
                    continuing = true;
                }
                Boolean isContinuing = Boolean.valueOf(continuing);
                ((Function3) owner).invoke(text, key, isContinuing);
                ((Function0) callback).invoke();
                return unit;
            }
            case 2: {
                CompositionLocal composition = MessageScreensKt.LocalOffline;
                String prefix = (String) state.getValue();
                // The text is F, then the prefix state, a space and the text state; prefix "1" and
                // text "hi" give "F1 hi".
                String text2 = "F" + prefix + " " + ((String) ((MutableState) name).getValue());
                ((RadioSession) owner).sendMessage((String) items, text2);
                ((MutableState) callback).setValue(null);
                return unit;
            }
            default: {
                AprsDao dao = (AprsDao) items;
                String text = (String) name;
                TransactionRunner transactionRunner = new TransactionRunner(dao, text, null);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) owner;
                // The save runs later on the scope; the visible state is set false and the
                // callback runs right away without waiting for it.
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, transactionRunner);
                state.setValue(Boolean.FALSE);
                ((Function0) callback).invoke();
                return unit;
            }
        }
    }
}
