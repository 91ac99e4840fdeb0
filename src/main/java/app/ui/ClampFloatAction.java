/*
 * Passes fraction with bounds 0 and 1 to G1.y_2.p and returns that result on every call.
 */
package app.ui;

public final class ClampFloatAction implements S1.a_2 {
    public final float fraction;

    public ClampFloatAction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object a() {
        return G1.y_2.p(this.fraction, 0.0f, 1.0f);
    }
}
