/* Stands for kotlin.text.StringsKt: split(s, chars), trimChar = trim(s, chars). */
package strings;

import kotlin.text.StringsKt;

public final class GroupNames {
    private GroupNames() {
    }

    public static java.util.List split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static String trimChar(String s, char c) {
        return StringsKt.trim(s, new char[]{c});
    }
}
