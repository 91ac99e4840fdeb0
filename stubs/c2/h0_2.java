/* Stands for kotlinx.coroutines.Job: a(cause) = cancel(CancellationException). Objects are h2.e_2. */
package c2;

public interface h0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
