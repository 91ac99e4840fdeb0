/*
 * Holds one decoder's low-pass coefficients, its level ratio, lock and carrier flags, and a
 * BitWriter that reports through the callback given.
 */
package app.aprs.store;

/** Low-pass biquad at 1100 Hz feeding a bit decoder; ratio scales the decision level. */
public final class ToneFilter {
    public final float ratio;
    public final double samplesPerBit;
    public final IirFilter coeffs;
    public final BitWriter state;
    public double phase;
    public double lastValue;
    public boolean carrier;
    public boolean locked;
    public boolean active;
    /** The tone decided at the last sample (true = mark) and at the last bit sampling point. */
    public boolean lastTone;
    public boolean lastBit;
    /** How well tone changes fall on the bit clock, 0..1; over 0.4 sets locked. */
    public double lockLevel;

    public ToneFilter(int sampleRate, float ratio, DispatchAction bitCallback) {
        this.ratio = ratio;
        double eq = 0.7 * 2;
        double omega = (Math.PI * 2 * 1100.0) / sampleRate;
        double alpha = Math.sin(omega) / eq;
        double a0 = 1 + alpha;
        // Cookbook low-pass terms with Q = 0.7, each divided by a0 so the leading denominator term
        // is 1; b2 equals b0.
        double b0 = ((1 - Math.cos(omega)) / 2) / a0;
        double b1 = (1 - Math.cos(omega)) / a0;
        double a1 = (-2 * Math.cos(omega)) / a0;
        double a2 = (1 - alpha) / a0;
        this.coeffs = new IirFilter(b0, b1, b0, a1, a2);
        this.state = new BitWriter(bitCallback);
        // Holds 1200 / sampleRate, the fraction of a bit each sample covers: 48000 Hz gives 0.025.
        this.samplesPerBit = 1200.0 / sampleRate;
    }
}
