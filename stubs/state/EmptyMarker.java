/*
 * Stands for StructuralEqualityPolicy (merged J.V_2), alias state.EmptyMarker; INSTANCE is the
 * real structuralEqualityPolicy() (see J.V_2).
 */
package state;

public interface EmptyMarker {
    EmptyMarker INSTANCE = J.V_2.i;
}
