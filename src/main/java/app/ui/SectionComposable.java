/*
 * Captures the arguments of AprsDialogsKt.positionDialog, so the same latitude, longitude, enabled
 * flag and callbacks are passed in again on each call.
 */
package app.ui;

public final class SectionComposable implements S1.e_2 {
    public final double latitude;
    public final double longitude;
    public final boolean enabled;
    public final S1.a_2 onDismiss;
    public final S1.c_2 onResult;
    public final int changed;

    public SectionComposable(double latitude, double longitude, boolean enabled, S1.a_2 onDismiss, S1.c_2 onResult, int changed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.changed = changed;
    }

    // Recomposes the dialog with the captured arguments
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is unboxed but not used. positionDialog receives the stored
        // changed value, OR'd with 1 and passed through J.d_2.U.
        int updatedChanged = J.d_2.U(this.changed | 1);
        OptionLists.showPlaceDialog(this.latitude, this.longitude, this.enabled, this.onDismiss, this.onResult, composer, updatedChanged);
        return F1.o_2.a;
    }

}
