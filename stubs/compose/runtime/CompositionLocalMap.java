/*
 * Stands for androidx.compose.runtime.CompositionLocalMap (the app's alias compose.runtime.CompositionLocalMap); the object
 * behind it is the J.m0_2 wrapper.
 */
package compose.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
