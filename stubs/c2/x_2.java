/* Stands for kotlinx.coroutines.CoroutineScope (receiver of app coroutine lambdas); the object
 * is an h2.e_2. */
package c2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
