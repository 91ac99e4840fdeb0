/*
 * androidx.compose.ui.text.font.FontWeight (app alias font.FontWeight; the object is an I0.k_2):
 * h = as I0.k_2.h.
 */
package font;

public interface FontWeight {
    I0.k_2 h = I0.k_2.h;
}
