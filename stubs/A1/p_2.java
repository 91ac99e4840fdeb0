/* Stands for kotlinx.coroutines.flow.Flow as Room's CoroutinesRoom.createFlow returns it (a real
 * Flow by delegation). wrap(real). */
package A1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements Flow, adapt.Wrapper {
    private final Flow real;

    private p_2(Flow real) { this.real = real; }

    public static p_2 wrap(Flow real) { return real instanceof p_2 ? (p_2) real : new p_2(real); }

    public Object unwrap() { return real; }

    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect((FlowCollector) adapt.Boundary.out(collector), completion);
    }
}
