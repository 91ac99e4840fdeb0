/* Stands for kotlinx.coroutines.internal.ScopeCoroutine: Y(state) = makeCompletingOnce (a
 * CompletedExceptionally answer comes back as c2.o_2). Objects are h2.e_2. */
package h2;

public interface r_2 {
    Object Y(Object state);
}
