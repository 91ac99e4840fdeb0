/*
 * Stands for the suspend lambda inside produceState(initial, producer) (SnapshotStateKt
 * produceState$1$1): new N0_2(producer, result, continuation); run as a LaunchedEffect block it
 * hands producer a ProduceStateScope over result. Wraps the real lambda.
 */
package J;

import adapt.Boundary;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class N0_2 implements S1.e_2, adapt.Wrapper {
    private static final Constructor<?> LAMBDA;

    static {
        try {
            LAMBDA = Class.forName("androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$1$1")
                    .getDeclaredConstructor(Function2.class, androidx.compose.runtime.MutableState.class, Continuation.class);
            LAMBDA.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2 real;

    public N0_2(Object producer, Object result, Object continuation) {
        try {
            real = (Function2) LAMBDA.newInstance(Boundary.out(producer), Boundary.out(result), Boundary.out(continuation));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object j(Object scope, Object continuation) { return real.invoke(Boundary.out(scope), Boundary.out(continuation)); }
    public Object invoke(Object scope, Object continuation) { return real.invoke(Boundary.out(scope), Boundary.out(continuation)); }
    public Object unwrap() { return real; }
}
