/*
 * Stands for androidx.compose.runtime.CompositionLocalMap (the app's alias runtime.ComposerScope); the object
 * behind it is the J.m0_2 wrapper.
 */
package runtime;

public interface ComposerScope extends androidx.compose.runtime.CompositionLocalMap {
}
