/*
 * Captures the arguments for one of two chat composables and emits it when invoked: kind 0 a
 * ConversationRow, any other kind a ChatScreen. Both constructors fill the same fields, so extra
 * and callback hold different types depending on kind and are cast back in j.
 */
package app.ui;

import app.aprs2.RadioSession;
import app.aprs.screen.AprsScreenUtils;

public final class ChannelEditorContent implements S1.e_2 {
    public final int kind;
    public final RadioSession host;
    public final String title;
    public final S1.a_2 onClick;
    public final S1.c_2 onChange;
    public final Object extra;
    public final F1.c_2 callback;
    public final int changed;

    /**
     * Kind 0 stores two S1.c_2 handlers in extra and callback; j casts both back to S1.c_2.
     */
    public ChannelEditorContent(RadioSession host, String title, S1.a_2 onClick, S1.c_2 onChange, S1.c_2 extra, S1.c_2 callback, int changed) {
        this.kind = 0;
        this.host = host;
        this.title = title;
        this.onClick = onClick;
        this.onChange = onChange;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 1 stores the subtitle string in extra and the trailing S1.e_2 content in callback; the
     * casts in j fail if the fields hold anything else.
     */
    public ChannelEditorContent(RadioSession host, String title, String subtitle, S1.a_2 onClick, S1.e_2 trailing, S1.c_2 onChange, int changed) {
        this.kind = 1;
        this.host = host;
        this.title = title;
        this.extra = subtitle;
        this.onClick = onClick;
        this.callback = trailing;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 of the stored flags is forced on before J.d_2.U, so a stored 4 becomes 5;
                // the invocation's own flags are unboxed and ignored.
                int flags = J.d_2.U(this.changed | 1);
                AprsScreenUtils.ConversationRow(this.host, this.title, this.onClick, this.onChange, (S1.c_2) this.extra, (S1.c_2) this.callback, composer, flags);
                return F1.o_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The locals unpack the fields in the order ChatScreen takes them: host, title,
                // subtitle, click, trailing, change.
                int flags = J.d_2.U(this.changed | 1);
                RadioSession host = this.host;
                String str = this.title;
                String subtitle = (String) this.extra;
                S1.a_2 onClick = this.onClick;
                S1.e_2 trailing = (S1.e_2) this.callback;
                S1.c_2 onChange = this.onChange;
                AprsScreenUtils.ChatScreen(host, str, subtitle, onClick, trailing, onChange, composer, flags);
                return F1.o_2.a;
            }
        }
    }
}
