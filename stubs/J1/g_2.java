/* Stands for kotlin.coroutines.CoroutineContext.Element (getKey keeps its real name). */
package J1;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
