/*
 * androidx.compose.ui.Modifier (app alias ui.Modifier; the object is a V.q_2, see V.q_2.wrap).
 */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
