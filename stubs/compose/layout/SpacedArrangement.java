/*
 * Stands for androidx.compose.foundation.layout.Arrangement$SpacedAligned: new
 * SpacedArrangement(dp) = Arrangement.spacedBy(dp).
 */
package compose.layout;

public final class SpacedArrangement extends r.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
