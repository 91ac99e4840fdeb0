/*
 * androidx.compose.ui.graphics.Shape (app name B1.n_2). The objects are proxies around the real
 * shape (V.UiMh.proxy; createOutline has a mangled name that Java cannot implement).
 */
package B1;

public interface n_2 extends androidx.compose.ui.graphics.Shape {
}
