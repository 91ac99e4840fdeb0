/*
 * Stands for androidx.compose.material3.TextKt: Text(String, ...), handed on through G.f3.b.
 */
package G;

public final class TextKt extends material.TextKt {
    private TextKt() {
    }
}
