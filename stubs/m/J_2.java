/*
 * Stands for androidx.compose.animation.core.Transition; a.m(state) = removeAnimation(state). Only
 * the R8-merged teardown lambda in app.ui.DisposableAction (case 1, never built by the app) uses
 * it.
 */
package m;

import androidx.compose.animation.core.Transition;

public final class J_2 extends G.M3.Wrap {
    public final J_2 a = this;

    public J_2(Transition real) {
        super(real);
    }

    public void m(G_2 animation) {
        ((Transition) real).removeAnimation$animation_core_release(
                (Transition.TransitionAnimationState) animation.unwrap());
    }
}
