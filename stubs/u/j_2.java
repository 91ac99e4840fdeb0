/*
 * Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode: s = TraverseKey.
 */
package u;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;

public final class j_2 {
    public static final Object s = BringIntoViewResponderNode.TraverseKey;

    private j_2() {
    }
}
