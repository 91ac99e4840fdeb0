/*
 * Two rows of a station's details, each one text: headerRow a heading (the title typography,
 * bold), detailRow a line of detail (12 sp, the secondary colour). Their restart lambda is
 * ActionComposable (variants 0 and 1).
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

public final class StationViews {
    private StationViews() {
    }

    public static final void headerRow(String text, J.p_2 composer, int changed) {
        composer.T(-1190612883);
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            G.f3.b(text, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.n3) composer.l(G.o3.a)).h,
                    composer, (dirty & 14) | 196608, 0, 65502);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionComposable(changed, 0, text);
        }
    }

    public static final void detailRow(String text, J.p_2 composer, int changed) {
        composer.T(1525064140);
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            G.f3.b(text, null, ((G.m0_2) composer.l(G.o0_2.a)).s, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, (dirty & 14) | 3072, 0, 131058);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionComposable(changed, 1, text);
        }
    }
}
