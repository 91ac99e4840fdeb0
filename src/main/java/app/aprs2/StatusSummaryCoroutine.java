/*
 * Combines two LinkStatus values into one status line, packaged as a three-argument suspend
 * lambda. invoke stores the two statuses in L$0 and L$1 of a fresh instance and runs invokeSuspend
 * at once, which builds "Radio: <state> · Internet: <state>". The first argument is always
 * labelled radio and the second internet, so callers must pass them in that order.
 */
package app.aprs2;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class StatusSummaryCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public LinkStatus L$0;
    public LinkStatus L$1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LinkStatus linkStatus = (LinkStatus) obj;
        LinkStatus linkStatus2 = (LinkStatus) obj2;
        Continuation continuation = (Continuation) obj3;
        StatusSummaryCoroutine statusSummaryCoroutine = new StatusSummaryCoroutine(3, continuation);
        statusSummaryCoroutine.L$0 = linkStatus;
        statusSummaryCoroutine.L$1 = linkStatus2;
        return statusSummaryCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LinkStatus linkStatus = this.L$0;
        LinkStatus linkStatus2 = this.L$1;
        return "Radio: " + linkStatus.state + " · Internet: " + linkStatus2.state;
    }

    public StatusSummaryCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
