/*
 * Stands for androidx.compose.runtime.Composer.Companion (alias runtime.ComposeEmpty): every field
 * is the real Composer.Empty (see J.V_2).
 */
package runtime;

public final class ComposeEmpty {
    public static final EmptyMarker instance = J.l_2.a, Empty = J.l_2.a, empty = J.l_2.a, EMPTY = J.l_2.a;

    private ComposeEmpty() {
    }
}
