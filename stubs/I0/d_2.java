/*
 * androidx.compose.ui.text.font.FontFamily.Resolver (app name I0.d_2; a parameter type of the
 * ported ui-text code only).
 */
package I0;

public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
