/*
 * Stands for androidx.compose.foundation.layout.FlowLayoutKt: flowRow = FlowRow (through r.G_2).
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed,
            int defaults) {
        r.G_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
                content, composer, changed, defaults);
    }
}
