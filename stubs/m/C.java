/*
 * Stands for androidx.compose.animation.core.FloatAnimationSpec (an alias type; its adapter is
 * m.D).
 */
package m;

public interface C {
}
