/*
 * Stands for an R8-merged class: kotlin MathKt.roundToInt, ui-unit IntSize, a ui modifier
 * (r: Modifier.clipToBounds, which one is a guess) and icon caches (fields b, a_3); and its app
 * member H (friend callsign matching), which hands on to app.aprs.Friend.matches.
 */
package V1;

import adapt.Boundary;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.math.MathKt;

public final class a_2 {
    /** icons, built and cached by app code */
    public static i0.f_2 b, a_3;

    private a_2() {
    }

    /** roundToInt */
    public static int P(float value) { return MathKt.roundToInt(value); }

    /** IntSize(width, height) */
    public static long h(int width, int height) { return IntSizeKt.IntSize(width, height); }

    /** Modifier.clipToBounds() */
    public static V.q_2 r(Object modifier) { return V.q_2.wrap(ClipKt.clipToBounds((Modifier) Boundary.out(modifier))); }

    /** app: Friend.matches(friendCall, call, exact) */
    public static boolean H(String friendCall, String call, boolean exact) {
        return app.aprs.Friend.matches(friendCall, call, exact);
    }
}
