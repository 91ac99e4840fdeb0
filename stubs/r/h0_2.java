/*
 * Stands for androidx.compose.foundation.layout.RowScopeInstance, and is the one adapter of every
 * real RowScope / FlowRowScope that reaches app code (Boundary.in): it is all the row and flow-row
 * scope aliases. a = RowScopeInstance; a(modifier, fill) = weight(modifier, 1f, fill).
 */
package r;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class h0_2 extends G.M3.Wrap implements g0_2, r.RowScope, layout.ButtonScope, N_2, r.FlowRowScope,
        layout.FlowRowScope {
    public static final h0_2 a = new h0_2(RowScopeInstance.INSTANCE);

    protected h0_2(Object real) {
        super(real);
    }

    public static h0_2 wrap(RowScope real) {
        return real == RowScopeInstance.INSTANCE ? a : new h0_2(real);
    }

    /**
     * RowScope has no such member: it always passes weight 1f, where the real weight accepts any
     * value above zero.
     */
    public V.q_2 a(Modifier modifier, boolean fill) {
        return G.M3.w(weight(G.M3.m(modifier), 1f, fill));
    }

    private RowScope s() {
        return (RowScope) real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return s().weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return s().align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return s().alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return s().alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return s().alignBy(modifier, line);
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return ((FlowRowScope) real).fillMaxRowHeight(modifier, fraction);
    }
}
