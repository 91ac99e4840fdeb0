/* Stands for kotlinx.coroutines.AbstractCoroutine: u(result) = resumeWith. Objects are h2.e_2. */
package c2;

public interface a_2 {
    void u(Object result);
}
