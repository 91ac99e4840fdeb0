/*
 * Stands for androidx.compose.runtime.Composer.Companion (alias runtime.ComposerDefaults):
 * empty = the real Composer.Empty (see J.V_2).
 */
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = J.l_2.a;

    private ComposerDefaults() {
    }
}
