/* Stands for kotlin.coroutines.Continuation (R8 name J1.d_2). Implemented by every app
 * continuation (L1.c_2 chain) and by L1.c_2.adapt(real continuation). */
package J1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
