/*
 * The "Close" button of a dialog (its confirm slot): a TextButton that runs onClick, the dialog's
 * dismiss action. kind 15 is the message-details dialog (AprsScreenUtils.ConversationItem), 16 the
 * dialog of a tapped call (AprsScreenUtils.ConversationRow); each has its own shared label.
 */
package app.maps;

import app.ui.StyleKeys;

public final class DialogCloseButton implements S1.e_2 {
    public final S1.a_2 onClick;
    public final int kind;

    public DialogCloseButton(S1.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            G.O1_2.g(this.onClick, null, false, null, null, null, null, null, null,
                    this.kind == 15 ? StyleKeys.tokenQ : StyleKeys.tokenU, composer, 805306368, 510);
        }
        return F1.o_2.a;
    }
}
