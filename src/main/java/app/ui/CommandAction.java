/*
 * Click handler that passes one fixed command string to `callback`, always with null as the second
 * argument. The string is chosen by `kind`: values 0 to 7 each map to their own string.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommandAction implements Function0, S1.a_2 {
    public final int kind;
    public final Function2 callback;

    public CommandAction(Function2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke("#HOTG", null);
                return Unit.INSTANCE;
            case 1:
                callback.invoke("::spot", null);
                return Unit.INSTANCE;
            case 2:
                callback.invoke("::nets", null);
                return Unit.INSTANCE;
            case 3:
                callback.invoke("WLNK", null);
                return Unit.INSTANCE;
            case 4:
                callback.invoke("OTA", null);
                return Unit.INSTANCE;
            case 5:
                callback.invoke("QRX", null);
                return Unit.INSTANCE;
            case 6:
                callback.invoke("MAIL", null);
                return Unit.INSTANCE;
            case 7:
                callback.invoke("::groups", null);
                return Unit.INSTANCE;
            // Every other value, including negatives and anything above 7, falls here and sends
            // "::services".
            default:
                callback.invoke("::services", null);
                return Unit.INSTANCE;
        }
    }

    /** The S1.a_2 name of invoke, which the callers' casts expect. */
    @Override
    public final Object a() {
        return invoke();
    }
}
