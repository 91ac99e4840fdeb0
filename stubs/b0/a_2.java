/*
 * ui-geometry/ui-util internal holder (app name b0.a_2): the ported packFloats reads b and drops
 * it (an R8 class-init residue of the inline-class helpers); it is 0.
 */
package b0;

public final class a_2 {
    private a_2() {
    }

    public static final int b = 0;
}
