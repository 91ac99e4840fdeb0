/*
 * Stands for androidx.compose.animation.core.FloatSpringSpec: new D(dampingRatio, stiffness,
 * visibilityThreshold).
 */
package m;

import androidx.compose.animation.core.FloatSpringSpec;

public final class D extends G.M3.Wrap implements C {
    public D(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold));
    }
}
