/*
 * Stands for the type of Composer.Empty / StructuralEqualityPolicy (merged J.V_2), alias
 * compose.runtime.RuntimeSentinel; the objects are the real ones (see J.V_2).
 */
package compose.runtime;

public interface RuntimeSentinel {
    /** structuralEqualityPolicy() */
    RuntimeSentinel DEFAULT_POLICY = J.V_2.i;
}
