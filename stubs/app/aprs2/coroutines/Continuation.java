/*
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (app continuations override the real
 * invokeSuspend). Root of the stub continuation chain: app.aprs2.coroutines.Continuation <- L1.c_2
 * <- L1.i_2, so every app continuation is a real ContinuationImpl and satisfies J1.d_2, Completion,
 * L1.c_2 casts. The completion handed in is unwrapped (Boundary.out) so the real chain stays real.
 */
package app.aprs2.coroutines;

import adapt.Boundary;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements J1.d_2, app.aprs2.continuations.Completion {

    public Continuation(kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation) Boundary.out(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
