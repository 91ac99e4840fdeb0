/* Stands for kotlin.text.StringsKt__StringNumberConversionsJVMKt: F = toDoubleOrNull. */
package b2;

public final class q_2 {
    private q_2() {
    }

    public static Double F(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
