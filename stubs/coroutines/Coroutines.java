/* Stands for kotlinx.coroutines.CoroutineScopeKt: scopeOf(ctx) = CoroutineScope(ctx). */
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static h2.e_2 scopeOf(Object context) {
        return c2.y_2.a(context);
    }
}
