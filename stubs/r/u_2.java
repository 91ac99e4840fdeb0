/*
 * Stands for androidx.compose.foundation.layout.ColumnScope: a = ColumnScopeInstance, a(modifier,
 * fill) = weight(modifier, 1f, fill). Adapter is the one adapter of every real ColumnScope that
 * reaches app code (Boundary.in).
 */
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface u_2 extends ColumnScope {
    u_2 a = new Adapter(ColumnScopeInstance.INSTANCE);

    /**
     * ColumnScope has no such member: it always passes weight 1f, where the real weight accepts
     * any value above zero.
     */
    default V.q_2 a(Modifier modifier, boolean fill) {
        return G.M3.w(weight(G.M3.m(modifier), 1f, fill));
    }

    final class Adapter extends G.M3.Wrap implements u_2, layout.ColumnScope, layout.CardScope {
        private Adapter(ColumnScope real) {
            super(real);
        }

        public static u_2 wrap(ColumnScope real) {
            return real == ColumnScopeInstance.INSTANCE ? a : new Adapter(real);
        }

        private ColumnScope s() {
            return (ColumnScope) real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return s().weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return s().align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return s().alignBy(modifier, line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return s().alignBy(modifier, line);
        }
    }
}
