/* Stands for kotlin.text.StringsKt (StringNumberConversionsJVM): toDoubleOrNull. */
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
