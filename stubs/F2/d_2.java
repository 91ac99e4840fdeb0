/*
 * Stands for an R8-merged class: kotlin RandomKt.nextInt(range), icon caches (fields a_3, b),
 * and the app's Maidenhead locator E, which hands on to app.aprs.ui.StationUiKt.toMaidenhead.
 */
package F2;

import adapt.Boundary;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

public final class d_2 {
    /** icons, built and cached by app code */
    public static i0.f_2 a_3, b;

    private d_2() {
    }

    /** Random.nextInt(range) */
    public static int F(Object random, Object range) { return RandomKt.nextInt((Random) Boundary.out(random), (IntRange) Boundary.out(range)); }

    /** app: six-character Maidenhead locator */
    public static String E(double lat, double lon) { return app.aprs.ui.StationUiKt.toMaidenhead(lat, lon); }
}
