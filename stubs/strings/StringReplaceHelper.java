/* Stands for kotlin.text.StringsKt__StringsJVMKt: startsWith / endsWith (ignoreCase). */
package strings;

public final class StringReplaceHelper {
    private StringReplaceHelper() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
