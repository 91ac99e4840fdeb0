/*
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); a real MutableStateFlow by
 * delegation, so Kotlin code can use it as one. new E(initial) or wrap(real).
 * k(collector, completion) = collect; i(expect, update) = updateState: a null expect sets the
 * value (setValue), otherwise compareAndSet. Also flows.ValueFlow (update = i).
 */
package f2;

import adapt.Boundary;
import adapt.Wrapper;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike the library's StateFlowImpl, this delegate is neither a FusibleFlow nor a
 * CancellableFlow, so operators such as flowOn and buffer wrap it as a plain flow instead of
 * fusing with it.
 */
public class E implements MutableStateFlow, flows.ValueFlow, Wrapper {
    private final MutableStateFlow real;

    public E(Object initial) {
        this(StateFlowKt.MutableStateFlow(Boundary.out(initial)));
    }

    protected E(MutableStateFlow real) {
        this.real = real;
    }

    public static E wrap(MutableStateFlow real) {
        return real instanceof E ? (E) real : new E(real);
    }

    public Object unwrap() { return real; }

    public Object k(Object collector, Object completion) {
        return real.collect((FlowCollector) Boundary.out(collector), (Continuation) completion);
    }

    public boolean i(Object expect, Object update) {
        if (expect == null) {
            real.setValue(Boundary.out(update));
            return true;
        }
        return real.compareAndSet(Boundary.out(expect), Boundary.out(update));
    }

    public boolean update(Object expect, Object update) { return i(expect, update); }

    public Object getValue() { return real.getValue(); }

    public void setValue(Object value) { real.setValue(value); }

    public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }

    public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }

    public void resetReplayCache() { real.resetReplayCache(); }

    public boolean tryEmit(Object value) { return real.tryEmit(value); }

    public Object emit(Object value, Continuation completion) { return real.emit(value, completion); }

    public List getReplayCache() { return real.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }

    public String toString() { return real.toString(); }
}
