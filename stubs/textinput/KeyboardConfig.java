/*
 * Stands for androidx.compose.foundation.text.KeyboardOptions (see x.O_2).
 */
package textinput;

public final class KeyboardConfig extends x.O_2 {
    public KeyboardConfig(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, mask);
    }
}
