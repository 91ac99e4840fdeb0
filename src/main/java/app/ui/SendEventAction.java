/*
 * On invocation, wraps the stored state in a SettingsFieldUpdater whose code is chosen by kind. It
 * passes that updater to target, which must be a Function1 or the cast throws, and always returns
 * Unit.INSTANCE.
 */
package app.ui;

import F1.Unit;
import S1.Function0;
import S1.Function1;

public final class SendEventAction implements Function0, S1.a_2 {
    public final int kind;
    public final T1.g_2 target;
    public final J.b0_2 state;

    public SendEventAction(T1.g_2 target, J.b0_2 state, int i) {
        this.kind = i;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        T1.g_2 target = this.target;
        J.b0_2 state = this.state;
        // Kinds 0 to 4 map to codes 0, 2, 5, 7 and 9, and every other kind maps to 11. For
        // example, kind 3 sends SettingsFieldUpdater(7, state). The codes are not consecutive, so
        // extend this table by its written values rather than by a formula.
        switch (kind) {
            case 0:
                ((Function1) target).invoke(new SettingsFieldUpdater(0, state));
                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke(new SettingsFieldUpdater(2, state));
                return Unit.INSTANCE;
            case 2:
                ((Function1) target).invoke(new SettingsFieldUpdater(5, state));
                return Unit.INSTANCE;
            case 3:
                ((Function1) target).invoke(new SettingsFieldUpdater(7, state));
                return Unit.INSTANCE;
            case 4:
                ((Function1) target).invoke(new SettingsFieldUpdater(9, state));
                return Unit.INSTANCE;
            default:
                ((Function1) target).invoke(new SettingsFieldUpdater(11, state));
                return Unit.INSTANCE;
        }
    }

    /** The S1.a_2 name of invoke, which the callers' casts expect. */
    @Override
    public final Object a() {
        return invoke();
    }
}
