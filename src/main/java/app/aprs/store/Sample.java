/*
 * Pairs a fixed level and bitCount with a mutable phase.
 */
package app.aprs.store;

public final class Sample {
    public final int bitCount;
    public final float level;
    public double phase;

    public Sample(float level, int bitCount) {
        this.bitCount = bitCount;
        this.level = level;
    }
}
