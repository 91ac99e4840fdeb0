/*
 * Stands for androidx.compose.runtime.MutableState (the app's alias J.MutableState). The app hands its state aliases
 * to each other, so they form one hierarchy (every MutableState alias is each State alias); the
 * object behind all of them is J.b0_2.Impl.
 */
package J;

public interface MutableState extends androidx.compose.runtime.MutableState, W0_2, compose.runtime.State, runtime.StateCell, runtime.StateSlot {
}
