/*
 * androidx.compose.ui.text.font.FontWeight.Companion (app alias font.FontWeights; the objects are
 * I0.k_2): normal = Normal, strong = Bold, highlight = Bold (unread counts), defaultWeight = the
 * title weight of I0.k_2.h.
 */
package font;

public interface FontWeights {
    I0.k_2 normal = I0.k_2.normal();
    I0.k_2 strong = I0.k_2.i;
    I0.k_2 highlight = I0.k_2.i;
    I0.k_2 defaultWeight = I0.k_2.h;
}
