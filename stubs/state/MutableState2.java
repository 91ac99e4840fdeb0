/*
 * Stands for androidx.compose.runtime.MutableState (the app's alias state.MutableState2). The app hands its state aliases
 * to each other, so they form one hierarchy (every MutableState alias is each State alias); the
 * object behind all of them is J.b0_2.Impl.
 */
package state;

public interface MutableState2 extends J.b0_2 {
}
