/*
 * Stands for androidx.compose.animation.core.AnimationVector (a wrapper type; only the R8-merged
 * animation code in app/aprs/store/AprsDataHelper.kt names it).
 */
package m;

public class s_2 extends G.M3.Wrap {
    public s_2(androidx.compose.animation.core.AnimationVector real) {
        super(real);
    }
}
