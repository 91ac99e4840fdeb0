/*
 * Stands for androidx.compose.runtime.MutableState (the app's alias runtime.MutableState). The app hands its
 * state aliases to each other, so they form one chain: J.b0_2 <: compose.runtime.MutableState
 * <: runtime.MutableState <: J.MutableState <: the State aliases (see J.b0_2).
 */
package runtime;

public interface MutableState extends J.MutableState {
}
