/*
 * Stands for the merged kotlinx.coroutines facades BuildersKt / CoroutineScopeKt / SupervisorKt /
 * JobSupportKt: r = launch$default(scope, ctx, start, block, mask) (start is the CoroutineStart
 * ordinal), z = withContext, a = CoroutineScope(ctx), b = SupervisorJob$default, c = cancel(scope,
 * cause), e = COMPLETING_WAITING_CHILDREN. Jobs and scopes come back as h2.e_2.
 */
package c2;

import adapt.Boundary;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {

    private y_2() {
    }

    public static h2.e_2 r(Object scope, Object context, int start, Function2 block, int mask) {
        // what launch$default (synthetic, not visible to javac) does with the mask
        return h2.e_2.wrap(BuildersKt.launch((CoroutineScope) Boundary.out(scope),
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) Boundary.out(context),
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                (Function2) Boundary.out(block)));
    }

    public static Object z(Object context, Function2 block, Object completion) {
        return Boundary.in(BuildersKt.withContext((CoroutineContext) Boundary.out(context), (Function2) Boundary.out(block),
                (Continuation) Boundary.out(completion)));
    }

    public static h2.e_2 a(Object context) {
        return h2.e_2.wrap(CoroutineScopeKt.CoroutineScope((CoroutineContext) Boundary.out(context)));
    }

    public static h2.e_2 b() {
        return h2.e_2.wrap(SupervisorKt.SupervisorJob(null));
    }

    public static void c(Object scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) Boundary.out(scope), cause);
    }
}
