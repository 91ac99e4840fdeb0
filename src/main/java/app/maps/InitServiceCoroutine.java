/*
 * Coroutine body that loads the offline-map state for the given Context when launched. create
 * copies the captured Context into a fresh instance for each run. invoke builds that instance and
 * calls invokeSuspend on it directly. loadState is a plain call with no suspension point, so the
 * whole load runs on whatever thread the launch uses.
 */
package app.maps;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class InitServiceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context $context;

    public InitServiceCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object p, Continuation continuation) {
        return new InitServiceCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scopeReceiver, Object continuationArg) {
        CoroutineScope $this$launch = (CoroutineScope) scopeReceiver;
        Continuation $completion = (Continuation) continuationArg;
        InitServiceCoroutine created = (InitServiceCoroutine) create($this$launch, $completion);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure, before any loading.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlow = OfflineMapStore.state;
        OfflineMapStore.loadState(this.$context);
        return Unit.INSTANCE;
    }
}
