/*
 * androidx.compose.ui.Modifier (app alias uicore.ModifierChain; the object is a V.q_2, see V.q_2.wrap).
 */
package uicore;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
