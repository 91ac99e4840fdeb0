/*
 * Function2 that, when invoked with a composer and an Integer, calls GpsControls.GpsControls again
 * with the RadioSession, preset string, onSet callback and flags captured at construction.
 */
package app.ui;

import F1.Unit;
import S1.Function1;
import S1.Function2;
import app.gps.GpsControls;
import app.aprs2.RadioSession;

/** Restart block that recomposes the GPS controls with the captured arguments. */
public final class SetGpsContinuation implements Function2 {
    public final int $changed;
    public final Function1 $onSet;
    public final String $preset;
    public final int $switch_id;
    public final RadioSession $vm;

    /**
     * switchId only selects a branch in invoke, and every value leads to the same call.
     */
    public SetGpsContinuation(RadioSession radioSession, String preset, Function1 onSet, int changed, int switchId) {
        this.$switch_id = switchId;
        this.$vm = radioSession;
        this.$preset = preset;
        this.$onSet = onSet;
        this.$changed = changed;
    }

    @Override // S1.Function2
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.$switch_id;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (switchId) {
            case 0: {
                // The stored flags get their lowest bit set before J.d_2.U is applied, and the
                // result is passed to GpsControls as its last argument.
                int changedFlags = J.d_2.U(this.$changed | 1);
                GpsControls.GpsControls(this.$vm, this.$preset, this.$onSet, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = J.d_2.U(this.$changed | 1);
                GpsControls.GpsControls(this.$vm, this.$preset, this.$onSet, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
