/*
 * Forwards the stored callsign, enabled flag and onAction to MapScreenUtils.FilterChip. It ignores
 * the value of the second argument and always passes J.d_2.U(changed | 1), so bit 1 is forced on
 * whatever changed holds.
 */
package app.ui;

public final class PeerActionContent implements S1.e_2 {

    public final String callsign;
    public final boolean enabled;
    public final S1.c_2 onAction;
    public final int changed;

    public PeerActionContent(String callsign, boolean enabled, S1.c_2 onAction, int changed) {
        this.callsign = callsign;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        MapScreenUtils.FilterChip(this.callsign, this.enabled, this.onAction, composer, J.d_2.U(this.changed | 1));
        return F1.o_2.a;
    }
}
