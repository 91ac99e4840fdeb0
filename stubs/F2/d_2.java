/*
 * Stands for an R8-merged class: kotlin RandomKt.nextInt(range) and icon caches (fields a_3, b).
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
}
