/*
 * Stands for androidx.compose.material3.TextKt: Text(String, ...), handed on through G.f3.b.
 */
package widgets;

public final class Texts extends material.TextKt {
    private Texts() {
    }
}
