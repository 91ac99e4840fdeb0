/*
 * Stands for kotlinx.coroutines.flow.Flow: k(collector, completion) = collect. Java app flows
 * implement k(f2.e_2, J1.d_2); Kotlin ones (AprsDataHelper.kt: suspend fun k(collector: f2.e_2))
 * implement k(f2.e_2, Continuation); each default hands on to the other.
 */
package f2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow {
    default Object k(e_2 collector, J1.d_2 completion) {
        return k(collector, (Continuation) completion);
    }

    default Object k(e_2 collector, Continuation completion) {
        return k(collector, L1.c_2.adapt(completion));
    }

    default Object collect(FlowCollector collector, Continuation completion) {
        return k(e_2.wrap(collector), L1.c_2.adapt(completion));
    }
}
