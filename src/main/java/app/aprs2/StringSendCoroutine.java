/*
 * Coroutine body that delivers one captured string to a captured callback once it is started in a
 * scope. create copies the callback and string into a fresh instance bound to the given
 * continuation, invoke runs that instance at once, and invokeSuspend rethrows any failure passed
 * in as its result before calling the callback. It never suspends, so the callback runs on
 * whatever dispatcher launched it.
 */
package app.aprs2;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StringSendCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final String message;

    public StringSendCoroutine(Function1 function1, String str, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.message = str;
    }

    /** BaseContinuationImpl's create(value, completion), which launch calls, in this file's order. */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return create(continuation, obj);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new StringSendCoroutine(this.callback, this.message, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StringSendCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.callback.invoke(this.message);
        return Unit.INSTANCE;
    }
}
