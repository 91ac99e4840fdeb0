/*
 * androidx.compose.ui.Modifier (app alias compose.ui.Modifier; the object is a V.q_2, see V.q_2.wrap).
 */
package compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
