/*
 * Stands for androidx.compose.foundation.layout.Arrangement: HORIZONTAL_DEFAULT = Start.
 */
package compose.layout;

public final class Arrangements {
    public static final r.h_2 HORIZONTAL_DEFAULT = r.k_2.a;

    private Arrangements() {
    }
}
