/*
 * Stands for androidx.compose.runtime.Composer.Companion (alias compose.runtime.ComposerConstants):
 * EMPTY = the real Composer.Empty (see J.V_2).
 */
package compose.runtime;

public final class ComposerConstants {
    public static final RuntimeSentinel EMPTY = J.l_2.a;

    private ComposerConstants() {
    }
}
