/*
 * Bundles small click handlers that each write one fixed change to a single Compose MutableState.
 * A handler can set true or false, clear to null, add one to an integer, invert a boolean, or
 * store one of several fixed string tags. The kind number picks the change, so one class serves
 * many buttons. The state's value type must match what that kind writes. Several kinds perform
 * identical writes and differ only in the number a caller passes.
 */
package app.maps;

import app.friends.FriendsHelpers;
import app.ui.MessageScreensKt;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0, S1.a_2 {

    /**
     * Chooses the write; any value above 28 clears the state to null.
     */
    public final int kind;
    /**
     * The one state every branch writes; it must hold an Integer for kind 2 and a Boolean for
     * kinds 6, 18 and 19.
     */
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** invoke under the name the app's click slots call (they hold it as an S1.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(true);
                return unit;
            case 1:
                state.setValue(false);
                return unit;
            case 2:
                // Reads then writes, so 3 becomes 4; a value that is not a Number throws on the
                // cast, and null throws on intValue.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit;
            case 3:
                // Goes through the shared helper instead of setValue; kind 4 does the same with
                // false.
                FriendsHelpers.setBooleanState(state, true);
                return unit;
            case 4:
                FriendsHelpers.setBooleanState(state, false);
                return unit;
            case 5:
                state.setValue(true);
                return unit;
            case 6:
                // Inverts the current Boolean; a null value throws on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(true);
                return unit;
            case 10:
                state.setValue(false);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15: {
                CompositionLocal local = MessageScreensKt.LocalOffline;
                String value = "host";
                // Stores the fixed tag "host". Kinds 16 and 20 to 23 write their own tags the same
                // way, replacing whatever tag was there before.
                state.setValue(value);
                return unit;
            }
            case 16: {
                CompositionLocal local = MessageScreensKt.LocalOffline;
                String value = "blast";
                state.setValue(value);
                return unit;
            }
            case 17: {
                CompositionLocal local = MessageScreensKt.LocalOffline;
                state.setValue(null);
                return unit;
            }
            case 18: {
                CompositionLocal local = MessageScreensKt.LocalOffline;
                // Same inversion as kind 6, with the same failure on a null value.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 19: {
                CompositionLocal local = MessageScreensKt.LocalOffline;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 20: {
                CompositionLocal local = MessageScreensKt.LocalOffline;
                String value = "read";
                state.setValue(value);
                return unit;
            }
            case 21: {
                CompositionLocal local = MessageScreensKt.LocalOffline;
                String value = "new";
                state.setValue(value);
                return unit;
            }
            case 22: {
                CompositionLocal local = MessageScreensKt.LocalOffline;
                String value = "sms";
                state.setValue(value);
                return unit;
            }
            case 23: {
                CompositionLocal local = MessageScreensKt.LocalOffline;
                String value = "password";
                state.setValue(value);
                return unit;
            }
            case 24: {
                CompositionLocal local = MessageScreensKt.LocalOffline;
                state.setValue(null);
                return unit;
            }
            case 25: {
                CompositionLocal local = MessageScreensKt.LocalOffline;
                state.setValue(null);
                return unit;
            }
            case 26: {
                CompositionLocal local = MessageScreensKt.LocalOffline;
                state.setValue(null);
                return unit;
            }
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
