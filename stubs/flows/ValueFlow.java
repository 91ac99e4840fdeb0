/* Stands for kotlinx.coroutines.flow.MutableStateFlow: update(expect, value) as f2.E.i, getValue.
 * Objects are f2.E. */
package flows;

public interface ValueFlow {
    Object getValue();

    boolean update(Object expect, Object value);
}
