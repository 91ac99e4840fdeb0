/* Stands for kotlinx.coroutines.flow.FlowCollector: accept(value, completion) = emit. */
package app.aprs.async;

import kotlin.coroutines.Continuation;

public interface SuspendConsumer extends kotlinx.coroutines.flow.FlowCollector {
    Object accept(Object value, Continuation completion);

    /**
     * Unlike a plain FlowCollector.emit, the value and the result both cross Boundary.
     */
    default Object emit(Object value, Continuation completion) {
        return adapt.Boundary.out(accept(adapt.Boundary.in(value), completion));
    }
}
