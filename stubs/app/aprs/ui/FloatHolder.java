/*
 * Stands for androidx.compose.ui.platform.MotionDurationScaleImpl as the app's copy of the
 * animation-scale collector sees it (merged into app.aprs2.ServiceEventHandler, kind 1):
 * state = its scaleFactor MutableFloatState.
 */
package app.aprs.ui;

import androidx.compose.runtime.MutableFloatState;

public final class FloatHolder {
    public final MutableFloatState state;

    public FloatHolder(MutableFloatState state) {
        this.state = state;
    }
}
