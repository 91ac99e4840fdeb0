/*
 * Stands for the type of Composer.Empty / StructuralEqualityPolicy (merged J.V_2), alias
 * runtime.EmptyMarker; the objects are the real ones (see J.V_2).
 */
package runtime;

public interface EmptyMarker {
}
