/*
 * Stands for an R8 lambda group of package B; this member is the OffsetProvider
 * { manager.getHandlePosition(isStartHandle) } of foundation's TextFieldSelectionHandle
 * (TextFieldSelectionManagerKt$TextFieldSelectionHandle$1$1). Wraps the real one.
 */
package B;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class a0_2 implements n_2 {
    private final Object real;

    public a0_2(Object manager, boolean isStartHandle) {
        real = x_2.real("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$1$1",
                new Class<?>[]{TextFieldSelectionManager.class, boolean.class}, adapt.Boundary.out(manager), isStartHandle);
    }

    public Object unwrap() { return real; }
}
