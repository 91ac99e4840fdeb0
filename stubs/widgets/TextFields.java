/*
 * Stands for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField (handed on through
 * G.C1_2).
 */
package widgets;

public final class TextFields extends material.TextFields {
    private TextFields() {
    }
}
