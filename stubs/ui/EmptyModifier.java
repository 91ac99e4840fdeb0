/*
 * androidx.compose.ui.Modifier.Companion (app alias ui.EmptyModifier).
 */
package ui;

public interface EmptyModifier extends V.q_2 {
    EmptyModifier INSTANCE = (EmptyModifier) V.n_2.a;
}
