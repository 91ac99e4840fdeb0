/* Stands for kotlinx.coroutines.sync.Mutex (field type only). */
package e2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
