/*
 * One row of a conversation's message list (LazyColumn items content): the message at the index,
 * drawn by AprsScreenUtils.StationListItem. Tapping the message selects it (selectedMessage, which
 * opens its details); tapping its sender selects that call (selectedCall, which opens the call's
 * dialog).
 */
package app.common;

import app.aprs.Message;
import app.aprs.screen.AprsScreenUtils;

import java.util.List;

/**
 * Holds the conversation's messages and the two selection states; each call of h draws the row for
 * one index of items.
 */
public final class SampleListItem implements S1.g_2 {
    public final List items;
    public final J.b0_2 selectedMessage;
    public final J.b0_2 selectedCall;

    public SampleListItem(List items, J.b0_2 selectedMessage, J.b0_2 selectedCall) {
        this.items = items;
        this.selectedMessage = selectedMessage;
        this.selectedCall = selectedCall;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        s.d_2 scope = (s.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Worked bits: with changed 0, a false answer from g(scope) adds 2 and a false answer from
        // e(index) adds 16, so dirty is 18; the skip below also needs bit 128 from changed and bit
        // 1 clear, since 147 masks 128, 16, 2 and 1.
        if ((changed & 6) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
            return F1.o_2.a;
        }
        // index must lie within items, or get throws.
        Message message = (Message) this.items.get(index);
        composer.R(-1436921507);
        boolean messageChanged = composer.g(message);
        Object rememberedSelect = composer.H();
        // A new SelectMessage is stored whenever g reports a different message or the slot still
        // holds J.l_2.a, so the stored handler always selects this row's message.
        if (messageChanged || rememberedSelect == J.l_2.a) {
            rememberedSelect = new SelectMessage(this.selectedMessage, message);
            composer.b0(rememberedSelect);
        }
        S1.a_2 selectMessage = (S1.a_2) rememberedSelect;
        Object rememberedSender = composer.H();
        // SelectCall holds only selectedCall, so it is built once, when the slot still holds
        // J.l_2.a, and reused for every later message.
        if (rememberedSender == J.l_2.a) {
            rememberedSender = new SelectCall(this.selectedCall);
            composer.b0(rememberedSender);
        }
        S1.c_2 selectSender = (S1.c_2) rememberedSender;
        composer.q(false);
        // selectMessage becomes the row's click handler through this modifier; selectSender goes
        // to StationListItem instead.
        V.q_2 modifier = androidx.compose.foundation.a_2.e(V.n_2.a, false, null, selectMessage, 7);
        AprsScreenUtils.StationListItem(message, modifier, selectSender, composer, 0);
        return F1.o_2.a;
    }

    /** Selects the tapped message. */
    static final class SelectMessage implements S1.a_2 {
        final J.b0_2 state;
        final Message message;

        SelectMessage(J.b0_2 state, Message message) {
            this.state = state;
            this.message = message;
        }

        @Override
        public Object a() {
            this.state.setValue(this.message);
            return F1.o_2.a;
        }
    }

    /** Selects the tapped sender's call. */
    static final class SelectCall implements S1.c_2 {
        final J.b0_2 state;

        SelectCall(J.b0_2 state) {
            this.state = state;
        }

        @Override
        public Object l(Object call) {
            // Any argument that is not a String throws ClassCastException here.
            this.state.setValue((String) call);
            return F1.o_2.a;
        }
    }
}
