/*
 * androidx.compose.ui.Modifier.Companion (app alias compose.ui.ModifierCompanion).
 */
package compose.ui;

public interface ModifierCompanion extends V.q_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) V.n_2.a;
}
