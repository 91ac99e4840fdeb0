/*
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
 * rememberCoroutineScope remembers): d = the scope; leaving the composition cancels it (the real
 * canceller does that work).
 */
package J;

import adapt.Boundary;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements RememberObserver, adapt.Wrapper {
    public final h2.e_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(Object scope) {
        this.d = h2.e_2.wrap(scope);
        this.real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) Boundary.out(scope));
    }

    public void onRemembered() { real.onRemembered(); }
    public void onForgotten() { real.onForgotten(); }
    public void onAbandoned() { real.onAbandoned(); }
    public Object unwrap() { return real; }
}
