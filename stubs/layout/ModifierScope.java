/*
 * Stands for androidx.compose.foundation.layout.RowScopeInstance: fill(modifier, fill) =
 * weight(modifier, 1f, fill).
 */
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class ModifierScope extends r.h0_2 {
    public static final ModifierScope instance = new ModifierScope();

    private ModifierScope() {
        super(RowScopeInstance.INSTANCE);
    }

    /**
     * Takes no weight argument, unlike RowScope.weight, which requires one.
     */
    public V.q_2 fill(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
