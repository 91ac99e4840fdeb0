/*
 * Stands for androidx.compose.foundation.text.KeyboardOptions (see x.O_2).
 */
package compose.text;

public final class KeyboardOptions extends x.O_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, mask);
    }
}
