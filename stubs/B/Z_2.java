/*
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: d = state,
 * i(isStart) = getHandlePosition, j() = value (its b = selection), a(...) = updateSelection,
 * n(handle) = setHandleState.
 */
package B;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextFieldValue;
import G.M3;
import java.lang.invoke.MethodHandle;

public final class Z_2 extends M3.Wrap {
    private static final Class<?> C = TextFieldSelectionManager.class;
    private static final MethodHandle POSITION = M3.mh(C, "getHandlePosition-tuRUvjQ$foundation_release", 1, null);
    private static final MethodHandle UPDATE = M3.mh(C, "access$updateSelection-8UEBfa8", 7, null);
    private static final MethodHandle SELECTION = M3.mh(TextFieldValue.class, "getSelection-d9O1mEE", 0, null);
    private static final MethodHandle SET_HANDLE_STATE = M3.mh(C, "access$setHandleState", 2, null);
    public final x.P_2 d;

    public Z_2(TextFieldSelectionManager real) {
        super(real);
        // Here d is read only once, at construction, so a later change to the manager's state
        // property never reaches it, unlike the library's live getter.
        d = real.getState$foundation_release() == null ? null : new x.P_2(real.getState$foundation_release());
    }

    private TextFieldSelectionManager m() {
        return (TextFieldSelectionManager) real;
    }

    public long i(boolean isStartHandle) {
        return (Long) M3.call(POSITION, m(), isStartHandle);
    }

    public Value j() {
        return new Value(m().getValue$foundation_release());
    }

    public static long a(Z_2 manager, Object value, long position, boolean isStartOfSelection, boolean isStartHandle,
            Object adjustment, boolean isTouchBasedSelection) {
        return (Long) M3.call(UPDATE, manager.m(), M3.o(value), position, isStartOfSelection, isStartHandle,
                M3.o(adjustment), isTouchBasedSelection);
    }

    public void n(x.F_2 handleState) {
        M3.call(SET_HANDLE_STATE, m(), M3.o(handleState));
    }

    /** androidx.compose.ui.text.input.TextFieldValue: b = selection. */
    public static final class Value extends M3.Wrap {
        public final long b;

        Value(TextFieldValue real) {
            super(real);
            b = (Long) M3.call(SELECTION, real);
        }
    }
}
