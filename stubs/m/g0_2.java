/*
 * Stands for androidx.compose.animation.core.InfiniteTransition; g.remove(state) =
 * removeAnimation(state). Only the R8-merged teardown lambda in app.ui.DisposableAction (case 2,
 * never built by the app) uses it.
 */
package m;

import androidx.compose.animation.core.InfiniteTransition;

public final class g0_2 extends G.M3.Wrap {
    public final g0_2 g = this;

    public g0_2(InfiniteTransition real) {
        super(real);
    }

    public void remove(d0_2 animation) {
        ((InfiniteTransition) real).removeAnimation$animation_core_release(
                (InfiniteTransition.TransitionAnimationState) animation.unwrap());
    }
}
