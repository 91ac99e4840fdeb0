/*
 * Stands for an R8 lambda group of material3/foundation restart lambdas (Function2<Composer, Int,
 * Unit> kept as RecomposeScope's block). The one id the app builds (6) restarts the inlined
 * Canvas, app.aprs.screen.AprsScreenUtils.StatusBanner(modifier, onDraw), with
 * updateChangedFlags(changed | 1).
 */
package G;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class O2 implements S1.e_2 {
    private final int changed;
    private final int id;
    private final Object modifier;
    private final Object onDraw;

    public O2(int changed, int id, Object modifier, Object onDraw) {
        this.changed = changed;
        this.id = id;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object j(Object composer, Object unusedChanged) {
        if (id != 6) {
            throw new IllegalStateException("restart lambda " + id);
        }
        app.aprs.screen.AprsScreenUtils.StatusBanner((V.q_2) modifier, (S1.c_2) onDraw, J.p_2.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
