/*
 * Replays one of two composables with captured content: kind 0 wraps R.a_2 content in AppTheme,
 * and any other kind shows WeatherSection for a list. content is cast per kind, so a mismatched
 * kind fails with ClassCastException when invoked.
 */
package app.ui;

import app.shell.AppShellKt;
import app.aprs.ui.StationUiKt;

import java.util.List;

public final class ListContent implements S1.e_2 {
    public final int kind;
    public final Object content;
    public final int changed;

    /**
     * The parameter order is changed, kind, content; both of the first two are ints, so swapping
     * them still compiles.
     */
    public ListContent(int changed, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 of the stored flags is forced on before J.d_2.U, as in the other branch.
                int flags = J.d_2.U(this.changed | 1);
                AppShellKt.AppTheme((R.a_2) content, composer, flags);
                return F1.o_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = J.d_2.U(this.changed | 1);
                StationUiKt.WeatherSection((List) this.content, composer, flags);
                return F1.o_2.a;
            }
        }
    }
}
