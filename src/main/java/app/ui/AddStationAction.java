/*
 * Receives a name and an address, clears the pending flag, and forwards a ServiceActionLambda
 * built from them to the sink. Both arguments must be non-null Strings. The pending flag is set to
 * false before the sink runs.
 */
package app.ui;

import F1.Unit;
import J.MutableState;
import S1.Function1;
import S1.Function2;
import app.aprs2.ServiceActionLambda;
import kotlin.jvm.internal.Intrinsics;

public final class AddStationAction implements Function2 {
    public final T1.g_2 sink;
    public final MutableState pending;

    public AddStationAction(T1.g_2 function, MutableState mutableState) {
        this.sink = function;
        this.pending = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "addr");
        this.pending.setValue(Boolean.FALSE);
        ((Function1) this.sink).invoke(new ServiceActionLambda(str2, 7, str));
        return Unit.INSTANCE;
    }
}
