/*
 * Stands for androidx.compose.runtime.MutableState (the app's alias J.i0_2, in
 * app/aprs/store/AprsDataHelper.kt): above J.MutableState in the chain of state aliases (see
 * J.b0_2).
 */
package J;

public interface i0_2 extends androidx.compose.runtime.MutableState, W0_2 {
}
