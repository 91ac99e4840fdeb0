/*
 * Stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: a =
 * platformFlingScrollFriction.
 */
package l;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class k_2 {
    public static final float a = SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();

    private k_2() {
    }
}
