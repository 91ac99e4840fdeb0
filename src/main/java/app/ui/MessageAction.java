/*
 * Click handler that passes a tag and a message text to `callback`, choosing between two templates
 * by `kind`. Kind 0 reads an AppConfig from `state` and builds a fixed greeting from its callsign.
 * Any other kind reads a String from `state` and sends it through `ComposeHelper.prefixed` with
 * "#".
 */
package app.ui;

import app.aprs.AppConfig;

import compose.runtime.MutableState;
import compose.runtime.State;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import util.ComposeHelper;

public final class MessageAction implements Function0, S1.a_2 {
    public final int kind;
    public final Function2 callback;
    public final MutableState state;

    public MessageAction(Function2 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function2 function2 = callback;
        Unit unit = Unit.INSTANCE;
        State mutableState = state;
        // Every nonzero kind takes this branch, so here `state` must hold a String; in the other
        // branch it must hold an AppConfig, or the cast fails.
        if (i != 0) {
            LinkedHashMap groupsMap = BotCatalog.cannedGroups;
            function2.invoke(ComposeHelper.prefixed("#", (String) mutableState.getValue()), "New group for ");
            return unit;
        } else {
            LinkedHashMap groupsMap2 = BotCatalog.cannedGroups;
            String qSO = ((AppConfig) mutableState.getValue()).callsign;
            // A blank callsign falls back to "me". For example, "" or "   " produces "Happy
            // #APRSThursday from me 73".
            if (StringsKt.isBlank(qSO)) {
                qSO = "me";
            }
            function2.invoke("#HOTG", "Happy #APRSThursday from " + qSO + " 73");
            return unit;
        }
    }

    /** The S1.a_2 name of invoke, which the callers' casts expect. */
    @Override
    public final Object a() {
        return invoke();
    }
}
