/*
 * Coroutine body of the "Delete <call>?" confirm button of a conversation: deletes every message
 * with that peer, on the IO dispatcher because the DAO blocks. Launched on the screen's scope by
 * ItemTask, which closes the dialog without waiting for it.
 */
package app.ui;

import app.aprs.AprsDao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class TransactionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AprsDao dao;
    public final String peer;
    /**
     * The resume point of this coroutine: 0 before its first run, 1 once the delete has been
     * started; any other value throws below.
     */
    public int label;

    public TransactionRunner(AprsDao dao, String peer, Continuation continuation) {
        super(2, continuation);
        this.dao = dao;
        this.peer = peer;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invoke runs a fresh copy bound to the caller's continuation, so the instance it was
        // built from keeps label 0.
        return new TransactionRunner(this.dao, this.peer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TransactionRunner) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before withContext, so that when the delete finishes and the coroutine
                // resumes, it enters case 1 instead of starting the delete again.
                this.label = 1;
                final AprsDao dao = this.dao;
                final String peer = this.peer;
                // withContext runs the blocking deleteMessages on the IO dispatcher and suspends
                // this coroutine until it returns.
                Object deleted = BuildersKt.withContext(Dispatchers.getIO(), new Function2() {
                    @Override
                    public Object invoke(Object receiver, Object completion) {
                        return dao.deleteMessages(peer);
                    }
                }, this);
                // If withContext finished without suspending, the body falls through to Unit;
                // otherwise returning the marker suspends, and resumption re-enters through case
                // 1.
                if (deleted == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure thrown by deleteMessages arrives here as the result and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
