/*
 * Turns a single value from a callback into an event object and passes it to target, which must be
 * a Function1. The kind set at construction decides both how the input is cast (Integer, String or
 * Boolean) and which event class and code wrap it. Strings are null-checked first, and every
 * branch returns Unit.INSTANCE.
 */
package app.ui;

import D1.BooleanEvent;
import D1.IntEvent;
import D1.StringEvent;
import F1.Unit;
import S1.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances differ only in kind and target, and nothing is kept between calls.
 */
public final class EventDispatcher implements Function1, S1.c_2 {
    /**
     * Kinds 0 to 23 have their own case; any other value falls to default, which expects a
     * Boolean.
     */
    public final int kind;
    public final T1.g_2 target;

    public EventDispatcher(T1.g_2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null input makes unboxing throw NullPointerException, and a non-Integer input
                // throws ClassCastException, both before target is called.
                int value = (Integer) obj;
                ((Function1) this.target).invoke(new IntEvent(value, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                // Case 1 names the parameter "m" and the other string cases name it "v"; the name
                // appears only in the exception raised for a null string.
                Intrinsics.checkNotNullParameter(str, "m");
                ((Function1) this.target).invoke(new StringEvent(6, str));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((Function1) this.target).invoke(new StringEvent(8, str));
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((Function1) this.target).invoke(new StringEvent(10, str));
                return Unit.INSTANCE;
            }
            case 4: {
                int value = (Integer) obj;
                ((Function1) this.target).invoke(new IntEvent(value, 5));
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((Function1) this.target).invoke(new StringEvent(9, str));
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((Function1) this.target).invoke(new StringEvent(11, str));
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((Function1) this.target).invoke(new StringEvent(13, str));
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((Function1) this.target).invoke(new StringEvent(12, str));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean flag = (Boolean) obj;
                ((Function1) this.target).invoke(new BooleanEvent(4, flag));
                return Unit.INSTANCE;
            }
            case 10: {
                int value = (Integer) obj;
                ((Function1) this.target).invoke(new IntEvent(value, 6));
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((Function1) this.target).invoke(new StringEvent(14, str));
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((Function1) this.target).invoke(new StringEvent(15, str));
                return Unit.INSTANCE;
            }
            case 13: {
                int value = (Integer) obj;
                ((Function1) this.target).invoke(new IntEvent(value, 8));
                return Unit.INSTANCE;
            }
            case 14: {
                int value = (Integer) obj;
                ((Function1) this.target).invoke(new IntEvent(value, 7));
                return Unit.INSTANCE;
            }
            case 15: {
                boolean flag = (Boolean) obj;
                ((Function1) this.target).invoke(new BooleanEvent(6, flag));
                return Unit.INSTANCE;
            }
            case 16: {
                boolean flag = (Boolean) obj;
                ((Function1) this.target).invoke(new BooleanEvent(7, flag));
                return Unit.INSTANCE;
            }
            case 17: {
                int value = (Integer) obj;
                ((Function1) this.target).invoke(new IntEvent(value, 10));
                return Unit.INSTANCE;
            }
            case 18: {
                int value = (Integer) obj;
                ((Function1) this.target).invoke(new IntEvent(value, 9));
                return Unit.INSTANCE;
            }
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((Function1) this.target).invoke(new StringEvent(16, str));
                return Unit.INSTANCE;
            }
            case 20: {
                boolean flag = (Boolean) obj;
                ((Function1) this.target).invoke(new BooleanEvent(8, flag));
                return Unit.INSTANCE;
            }
            case 21: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((Function1) this.target).invoke(new StringEvent(17, str));
                return Unit.INSTANCE;
            }
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((Function1) this.target).invoke(new StringEvent(18, str));
                return Unit.INSTANCE;
            }
            case 23: {
                // The Integer kinds 0, 4, 10, 13, 14, 17, 18 and 23 use codes 1, 5, 6, 8, 7, 10, 9
                // and 11.
                int value = (Integer) obj;
                ((Function1) this.target).invoke(new IntEvent(value, 11));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 24 and for any out-of-range kind, negative ones included; a
                // null or non-Boolean input throws here.
                boolean flag = (Boolean) obj;
                ((Function1) this.target).invoke(new BooleanEvent(9, flag));
                return Unit.INSTANCE;
            }
        }
    }

    /** The S1.c_2 name of invoke, which the callers' casts expect. */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }
}
