/*
 * Stands for androidx.compose.foundation.layout.Arrangement$SpacedAligned: new h_2(dp) =
 * Arrangement.spacedBy(dp). It is also the one adapter of every other real arrangement the app
 * holds (of(real): Start, End, Top, ...), so it is all the arrangement aliases.
 */
package r;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;

public class h_2 extends G.M3.Wrap implements b_2, d_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        compose.layout.HorizontalArrangement {
    private static final MethodHandle SPACED_BY = G.M3.mh(Arrangement.class, "spacedBy-0680j_4", 1, null);

    public h_2(float space) {
        super(G.M3.call(SPACED_BY, Arrangement.INSTANCE, space));
    }

    private h_2(Object real, boolean unused) {
        super(real);
    }

    /** A real Arrangement.Horizontal / Vertical as the app's arrangement type. */
    public static h_2 of(Object real) {
        return new h_2(real, false);
    }
}
