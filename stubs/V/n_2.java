/*
 * androidx.compose.ui.Modifier.Companion (the empty modifier; app name V.n_2, field a = INSTANCE).
 */
package V;

public interface n_2 extends q_2 {
    n_2 a = (n_2) q_2.wrap(androidx.compose.ui.Modifier.Companion);
}
