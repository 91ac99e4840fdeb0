/*
 * Stands for androidx.compose.animation.core.Animations (internal: get(index) = the float spec of
 * one vector dimension). Implemented by the R8-merged app/aprs/store/AprsDataHelper.kt.
 */
package m;

public interface q0_2 {
    C get(int index);
}
