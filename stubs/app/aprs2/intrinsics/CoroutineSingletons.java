/* Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED. */
package app.aprs2.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
