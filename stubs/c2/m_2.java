/* Stands for kotlinx.coroutines.Deferred as AwaitInitialization.kt uses it: i0() = await. */
package c2;

public interface m_2 extends l_2 {
    Object i0(kotlin.coroutines.Continuation completion);
}
