/*
 * Groups three lists, names, units and eqns, into a value object with equality over all three and
 * a copy helper that can keep any subset of an existing instance's lists.
 */
package app.aprs.store;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EquationMeta {
    public final List names;
    public final List units;
    public final List eqns;

    public EquationMeta(List names, List units, List eqns) {
        this.names = names;
        this.units = units;
        this.eqns = eqns;
    }

    /**
     * Each set bit of i keeps the source's list instead of the argument: 1 for names, 2 for units,
     * 4 for eqns. With i = 5, names and eqns come from equationMeta and units from the units
     * argument; with i = 0 all three come from the arguments.
     */
    public static EquationMeta copy(EquationMeta equationMeta, ArrayList names, ArrayList units, ArrayList eqns, int i) {
        List newNames = names;
        List newUnits = units;
        List newEqns = eqns;
        if ((i & 1) != 0) {
            newNames = equationMeta.names;
        }
        if ((i & 2) != 0) {
            newUnits = equationMeta.units;
        }
        if ((i & 4) != 0) {
            newEqns = equationMeta.eqns;
        }
        Intrinsics.checkNotNullParameter(newNames, "names");
        Intrinsics.checkNotNullParameter(newUnits, "units");
        Intrinsics.checkNotNullParameter(newEqns, "eqns");
        return new EquationMeta(newNames, newUnits, newEqns);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EquationMeta)) {
            return false;
        }
        EquationMeta equationMeta = (EquationMeta) other;
        return T1.i_2.a(this.names, equationMeta.names) && T1.i_2.a(this.units, equationMeta.units) && T1.i_2.a(this.eqns, equationMeta.eqns);
    }

    public final int hashCode() {
        return this.eqns.hashCode() + ((this.units.hashCode() + (this.names.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Meta(names=" + this.names + ", units=" + this.units + ", eqns=" + this.eqns + ")";
    }
}
