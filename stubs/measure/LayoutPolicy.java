/*
 * androidx.compose.ui.layout.MeasurePolicy (app alias measure.LayoutPolicy; see s0.F_2).
 */
package measure;

public interface LayoutPolicy {
}
