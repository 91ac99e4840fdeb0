/*
 * androidx.compose.ui.Alignment.Companion / androidx.compose.foundation.layout.Arrangement (app
 * alias layout.AlignmentCenter, read from its call sites): center = Alignment.Center (a Box that
 * centers its child); instance = Arrangement.Start, vertical = value = Arrangement.Top (the
 * default arrangements: their call sites pass no "non-default" $changed bits for them).
 */
package layout;

public final class AlignmentCenter {
    private AlignmentCenter() {
    }

    public static final V.i_2 center = V.b_2.center;
    public static final r.h_2 instance = r.k_2.a;
    public static final r.h_2 vertical = r.k_2.c, value = r.k_2.c;
}
