/*
 * Stands for androidx.compose.animation.core.Transition$TransitionAnimationState (a wrapper).
 */
package m;

public final class G_2 extends G.M3.Wrap {
    public G_2(Object real) {
        super(real);
    }
}
