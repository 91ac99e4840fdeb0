/*
 * androidx.compose.ui.layout.MeasurePolicy (app name s0.F_2; alias measure.LayoutPolicy). A type
 * only: Java cannot implement the real measure-3p2s80s, so the objects are the layout stubs'
 * wrappers of real policies (r.t_2.Adapter) and Boundary.out gives the real one back.
 */
package s0;

public interface F_2 {
}
