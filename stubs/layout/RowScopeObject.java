/*
 * Stands for androidx.compose.foundation.layout.RowScopeInstance: weighted(modifier, fill) =
 * weight(modifier, 1f, fill).
 */
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopeObject extends r.h0_2 {
    public static final RowScopeObject INSTANCE = new RowScopeObject();

    private RowScopeObject() {
        super(RowScopeInstance.INSTANCE);
    }

    /**
     * Takes no weight argument, unlike RowScope.weight, which requires one.
     */
    public V.q_2 weighted(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
