/*
 * Calls StationUiKt.StationCard again with the seven captured values and the composer. It passes
 * on a flag value derived from changedFlags, and it ignores the incoming int after unboxing it.
 */
package app.ui;

import app.aprs.Station;
import app.aprs.WeatherRow;
import app.aprs.ui.StationUiKt;
import app.aprs2.RadioSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RadioSettingsContent implements Function2 {
    public final RadioSession appSettings;
    public final String title;
    public final Station state;
    public final boolean enabled;
    public final WeatherRow theme;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final int changedFlags;

    public RadioSettingsContent(RadioSession radioSession, String str, Station station, boolean z, WeatherRow weatherRow, Function1 function1, Function1 function12, int i) {
        this.appSettings = radioSession;
        this.title = str;
        this.state = station;
        this.enabled = z;
        this.theme = weatherRow;
        this.onClick = function1;
        this.onSelect = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the value goes to U; for example 6 | 1 = 7, and U's result for 7 is
        // what StationCard receives.
        int updateChangedFlags = J.d_2.U(this.changedFlags | 1);
        StationUiKt.StationCard(this.appSettings, this.title, this.state, this.enabled, this.theme, (S1.c_2) this.onClick, (S1.c_2) this.onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
