/*
 * Stands for androidx.compose.material3.TextKt: Text(String, ...), handed on through G.f3.b.
 */
package material;

public final class TextElements extends TextKt {
    private TextElements() {
    }
}
