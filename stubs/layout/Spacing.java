/*
 * Stands for androidx.compose.foundation.layout.Arrangement$SpacedAligned: new Spacing(dp) =
 * Arrangement.spacedBy(dp).
 */
package layout;

public final class Spacing extends r.h_2 {
    public Spacing(float space) {
        super(space);
    }
}
