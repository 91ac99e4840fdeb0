/*
 * Adapts a two-argument callback into one call of FriendsHelpers.drawFriendItem, forwarding the
 * seven captured values and the composer taken from the first argument.
 */
package app.ui;

public final class PanelContent3 implements S1.e_2 {
    public final app.aprs2.RadioSession viewModel;
    public final app.aprs.Friend spot;
    public final boolean active;
    public final long timestamp;
    public final String label;
    public final S1.e_2 content;
    public final S1.a_2 onDismiss;
    public final int flags;

    public PanelContent3(app.aprs2.RadioSession viewModel, app.aprs.Friend spot, boolean active, long timestamp, String label, S1.e_2 content, S1.a_2 onDismiss, int flags) {
        this.viewModel = viewModel;
        this.spot = spot;
        this.active = active;
        this.timestamp = timestamp;
        this.label = label;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before J.d_2.U, so bit 0 is always set in the value handed over;
        // for example, 6 becomes 7.
        app.friends.FriendsHelpers.drawFriendItem(this.viewModel, this.spot, this.active, this.timestamp, this.label, this.content, this.onDismiss, composer, J.d_2.U(this.flags | 1));
        return F1.o_2.a;
    }
}
