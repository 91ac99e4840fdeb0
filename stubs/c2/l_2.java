/* Stands for the scope type of AwaitInitialization.kt (a kotlinx.coroutines.CoroutineScope). */
package c2;

public interface l_2 extends kotlinx.coroutines.CoroutineScope {
}
