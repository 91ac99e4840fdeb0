/* Stands for kotlin.text.Charsets: a and b = UTF_8 (the map reads b as UTF_8; AprsDataHelper.kt
 * uses a for the password bytes, whose default charset is UTF_8). */
package b2;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
