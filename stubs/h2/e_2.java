/*
 * Stands for kotlinx.coroutines.internal.ContextScope, and is the one adapter for every real
 * coroutine handle that reaches app code (a scope, a Job, a launched coroutine, a Deferred):
 * field d = coroutineContext (J1.i_2); it is a real CoroutineScope and every scope/job alias
 * (c2.x_2, c2.X_2, c2.h0_2, c2.p0_2, c2.a_2, c2.l_2/m_2, h2.r_2, app.aprs2.scope.*,
 * scopes.TaskScope). wrap(real) gives it; Boundary.out gives the real object back.
 */
package h2;

import adapt.Boundary;
import adapt.Wrapper;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;

public final class e_2 implements Wrapper, CoroutineScope, c2.x_2, c2.p0_2, c2.a_2, c2.m_2, r_2,
        app.aprs2.scope.CoroutineScope, app.aprs2.scope.InitializableScope, scopes.TaskScope {
    public final J1.i_2 d;
    private final Object real;

    private e_2(Object real) {
        this.real = real;
        this.d = J1.i_2.wrap(real instanceof CoroutineScope ? ((CoroutineScope) real).getCoroutineContext() : (CoroutineContext) real);
    }

    public static e_2 wrap(Object real) {
        if (real == null || real instanceof e_2) return (e_2) real;
        return new e_2(real);
    }

    public Object unwrap() {
        return real;
    }

    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) Boundary.out(d);
    }

    private Job job() {
        return real instanceof Job ? (Job) real : JobKt.getJob(getCoroutineContext());
    }

    public kotlin.sequences.Sequence c() {
        return kotlin.sequences.SequencesKt.map(job().getChildren(), e_2::wrap);
    }

    public void a(CancellationException cause) {
        job().cancel(cause);
    }

    public void u(Object result) {
        ((Continuation) real).resumeWith(Boundary.out(result));
    }

    public Object i0(Continuation completion) {
        return ((Deferred) real).await(completion);
    }

    public boolean complete(Object value) {
        return ((CompletableDeferred) real).complete(Boundary.out(value));
    }

    public Object Y(Object state) {
        Object r = ((JobSupport) real).makeCompletingOnce$kotlinx_coroutines_core(Boundary.out(state));
        return r instanceof CompletedExceptionally && !(r instanceof c2.o_2)
                ? new c2.o_2(((CompletedExceptionally) r).cause, ((CompletedExceptionally) r).getHandled()) : r;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
