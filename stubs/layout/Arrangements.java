/*
 * Stands for androidx.compose.foundation.layout.Arrangement: START = Start, TOP = Top.
 */
package layout;

public final class Arrangements {
    public static final r.h_2 START = r.k_2.a;
    public static final r.h_2 TOP = r.k_2.c;

    private Arrangements() {
    }
}
