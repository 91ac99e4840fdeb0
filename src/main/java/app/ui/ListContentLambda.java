/*
 * Packs four single-argument callbacks into one S1.c_2, picked by kind. They move a map to a
 * chosen object, link a lifecycle observer to a map view, fill a lazy list of samples, and fill a
 * lazy list of telemetry rows with an optional header. Each kind reads first, second and third as
 * its own types, so the constructor used must match the kind.
 */
package app.ui;

import app.aprs.MyObject;
import app.aprs.TelemetryRow;
import app.maps.LabelFormatter;
import app.common.SampleListItem;
import app.lists.ItemKeyLambda;
import app.aprs.store.EquationMeta;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements S1.c_2 {
    /**
     * The typed constructors set 0 and 2. The general constructor supplies 1 or any other value,
     * and any value outside 0 to 2 reaches the telemetry branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    public ListContentLambda(J.b0_2 first, J.b0_2 third, J.b0_2 second) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The parameter order differs from the fields: the map view comes first but is stored in
     * second.
     */
    public ListContentLambda(J2.l_2 second, J.b0_2 first, J.b0_2 third) {
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ListContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    MyObject o = (MyObject) argument;
                    Intrinsics.checkNotNullParameter(o, "o");
                    ((J.b0_2) this.first).setValue(Boolean.FALSE);
                    Long id = o.id;
                    ((J.b0_2) third).setValue(id);
                    J2.l_2 mapView = (J2.l_2) this.second;
                    A2.b_2 controller = mapView.getController();
                    I2.e_2 point = new I2.e_2(o.lat, o.lon);
                    // The zoom never goes below 13 and never lowers the current level. At 9.5 the
                    // target is 13.0, and at 15.2 it stays 15.2; 600L is passed alongside it.
                    Double zoom = Math.max(mapView.getZoomLevelDouble(), 13.0);
                    Long speed = 600L;
                    ((J2.g_2) controller).a(point, zoom, speed);
                    return F1.o_2.a;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((J.I_2) argument, "$this$DisposableEffect");
                    J2.l_2 view = (J2.l_2) this.second;
                    LifecycleEventHandler observer = new LifecycleEventHandler(0, view);
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
                    // The observer is added to the owner before view.c() is called. The returned
                    // MapPositionSaver receives that same owner and observer, plus the preferences
                    // held in third.
                    owner.a(observer);
                    view.c();
                    return new MapPositionSaver((MapPreferences) third, view, owner, observer);
                }
            case 2:
                {
                    s.h_2 lazyColumn = (s.h_2) argument;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // The list is read once per call, so the size, key lambda, index accessor and
                    // item content all share one snapshot; an empty list gives zero items.
                    List samples = (List) ((J.b0_2) this.first).getValue();
                    LabelFormatter keyFormatter = new LabelFormatter(17);
                    int size = samples.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keyFormatter, 5, samples);
                    ListIndexAccessor indexAccessor = new ListIndexAccessor(2, samples);
                    SampleListItem item = new SampleListItem(samples, (J.b0_2) third, (J.b0_2) this.second);
                    lazyColumn.b(size, keyLambda, indexAccessor, new R.a_2(-632812321, item, true));
                    return F1.o_2.a;
                }
            default:
                {
                    s.h_2 lazyColumn2 = (s.h_2) argument;
                    Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                    J.W0_2 rows = (J.b0_2) this.first;
                    // A header is added only when CollectionsKt.firstOrNull returns a row; with
                    // null, the list starts directly with the rows.
                    TelemetryRow telemetryRow = (TelemetryRow) CollectionsKt.firstOrNull((List) rows.getValue());
                    if (telemetryRow != null) {
                        ItemContent header = new ItemContent(telemetryRow, 4, (EquationMeta) this.second);
                        s.h_2.a(lazyColumn2, null, new R.a_2(-528426803, header, true), 3);
                    }
                    // Reads the state a second time for the rows, which are added with no key
                    // lambda, unlike the sample list.
                    List list = (List) rows.getValue();
                    int size = list.size();
                    ListIndexAccessor indexAccessor = new ListIndexAccessor(5, list);
                    LogListItems items = new LogListItems(list, (SimpleDateFormat) third, 2);
                    lazyColumn2.b(size, null, indexAccessor, new R.a_2(-632812321, items, true));
                    return F1.o_2.a;
                }
        }
    }
}
