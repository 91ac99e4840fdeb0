/*
 * Calls one of four station views again with the captured text, chosen by variant: 0 calls
 * headerRow, 1 calls detailRow, 2 calls StationUi.startQrzPost, and any other value calls
 * StationUi.openInQrzDotCom.
 */
package app.ui;

import app.aprs.ui.StationUi;

public final class ActionComposable implements S1.e_2 {
    public final int variant;
    public final String text;
    public final int changed;

    /**
     * The constructor takes changed first and variant second, unlike the field order, so swapping
     * the two int arguments quietly selects a different view.
     */
    public ActionComposable(int changed, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    // Recomposes the selected station view with the captured text
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Every case ignores changedArg and passes the stored changed value, OR'd with 1,
                // through J.d_2.U.
                int updatedChanged = J.d_2.U(this.changed | 1);
                StationViews.headerRow(this.text, composer, updatedChanged);
                return F1.o_2.a;
            }
            case 1: {
                int updatedChanged = J.d_2.U(this.changed | 1);
                StationViews.detailRow(this.text, composer, updatedChanged);
                return F1.o_2.a;
            }
            case 2: {
                int updatedChanged = J.d_2.U(this.changed | 1);
                StationUi.startQrzPost(this.text, composer, updatedChanged);
                return F1.o_2.a;
            }
            default: {
                int updatedChanged = J.d_2.U(this.changed | 1);
                StationUi.openInQrzDotCom(this.text, composer, updatedChanged);
                return F1.o_2.a;
            }
        }
    }
}
