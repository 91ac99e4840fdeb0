/*
 * Stands for androidx.compose.animation.core.ArcSpline$Arc: new u_2(mode, time1, time2, x1, y1,
 * x2, y2).
 */
package m;

import androidx.compose.animation.core.ArcSpline;

public final class u_2 extends G.M3.Wrap {
    public u_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        super(new ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2));
    }
}
