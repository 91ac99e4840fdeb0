/*
 * Stands for androidx.compose.runtime.State (the app's alias runtime.StateSlot). The app hands its state aliases
 * to each other, so they form one chain (every MutableState alias is each State alias); the
 * object behind all of them is J.b0_2.Impl.
 */
package runtime;

public interface StateSlot extends androidx.compose.runtime.State {
}
