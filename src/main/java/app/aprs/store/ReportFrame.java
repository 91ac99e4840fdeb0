/*
 * Carries a seq string, a list of values and a bits string as one value object, compared and
 * hashed over all three.
 */
package app.aprs.store;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ReportFrame {
    public final String seq;
    public final ArrayList values;
    public final String bits;

    public ReportFrame(String seq, ArrayList values, String bits) {
        Intrinsics.checkNotNullParameter(seq, "seq");
        this.seq = seq;
        this.values = values;
        this.bits = bits;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportFrame)) {
            return false;
        }
        ReportFrame reportFrame = (ReportFrame) other;
        // values are compared with ArrayList.equals, element by element in order, so the same
        // values in a different order make the frames unequal.
        return T1.i_2.a(this.seq, reportFrame.seq) && this.values.equals(reportFrame.values) && this.bits.equals(reportFrame.bits);
    }

    public final int hashCode() {
        return this.bits.hashCode() + ((this.values.hashCode() + (this.seq.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return A.k_2.p(new StringBuilder("Report(seq=").append(this.seq).append(", values=").append(this.values).append(", bits="), this.bits, ")");
    }
}
