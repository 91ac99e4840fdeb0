/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b(key, block, composer) =
 * rememberComposableLambda(key, tracked = true, block, composer).
 */
package R;

import adapt.Boundary;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true,
                lambdas.ComposableLambda.Block.of(block), (Composer) Boundary.out(composer), 0));
    }
}
