/* Stands for kotlinx.coroutines.CoroutineScope (ScrollCapture session scope); objects are h2.e_2. */
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
