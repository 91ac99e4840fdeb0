/*
 * Stands for the default (Android view) BringIntoViewParent of a node: new k_2(node) =
 * defaultBringIntoViewParent(node).
 */
package u;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class k_2 extends G.M3.Wrap implements a_2 {
    public k_2(Object node) {
        super(BringIntoViewResponder_androidKt.defaultBringIntoViewParent(G.M3.o(node)));
    }

    @Override
    public Object bringChildIntoView(LayoutCoordinates coordinates, Function0<Rect> rect,
            Continuation<? super kotlin.Unit> continuation) {
        return ((BringIntoViewParent) real).bringChildIntoView(coordinates, rect, continuation);
    }
}
