/*
 * Stands for kotlinx.coroutines.flow.FlowCollector: b(value, completion) = emit. App collectors
 * implement b; real code calls emit, which hands value and completion in. A real collector
 * reaching app code is wrapped by wrap() (b hands on to its emit).
 */
package f2;

import adapt.Boundary;
import adapt.Wrapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector {
    Object b(Object value, J1.d_2 completion);

    default Object emit(Object value, Continuation completion) {
        return Boundary.out(b(Boundary.in(value), L1.c_2.adapt(completion)));
    }

    static e_2 wrap(FlowCollector real) {
        return real instanceof e_2 ? (e_2) real : new Adapter(real);
    }

    final class Adapter implements e_2, Wrapper {
        final FlowCollector real;

        Adapter(FlowCollector real) { this.real = real; }

        public Object unwrap() { return real; }

        public Object b(Object value, J1.d_2 completion) { return real.emit(Boundary.out(value), completion); }

        public Object emit(Object value, Continuation completion) { return real.emit(value, completion); }
    }
}
