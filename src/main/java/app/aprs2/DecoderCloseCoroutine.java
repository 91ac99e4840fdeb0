/*
 * Coroutine body that resets the captured ResetFilterAction once it is launched. create binds the
 * same decoder to the new continuation, and invoke starts that copy with Unit. invokeSuspend first
 * rethrows any failure handed in as the result, then calls reset and finishes without suspending,
 * so reset runs on the dispatcher of the scope it was launched in.
 */
package app.aprs2;

import app.ui.ResetFilterAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DecoderCloseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetFilterAction decoder;

    public DecoderCloseCoroutine(ResetFilterAction resetFilterAction, Continuation continuation) {
        super(2, continuation);
        this.decoder = resetFilterAction;
    }

    /** BaseContinuationImpl's create(value, completion), which launch calls, in this file's order. */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return create(continuation, obj);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new DecoderCloseCoroutine(this.decoder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DecoderCloseCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.decoder.a();
        return Unit.INSTANCE;
    }
}
