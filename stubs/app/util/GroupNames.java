/* Stands for kotlin.text.StringsKt: isBlank. */
package app.util;

public final class GroupNames {
    private GroupNames() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
