/* Stands for kotlinx.coroutines.CompletableJob (SupervisorJob() result). Objects are h2.e_2. */
package c2;

public interface p0_2 extends X_2 {
}
