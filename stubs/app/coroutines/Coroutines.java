/* Stands for kotlinx.coroutines.BuildersKt / CoroutineScopeKt: launch = launch$default(scope, ctx,
 * start ordinal, block, mask), isActive(scope). */
package app.coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static h2.e_2 launch(Object scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return c2.y_2.r(scope, context, start, block, mask);
    }

    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) adapt.Boundary.out(scope));
    }
}
