/*
 * androidx.compose.ui.text.font.GenericFontFamily (app alias compose.font.GenericFontFamily; the
 * object is an I0.m_2).
 */
package compose.font;

public interface GenericFontFamily {
}
