/*
 * Stands for androidx.compose.runtime.DisposableEffectResult: a() = dispose (app classes implement a()).
 */
package J;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() {
        a();
    }
}
