/* Stands for kotlin.text.StringsKt__StringsJVMKt: endsWith (ignoreCase). */
package text;

public final class StringReplaceHelper {
    private StringReplaceHelper() {
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
