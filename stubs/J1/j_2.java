/* Stands for kotlin.coroutines.EmptyCoroutineContext: d = INSTANCE (as a J1.i_2 adapter). */
package J1;

public final class j_2 {
    public static final i_2 d = new i_2.Ctx(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
