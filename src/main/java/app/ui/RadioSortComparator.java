/*
 * Orders list entries for display, with kind choosing between two rules. Each rule derives a key
 * for both sides and passes them to ComparisonsKt.compareValues.
 */
package app.ui;

import app.aprs.store.RadioChannel;

import java.util.Comparator;
import java.util.regex.Pattern;
import kotlin.comparisons.ComparisonsKt;

public final class RadioSortComparator implements Comparator {
    public final int kind;

    public RadioSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            // For kind 0 the arguments are reversed, the right channel's isAprsFrequency going
            // first and the left's second.
            case 0:
                // APRS frequencies come first
                return ComparisonsKt.compareValues(((RadioChannel) right).isAprsFrequency(), ((RadioChannel) left).isAprsFrequency());
            // Kind 1 expects F1.h_2 entries whose d field holds a String; the key is 0 when the
            // name matches the pattern and 1 otherwise, e.g. "uv-pro 5" gives 0 and "Other" gives
            // 1.
            default:
                // Entries whose name matches a known radio model come first
                String name = (String) ((F1.h_2) left).d;
                // Flag 2 is CASE_INSENSITIVE; (2 & 2) != 0 is always true, so 0x40, UNICODE_CASE,
                // is always added.
                Pattern pattern = Pattern.compile("UV-?PRO|UV-?50|VR-N|GA-5|GMRS-PRO|TNC|TH-D7", (2 & 2) != 0 ? 2 | 0x40 : 2);
                Integer num = Integer.valueOf(!pattern.matcher(name).find() ? 1 : 0);
                String otherName = (String) ((F1.h_2) right).d;
                Pattern otherPattern = Pattern.compile("UV-?PRO|UV-?50|VR-N|GA-5|GMRS-PRO|TNC|TH-D7", (2 & 2) != 0 ? 2 | 0x40 : 2);
                return ComparisonsKt.compareValues(num, Integer.valueOf(!otherPattern.matcher(otherName).find() ? 1 : 0));
        }
    }
}
