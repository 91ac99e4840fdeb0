/*
 * androidx.compose.ui.Modifier (app alias modifiers.Modifier; the object is a V.q_2, see V.q_2.wrap).
 */
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
