/* Stands for kotlinx.coroutines.internal.DispatchedContinuationKt: h = resumeCancellableWith. */
package h2;

import adapt.Boundary;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unwraps the continuation and result before delegating.
     */
    public static void h(Object continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                (kotlin.coroutines.Continuation) Boundary.out(continuation), Boundary.out(result), onCancellation);
    }
}
