/*
 * Returns a fixed initial value or performs one fixed side effect, chosen by index, for use as a
 * zero-argument supplier.
 */
package app.ui;

import F1.Unit;
import S1.Function0;
import app.aprs.UpdateCheckKt;

public final class ConstantSupplier implements Function0, S1.a_2 {
    public final int index;

    public ConstantSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indices 0 and 3 to 7 return J.d_2.K built from TRUE, null, null, null, 0 and FALSE
        // respectively. Index 1 returns a plain TRUE, and any other index returns J.d_2.J(0).
        switch (this.index) {
            case 0:
                return J.d_2.K(Boolean.TRUE, J.V_2.i);
            case 1:
                J.X0 compositionLocal = MessageScreensKt.LocalOffline;
                return Boolean.TRUE;
            case 2:
                h2.e_2 scope = UpdateCheckKt.scope;
                // Clears the update info to null and returns Unit rather than a value.
                UpdateCheckKt.updateInfo.setValue(null);
                return Unit.INSTANCE;
            case 3:
                return J.d_2.K(null, J.V_2.i);
            case 4:
                return J.d_2.K(null, J.V_2.i);
            case 5:
                return J.d_2.K(null, J.V_2.i);
            case 6:
                return J.d_2.K(0, J.V_2.i);
            case 7:
                return J.d_2.K(Boolean.FALSE, J.V_2.i);
            default:
                return J.d_2.J(0);
        }
    }

    /** The S1.a_2 name of invoke, which the callers' casts expect. */
    @Override
    public final Object a() {
        return invoke();
    }
}
