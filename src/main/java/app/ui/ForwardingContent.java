/*
 * Forwards to a message screen chosen by variant: 0 goes to ConversationScreen, 1 and 2 both go to
 * ConversationList, and any other value goes to ConversationInput. Each call receives the stored
 * session, label and the stored flags with bit 1 set, passed through J.d_2.U. The incoming second
 * argument must be an Integer but its value is ignored.
 */
package app.ui;

public final class ForwardingContent implements S1.e_2 {
    public final int variant;
    public final app.aprs2.RadioSession state;
    public final String label;
    public final int changedFlags;

    public ForwardingContent(app.aprs2.RadioSession state, String label, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // The flags are taken from the constructor, not the caller. For example,
                // changedFlags 6 becomes 7 before J.d_2.U is applied.
                int updated = J.d_2.U(changedFlags | 1);
                MessageScreensKt.ConversationScreen(state, label, composer, updated);
                return F1.o_2.a;
            }
            case 1: {
                int updated = J.d_2.U(changedFlags | 1);
                MessageScreensKt.ConversationList(state, label, composer, updated);
                return F1.o_2.a;
            }
            case 2: {
                int updated = J.d_2.U(changedFlags | 1);
                MessageScreensKt.ConversationList(state, label, composer, updated);
                return F1.o_2.a;
            }
            default: {
                int updated = J.d_2.U(changedFlags | 1);
                MessageScreensKt.ConversationInput(state, label, composer, updated);
                return F1.o_2.a;
            }
        }
    }
}
