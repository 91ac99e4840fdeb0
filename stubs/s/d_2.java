/*
 * Stands for androidx.compose.foundation.lazy.LazyItemScope. Adapter is the one adapter of every
 * real LazyItemScope that reaches app code (Boundary.in): it is all the item-scope aliases.
 */
package s;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface d_2 extends LazyItemScope {
    final class Adapter extends G.M3.Wrap implements d_2, s.LazyItemScope, lazy.LazyItemScope, lazy.ItemScope {
        private Adapter(LazyItemScope real) {
            super(real);
        }

        public static d_2 wrap(LazyItemScope real) {
            return new Adapter(real);
        }

        private LazyItemScope s() {
            return (LazyItemScope) real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return s().fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return s().fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return s().fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement,
                FiniteAnimationSpec fadeOut) {
            return s().animateItem(modifier, fadeIn, placement, fadeOut);
        }

        @Override
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec placement) {
            return s().animateItemPlacement(modifier, placement);
        }
    }
}
