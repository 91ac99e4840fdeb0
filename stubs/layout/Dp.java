/*
 * Stands for androidx.compose.foundation.layout.Arrangement$SpacedAligned: new Dp(dp) =
 * Arrangement.spacedBy(dp).
 */
package layout;

public final class Dp extends r.h_2 {
    public Dp(float space) {
        super(space);
    }
}
