/*
 * Stands for androidx.compose.runtime.MutableState (the app's alias runtime.MutableState). The app hands its state aliases
 * to each other, so they form one hierarchy (every MutableState alias is each State alias); the
 * object behind all of them is J.b0_2.Impl.
 */
package runtime;

public interface MutableState extends J.MutableState, J.b0_2 {
}
