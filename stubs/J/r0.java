/*
 * Stands for androidx.compose.runtime.RecomposeScopeImpl, as endRestartGroup (J.p_2.s) returns it.
 * The app stores its restart block (a Function2 of composer and changed flags) in field d after
 * the call; the real scope gets a block that reads d when it runs and hands it the composer
 * adapter.
 */
package J;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r0 implements adapt.Wrapper {
    /** restart block */
    public Object d;
    private final ScopeUpdateScope real;

    r0(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (d != null) ((Function2) d).invoke(p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    public Object unwrap() { return real; }
}
