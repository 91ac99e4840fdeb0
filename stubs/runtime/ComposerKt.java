/*
 * Stands for androidx.compose.runtime.Updater (alias runtime.ComposerKt): set / R (composer, setter,
 * value) = Updater.set(value, setter) (see J.d_2.R).
 */
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object composer, Object setter, Object value) { J.d_2.R(composer, setter, value); }
    public static void R(Object composer, Object setter, Object value) { J.d_2.R(composer, setter, value); }
}
