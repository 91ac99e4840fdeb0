/*
 * Stands for androidx.compose.foundation.layout.FlowLayoutKt: a = FlowRow. Its content gets the
 * real FlowRowScope, which Boundary.in gives the app as r.h0_2.
 */
package r;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import G.M3;

public final class G_2 {
    private G_2() {
    }

    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed,
            int defaults) {
        FlowLayoutKt.FlowRow(M3.m(modifier), M3.o(horizontalArrangement), M3.o(verticalArrangement),
                maxItemsInEachRow, maxLines, M3.o(overflow), M3.o(content), M3.c(composer), changed, defaults);
    }
}
