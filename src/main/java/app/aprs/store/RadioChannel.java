/*
 * Value object for one radio channel memory: an index, transmit and receive frequencies in Hz, a
 * name and several mode flags. describe() builds the display text. When the name is blank it falls
 * back to a one-based number. The receive frequency is shown in MHz. isAprsFrequency() checks only
 * the receive frequency, never the transmit one. equals and hashCode cover all nine fields.
 */
package app.aprs.store;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.Locale;

public final class RadioChannel {
    public final int channelIndex;
    public final long txFrequencyHz;
    public final long rxFrequencyHz;
    public final boolean txDisabled;
    public final String name;
    public final boolean wide;
    public final boolean highPower;
    public final boolean mediumPower;
    public final boolean emphasisBypass;

    public RadioChannel(int channelIndex, long txFrequencyHz, long rxFrequencyHz, boolean txDisabled, String name, boolean wide, boolean highPower, boolean mediumPower, boolean emphasisBypass) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.channelIndex = channelIndex;
        this.txFrequencyHz = txFrequencyHz;
        this.rxFrequencyHz = rxFrequencyHz;
        this.txDisabled = txDisabled;
        this.name = name;
        this.wide = wide;
        this.highPower = highPower;
        this.mediumPower = mediumPower;
        this.emphasisBypass = emphasisBypass;
    }

    public final String describe() {
        // channelIndex is zero-based, so index 0 with a blank name shows as "Channel 1".
        String fallback = StringsKt.isBlank(this.name) ? "Channel ".concat(String.valueOf(this.channelIndex + 1)) : this.name;
        // Locale.US keeps a period as the decimal separator; 144390000 Hz becomes " · 144.3900
        // MHz", with four decimals.
        String mhz = String.format(Locale.US, " · %.4f MHz", Arrays.copyOf(new Object[]{Double.valueOf((double)this.rxFrequencyHz / (double)1000000.0F)}, 1));
        return fallback + mhz;
    }

    /** Receive frequency within 5 kHz of 144.390, 144.800 or 145.175 MHz. */
    public final boolean isAprsFrequency() {
        long hz = this.rxFrequencyHz;
        // Each upper bound is exclusive at one Hz above the limit, so both edges count: 144395000
        // is true, while 144395001 is false.
        return (144385000L <= hz && hz < 144395001L) || (144795000L <= hz && hz < 144805001L) || (145170000L <= hz && hz < 145180001L);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RadioChannel)) {
            return false;
        } else {
            RadioChannel that = (RadioChannel) other;
            // Every field takes part, so two channels that differ only in a power flag are not
            // equal.
            return this.channelIndex == that.channelIndex && this.txFrequencyHz == that.txFrequencyHz && this.rxFrequencyHz == that.rxFrequencyHz && this.txDisabled == that.txDisabled && Intrinsics.areEqual(this.name, that.name) && this.wide == that.wide && this.highPower == that.highPower && this.mediumPower == that.mediumPower && this.emphasisBypass == that.emphasisBypass;
        }
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.channelIndex);
        result = result * 31 + Long.hashCode(this.txFrequencyHz);
        result = result * 31 + Long.hashCode(this.rxFrequencyHz);
        result = result * 31 + Boolean.hashCode(this.txDisabled);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Boolean.hashCode(this.wide);
        result = result * 31 + Boolean.hashCode(this.highPower);
        result = result * 31 + Boolean.hashCode(this.mediumPower);
        result = result * 31 + Boolean.hashCode(this.emphasisBypass);
        return result;
    }

    @Override
    public final String toString() {
        // Labels channelIndex as "id" in the output.
        return "RadioChannel(id=" + this.channelIndex + ", txHz=" + this.txFrequencyHz + ", rxHz=" + this.rxFrequencyHz + ", txDisabled=" + this.txDisabled + ", name=" + this.name + ", wide=" + this.wide + ", highPower=" + this.highPower + ", mediumPower=" + this.mediumPower + ", emphasisBypass=" + this.emphasisBypass + ")";
    }
}
