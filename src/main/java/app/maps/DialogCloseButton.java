/*
 * The "Close" button of a dialog (its confirm slot): a TextButton that runs onClick, the dialog's
 * dismiss action. kind 15 is the message-details dialog (AprsScreenUtils.ConversationItem), 16 the
 * dialog of a tapped call (AprsScreenUtils.ConversationRow); both are kinds of BackHandler's group,
 * which draws them.
 */
package app.maps;

public final class DialogCloseButton extends BackHandler {
    public DialogCloseButton(S1.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
