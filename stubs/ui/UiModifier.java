/*
 * androidx.compose.ui.Modifier (app alias ui.UiModifier; the object is a V.q_2, see V.q_2.wrap).
 */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
