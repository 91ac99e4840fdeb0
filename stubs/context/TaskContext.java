/* Stands for kotlin.coroutines.CoroutineContext (parent context of the ScrollCapture search). */
package context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
