/*
 * Stands for org.osmdroid.views.overlay.infowindow.InfoWindow: a wrapper of the real info window
 * (a() = close()).
 */
package M2;

import org.osmdroid.views.overlay.infowindow.InfoWindow;

/**
 * Only close is offered as a(); open, isOpen and the rest of InfoWindow are reached through real.
 */
public class b_2 implements adapt.Wrapper {
    public final InfoWindow real;

    public b_2(InfoWindow real) {
        this.real = real;
    }

    public static b_2 of(InfoWindow real) {
        return real == null ? null : new b_2(real);
    }

    public static InfoWindow real(b_2 window) {
        return window == null ? null : window.real;
    }

    public void a() {
        real.close();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
