/* Stands for kotlinx.coroutines.flow.internal.SafeCollector: <init>(collector, context), emit,
 * n() = releaseIntercepted. */
package g2;

import adapt.Boundary;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * Wraps a real SafeCollector; b unwraps the value before emitting, while emit passes it unchanged.
 */
public final class z_2 implements f2.e_2, adapt.Wrapper {
    private final SafeCollector real;

    public z_2(Object collector, CoroutineContext context) {
        real = new SafeCollector((FlowCollector) Boundary.out(collector), (CoroutineContext) Boundary.out(context));
    }

    public Object unwrap() { return real; }

    public Object b(Object value, J1.d_2 completion) { return real.emit(Boundary.out(value), completion); }

    public Object emit(Object value, Continuation completion) { return real.emit(value, completion); }

    public void n() { real.releaseIntercepted(); }
}
