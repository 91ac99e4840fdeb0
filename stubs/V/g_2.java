/*
 * androidx.compose.ui.Alignment.Horizontal (app name V.g_2); objects from V.b_2.adapt.
 */
package V;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
