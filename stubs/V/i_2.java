/*
 * androidx.compose.ui.Alignment (app name V.i_2). The objects are proxies made by V.b_2.adapt
 * around the real alignment (a Java class cannot implement the mangled align-KFBX0sM).
 */
package V;

public interface i_2 extends androidx.compose.ui.Alignment {
}
