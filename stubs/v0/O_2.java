/*
 * The ComponentCallbacks2 that compose-ui registers for its resource caches
 * (AndroidCompositionLocals_androidKt obtainImageVectorCache / obtainResourceIdCache callbacks);
 * app name v0.O_2, a cast type in the merged DisposableEffect code only.
 */
package v0;

public interface O_2 extends android.content.ComponentCallbacks2 {
}
