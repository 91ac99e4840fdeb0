/*
 * androidx.compose.ui.layout.LayoutCoordinates (app name s0.p_2; the same object is also a J0.z_2,
 * nodes.ViewLayer and a u0.a0_2). wrap(real) gives a proxy around the real coordinates (Java
 * cannot implement their mangled methods); adapt.Boundary.in makes it for real coordinates.
 */
package s0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface p_2 extends LayoutCoordinates, nodes.ViewLayer, u0.a0_2, J0.z_2 {
    static p_2 wrap(Object real) {
        if (real == null || real instanceof p_2) return (p_2) real;
        return V.UiMh.proxy(real, p_2.class);
    }
}
