/*
 * Stands for androidx.compose.runtime.State (the app's alias J.W0_2). The app hands its state aliases
 * to each other, so they form one chain (every MutableState alias is each State alias); the
 * object behind all of them is J.b0_2.Impl.
 */
package J;

public interface W0_2 extends androidx.compose.runtime.State {
}
