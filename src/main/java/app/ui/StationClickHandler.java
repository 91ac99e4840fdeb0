/*
 * Turns a one-string call into a call to the two-argument callback, always with null as the second
 * argument. Kinds 0 and 1 forward the string as it is. Kind 2 and any other value add the
 * "::station:" prefix, so "ABC" becomes "::station:ABC".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StationClickHandler implements Function1 {
    public final int kind;
    public final Function2 callback;

    /**
     * The callback comes first in the constructor and the kind second, the reverse of the field
     * order.
     */
    public StationClickHandler(Function2 function2, int i) {
        this.kind = i;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 2 takes the default branch, which acts the same as 2.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str, null);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.callback.invoke(str2, null);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.callback.invoke("::station:".concat(str3), null);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.callback.invoke("::station:".concat(str4), null);
                return Unit.INSTANCE;
        }
    }
}
