/*
 * Stands for androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState (a
 * wrapper).
 */
package m;

public final class d0_2 extends G.M3.Wrap {
    public d0_2(Object real) {
        super(real);
    }
}
