/*
 * Precomputes, for one sample rate, a band-pass biquad, sine and cosine tables for the two tones
 * over one bit, and a sample buffer of the same length.
 */
package app.aprs.store;

/** Band-pass filter around 1700 Hz and one bit's worth of 1200/2200 Hz reference tones. */
public final class DspTables {
    public final double[] sinTable;
    public final double[] cosTable;
    public final double[] sinTable2;
    public final double[] cosTable2;
    public final float[] buffer;
    public final IirFilter biquad;
    public final int size;
    public int index;

    public DspTables(int sampleRate) {
        // Samples per bit, truncated: 48000 Hz gives 40 and 44100 Hz gives 36, so every table and
        // the buffer hold exactly that many entries.
        this.size = sampleRate / 1200;
        // Coefficients follow the well-known biquad cookbook band-pass, alpha = sin(omega) / (2 *
        // Q) with Q = 0.9, all divided by a0 = 1 + alpha.
        double eq = 2 * 0.9;
        double omega = (Math.PI * 2 * 1700.0) / sampleRate;
        double alpha = Math.sin(omega) / eq;
        double a0 = 1;
        a0 += alpha;
        this.biquad = new IirFilter(alpha / a0, 0, alpha / -a0, ((Math.cos(omega) * -2) / a0), ((1 - alpha) / a0));
        this.buffer = new float[this.size];
        this.cosTable = new double[this.size];
        this.sinTable = new double[this.size];
        this.cosTable2 = new double[this.size];
        this.sinTable2 = new double[this.size];
        for (int i = 0; i < this.size; i++) {
            double t1 = (Math.PI * 2 * 1200.0) * i / sampleRate;
            this.cosTable[i] = Math.cos(t1);
            this.sinTable[i] = Math.sin(t1);
            double t2 = i * (Math.PI * 2 * 2200.0) / sampleRate;
            this.cosTable2[i] = Math.cos(t2);
            this.sinTable2[i] = Math.sin(t2);
        }
    }
}
