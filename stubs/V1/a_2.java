/*
 * Stands for an R8-merged class: a ui modifier (r: Modifier.clipToBounds, which one is a guess)
 * and icon caches (fields b, a_3).
 */
package V1;

import adapt.Boundary;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class a_2 {
    /** icons, built and cached by app code */
    public static i0.f_2 b, a_3;

    private a_2() {
    }

    /** Modifier.clipToBounds() */
    public static V.q_2 r(Object modifier) { return V.q_2.wrap(ClipKt.clipToBounds((Modifier) Boundary.out(modifier))); }
}
