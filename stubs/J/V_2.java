/*
 * Stands for the type that R8 gave both Composer.Empty and the StructuralEqualityPolicy object
 * (merged singleton J.V_2). The app only compares these by reference or hands them on, so the
 * REAL objects are kept under this marker type: J.l_2.a is the real Composer.Empty (what
 * rememberedValue returns for an empty slot) and i the real structuralEqualityPolicy(). Each
 * other alias type of them (runtime.EmptyMarker, compose.runtime.RuntimeSentinel,
 * state.EmptyMarker) is a super-interface, so one object satisfies every name.
 */
package J;

public interface V_2 extends runtime.EmptyMarker, compose.runtime.RuntimeSentinel, state.EmptyMarker {
    /** structuralEqualityPolicy() */
    V_2 i = l_2.POLICY;
}
