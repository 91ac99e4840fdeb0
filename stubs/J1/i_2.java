/* Stands for kotlin.coroutines.CoroutineContext: z(key) = get, s(initial, op) = fold.
 * wrap(real) gives the adapter (J1.j_2.d for EmptyCoroutineContext). */
package J1;

import adapt.Boundary;
import adapt.Wrapper;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Adapts real coroutine contexts: z and s convert keys and initial values with Boundary.out and
 * results with Boundary.in, while Ctx's get, plus and minusKey return real objects unconverted.
 */
public interface i_2 extends CoroutineContext, context.TaskContext {
    default Object z(Object key) {
        return Boundary.in(get((CoroutineContext.Key) Boundary.out(key)));
    }

    default Object s(Object initial, Object operation) {
        return Boundary.in(fold(Boundary.out(initial), (Function2) operation));
    }

    static i_2 wrap(CoroutineContext real) {
        if (real instanceof i_2) return (i_2) real;
        return real == EmptyCoroutineContext.INSTANCE ? j_2.d : new Ctx(real);
    }

    final class Ctx implements i_2, Wrapper {
        final CoroutineContext real;

        Ctx(CoroutineContext real) { this.real = real; }

        public Object unwrap() { return real; }

        public CoroutineContext.Element get(CoroutineContext.Key key) { return real.get((CoroutineContext.Key) Boundary.out(key)); }

        public Object fold(Object initial, Function2 operation) { return real.fold(initial, operation); }

        public CoroutineContext plus(CoroutineContext context) { return real.plus((CoroutineContext) Boundary.out(context)); }

        public CoroutineContext minusKey(CoroutineContext.Key key) { return real.minusKey((CoroutineContext.Key) Boundary.out(key)); }

        public String toString() { return real.toString(); }
    }
}
