/*
 * Calls StationUiKt.WeatherChart again with the captured title, items, timeoutMillis and onClick.
 * It passes changedFlags with bit 0 set and run through U. Both kind branches make the same call.
 */
package app.ui;

import app.aprs.ui.StationUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class BannerContent implements Function2 {
    public final int kind;
    public final String title;
    public final List items;
    public final long timeoutMillis;
    public final Function1 onClick;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags before kind, the reverse of the field order.
     */
    public BannerContent(String str, List list, long j, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.items = list;
        this.timeoutMillis = j;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // For example, a changedFlags of 0 becomes 0 | 1 = 1 before it is passed to U.
                int updateChangedFlags = J.d_2.U(this.changedFlags | 1);
                StationUiKt.WeatherChart(this.title, this.items, this.timeoutMillis, (S1.c_2) this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = J.d_2.U(this.changedFlags | 1);
                StationUiKt.WeatherChart(this.title, this.items, this.timeoutMillis, (S1.c_2) this.onClick, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
