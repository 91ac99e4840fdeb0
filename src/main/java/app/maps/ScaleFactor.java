/*
 * Returns the stored percentage as a float fraction when invoked: 150 gives 1.5f, 25 gives 0.25f.
 */
package app.maps;

import kotlin.jvm.functions.Function0;

public final class ScaleFactor implements Function0 {

    public final int hundredths;

    public ScaleFactor(int hundredths) {
        this.hundredths = hundredths;
    }

    // Converts a percentage to a fraction.
    @Override
    public final Object invoke() {
        return hundredths / 100.0f;
    }
}
