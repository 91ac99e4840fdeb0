/* Stands for kotlinx.coroutines.JobSupport (a Job): c() = getChildren (as X_2), a = cancel.
 * Objects are h2.e_2. */
package c2;

public interface X_2 extends h0_2 {
    kotlin.sequences.Sequence c();
}
