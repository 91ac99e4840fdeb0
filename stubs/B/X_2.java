/*
 * Stands for an R8 lambda group of package B; this member is the TextDragObserver that
 * TextFieldSelectionManager.handleDragObserver(isStartHandle) makes (foundation,
 * TextFieldSelectionManager$handleDragObserver$1). Wraps the real one.
 */
package B;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class X_2 implements x.Y_2, adapt.Wrapper {
    private final Object real;

    public X_2(Object manager, boolean isStartHandle) {
        real = x_2.real("androidx.compose.foundation.text.selection.TextFieldSelectionManager$handleDragObserver$1",
                new Class<?>[]{TextFieldSelectionManager.class, boolean.class}, adapt.Boundary.out(manager), isStartHandle);
    }

    public Object unwrap() { return real; }
}
