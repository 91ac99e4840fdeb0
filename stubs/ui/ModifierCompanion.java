/*
 * androidx.compose.ui.Modifier.Companion (app alias ui.ModifierCompanion).
 */
package ui;

public interface ModifierCompanion extends V.q_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) V.n_2.a;
    ModifierCompanion instance = INSTANCE;
}
