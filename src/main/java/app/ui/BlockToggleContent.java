/*
 * Produces a label prefix, "Unblock " when blocked is true and "Block " otherwise, combined with
 * the callsign through l2.c_2.e. When the low two bits of the second argument equal 2 and y() is
 * true, M() is called instead.
 */
package app.ui;

import G.f3;

public final class BlockToggleContent implements S1.e_2 {

    public final boolean blocked;
    public final String callsign;

    public BlockToggleContent(String callsign, boolean blocked) {
        this.blocked = blocked;
        this.callsign = callsign;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            f3.b(l2.c_2.e(this.blocked ? "Unblock " : "Block ", this.callsign), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F1.o_2.a;
    }
}
