/*
 * Rebuilds every overlay of the map passed to l from the current state values. It clears the
 * overlay list, then adds a label overlay, optional per-station route polylines, optional straight
 * lines to recently heard direct RF stations, and a dashed path for the selected station. After
 * those come a marker per station, a marker per active warning object, and a user-location marker,
 * and finally invalidate is called. State holders are read through getValue at call time, while
 * the station list and code map are fixed at construction. MarkerIconFactory supplies every icon
 * and caches the user-location bitmap.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;

import app.aprs.MyObject;
import app.aprs.Position;
import app.aprs.Station;
import app.aprs.store.Route;
import app.aprs.store.RouteParser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherMapOverlay implements S1.c_2 {
    /**
     * Decides between MapScreenUtils.desaturateFilter and null for the overlay manager on each
     * rebuild.
     */
    public final boolean $highlightEnabled;
    public final J.b0_2 $labelSource$delegate;
    public final J.b0_2 $routes$delegate;
    /**
     * Selected station id, compared with station ids to highlight one route and one marker and
     * handed to every station's click handler.
     */
    public final J.b0_2 $selectedId$delegate;
    public final Station $selectedStation;
    public final J.b0_2 $showLabels$delegate;
    public final J.b0_2 $showLocation$delegate;
    public final J.b0_2 $showRoutes$delegate;
    /**
     * Stations to mark; each latitude and longitude is unboxed to double, so both must be non-null
     * or the marker loop throws NullPointerException.
     */
    public final ArrayList $stations;
    /**
     * Lookup by code for route hops and the selected station's gateway; codes not found are
     * skipped.
     */
    public final LinkedHashMap $stationsByCode;
    public final MarkerIconFactory $this_apply;
    /**
     * User Location or null, used for the RF lines, the end of an RF selected path and the user
     * marker.
     */
    public final J.b0_2 $userLocation$delegate;
    public final J.b0_2 $warningSelection$delegate;
    /**
     * List of AprsObject; only entries with state 0 get markers.
     */
    public final J.b0_2 $warnings$delegate;

    public WeatherMapOverlay(boolean highlightEnabled, ArrayList stations, Station selectedStation, LinkedHashMap stationsByCode, MarkerIconFactory iconFactory, J.b0_2 selectedId, J.b0_2 labelSource, J.b0_2 showRoutes, J.b0_2 routes, J.b0_2 showLocation, J.b0_2 userLocation, J.b0_2 showLabels, J.b0_2 warnings, J.b0_2 warningSelection) {
        this.$highlightEnabled = highlightEnabled;
        this.$stations = stations;
        this.$selectedStation = selectedStation;
        this.$stationsByCode = stationsByCode;
        this.$this_apply = iconFactory;
        this.$selectedId$delegate = selectedId;
        this.$labelSource$delegate = labelSource;
        this.$showRoutes$delegate = showRoutes;
        this.$routes$delegate = routes;
        this.$showLocation$delegate = showLocation;
        this.$userLocation$delegate = userLocation;
        this.$showLabels$delegate = showLabels;
        this.$warnings$delegate = warnings;
        this.$warningSelection$delegate = warningSelection;
    }

    @Override
    public final Object l(Object obj) {
        J2.l_2 m = (J2.l_2) obj;
        Intrinsics.checkNotNullParameter(m, "m");
        ((K2.c_2) m.getOverlayManager()).d.i = this.$highlightEnabled ? MapScreenUtils.desaturateFilter : null;
        // Clearing first makes each call a full rebuild; without it every call would stack another
        // copy of every overlay.
        m.getOverlays().clear();
        Collection overlays = m.getOverlays();
        Intrinsics.checkNotNullExpressionValue(overlays, "getOverlays(...)");
        J.b0_2 selectedId = this.$selectedId$delegate;
        J.b0_2 labelSource = this.$labelSource$delegate;
        z.t_2 labelProvider = new z.t_2(selectedId, 1, labelSource);
        K2.f_2 labelOverlay = new K2.f_2();
        labelOverlay.b = labelProvider;
        overlays.add(labelOverlay);
        boolean booleanValue = (Boolean) this.$showRoutes$delegate.getValue();
        ArrayList stationList = this.$stations;
        if (booleanValue) {
            Iterable routeList = (List) this.$routes$delegate.getValue();
            // showRoutes gates only this block, and only routes of stations present in the current
            // list are drawn, checked through visibleIds.
            ArrayList stationIds = new ArrayList(G1.o_2.K(stationList));
            for (Station listedStation : (ArrayList<Station>) stationList) {
                stationIds.add(listedStation.id);
            }
            Set visibleIds = CollectionsKt.toSet(stationIds);
            String selected = (String) selectedId.getValue();
            // Group route positions by station
            LinkedHashMap positionsById = new LinkedHashMap();
            // LinkedHashMap keeps first-seen station order and each group keeps list order, which
            // becomes the polyline's point order.
            for (Object next : routeList) {
                String stationId = ((Position) next).stationId;
                Object group = positionsById.get(stationId);
                if (group == null) {
                    group = new ArrayList();
                    positionsById.put(stationId, group);
                }
                ((List) group).add(next);
            }
            for (Map.Entry entry : (Set<Map.Entry>) positionsById.entrySet()) {
                String source = (String) entry.getKey();
                List positions = (List) entry.getValue();
                // A group needs two positions to form a line: with positions A, A, B and both
                // stations listed, A gets a two-point line and B none.
                if (positions.size() >= 2 && visibleIds.contains(source)) {
                    K2.l_2 polyline = new K2.l_2(m);
                    ArrayList points = new ArrayList(G1.o_2.K(positions));
                    for (Position position : (List<Position>) positions) {
                        double latitude = position.latitude;
                        double longitude = position.longitude;
                        points.add(new I2.e_2(latitude, longitude));
                    }
                    polyline.f(points);
                    polyline.l = true;
                    Paint paint = polyline.e;
                    // The selected station's route gets its own colour and width 9; every other
                    // route uses width 6.
                    paint.setColor(T1.i_2.a(source, selected) ? -2414729 : -1434699027);
                    paint.setStrokeWidth(T1.i_2.a(source, selected) ? 9.0f : 6.0f);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    polyline.e(null);
                    Collection overlays2 = m.getOverlays();
                    Intrinsics.checkNotNullExpressionValue(overlays2, "getOverlays(...)");
                    overlays2.add(polyline);
                }
            }
        }
        boolean showLocation = (Boolean) this.$showLocation$delegate.getValue();
        J.W0_2 userLocationState = this.$userLocation$delegate;
        // These lines require showLocation and a known location; the user marker further down
        // needs only the location.
        if (showLocation && (Location) userLocationState.getValue() != null) {
            Location value = (Location) userLocationState.getValue();
            Intrinsics.checkNotNull(value);
            I2.e_2 userPoint = new I2.e_2(value.getLatitude(), value.getLongitude());
            // RF stations heard in the last 30 minutes
            long currentTimeMillis = System.currentTimeMillis() - 1800000;
            for (Station heardStation : (ArrayList<Station>) stationList) {
                // The cutoff is computed once before the loop; a station qualifies only with
                // source "RF", a timestamp within 1800000 ms, and a parsed path that is direct.
                if (T1.i_2.a(heardStation.source, "RF") && heardStation.timestamp >= currentTimeMillis) {
                    b2.h_2 pattern = RouteParser.digipeaterPattern;
                    if (!RouteParser.parse(heardStation.path).direct) {
                        continue;
                    }
                    K2.l_2 polyline2 = new K2.l_2(m);
                    I2.e_2[] linePoints = new I2.e_2[2];
                    linePoints[0] = userPoint;
                    Double stationLat = heardStation.latitude;
                    Intrinsics.checkNotNull(stationLat);
                    double doubleValue = stationLat;
                    Double stationLon = heardStation.longitude;
                    Intrinsics.checkNotNull(stationLon);
                    double doubleValue2 = stationLon;
                    linePoints[1] = new I2.e_2(doubleValue, doubleValue2);
                    // Two points only, the user's position and the station's; the station's
                    // coordinates are unboxed, so they must be non-null.
                    polyline2.f(CollectionsKt.listOf(linePoints));
                    polyline2.l = true;
                    Paint paint2 = polyline2.e;
                    paint2.setColor(-1726569654);
                    paint2.setStrokeWidth(4.0f);
                    polyline2.e(null);
                    Collection overlays3 = m.getOverlays();
                    Intrinsics.checkNotNullExpressionValue(overlays3, "getOverlays(...)");
                    overlays3.add(polyline2);
                }
            }
        }
        Station station = this.$selectedStation;
        // The selected path needs the station and both its coordinates, and does not depend on
        // showRoutes or showLocation.
        if (station != null) {
            Location userLocation = (Location) userLocationState.getValue();
            Double selectedLat = station.latitude;
            if (selectedLat != null) {
                Double selectedLon = station.longitude;
                if (selectedLon != null) {
                    b2.h_2 pattern = RouteParser.digipeaterPattern;
                    Route route = RouteParser.parse(station.path);
                    I2.e_2[] start = new I2.e_2[1];
                    double startLat = selectedLat;
                    double startLon = selectedLon;
                    start[0] = new I2.e_2(startLat, startLon);
                    ArrayList pathPoints = CollectionsKt.arrayListOf(start);
                    // Follow the route's hops through known stations
                    Iterator hopIterator = route.hops.iterator();
                    while (hopIterator.hasNext()) {
                        // Hops missing from stationsByCode or lacking coordinates are skipped, so
                        // the line joins only the hops that can be placed.
                        Station hopStation = (Station) this.$stationsByCode.get((String) hopIterator.next());
                        if (hopStation != null) {
                            Double hopLat = hopStation.latitude;
                            if (hopLat != null) {
                                Double hopLon = hopStation.longitude;
                                if (hopLon != null) {
                                    double hopLatValue = hopLat;
                                    double hopLonValue = hopLon;
                                    pathPoints.add(new I2.e_2(hopLatValue, hopLonValue));
                                }
                            }
                        }
                    }
                    // An RF station's path ends at the user when a location is known; otherwise it
                    // ends at the route's gateway if that can be placed. Example: hops X and Y
                    // with only X known, not RF, gateway G known gives points selected, X, G.
                    if (T1.i_2.a(station.source, "RF") && userLocation != null) {
                        pathPoints.add(new I2.e_2(userLocation.getLatitude(), userLocation.getLongitude()));
                    } else {
                        String gatewayId = route.igate;
                        if (gatewayId != null) {
                            Station gatewayStation = (Station) this.$stationsByCode.get(gatewayId);
                            if (gatewayStation != null) {
                                Double gatewayLat = gatewayStation.latitude;
                                if (gatewayLat != null) {
                                    Double gatewayLon = gatewayStation.longitude;
                                    if (gatewayLon != null) {
                                        double gatewayLatValue = gatewayLat;
                                        double gatewayLonValue = gatewayLon;
                                        pathPoints.add(new I2.e_2(gatewayLatValue, gatewayLonValue));
                                    }
                                }
                            }
                        }
                    }
                    // With no placeable hop and no end point only the start remains, so no line is
                    // added.
                    if (pathPoints.size() >= 2) {
                        K2.l_2 polyline3 = new K2.l_2(m);
                        polyline3.f(pathPoints);
                        polyline3.l = true;
                        Paint paint3 = polyline3.e;
                        paint3.setColor(-680437);
                        paint3.setStrokeWidth(8.0f);
                        paint3.setStrokeCap(Paint.Cap.ROUND);
                        // Dashes of 24 on and 14 off at width 8 set this path apart from the solid
                        // route lines.
                        paint3.setPathEffect(new DashPathEffect(new float[]{24.0f, 14.0f}, 0.0f));
                        polyline3.e(null);
                        Collection overlays4 = m.getOverlays();
                        Intrinsics.checkNotNullExpressionValue(overlays4, "getOverlays(...)");
                        overlays4.add(polyline3);
                    }
                }
            }
        }
        MarkerIconFactory iconFactory = this.$this_apply;
        // One marker per station, positioned from its coordinates with the third value set to 0.0.
        for (Station station4 : (ArrayList<Station>) stationList) {
            K2.h_2 marker = new K2.h_2(m);
            Double markerLat = station4.latitude;
            Intrinsics.checkNotNull(markerLat);
            double doubleValue3 = markerLat;
            Double markerLon = station4.longitude;
            Intrinsics.checkNotNull(markerLon);
            double doubleValue4 = markerLon;
            I2.e_2 markerPoint = new I2.e_2();
            markerPoint.e = doubleValue3;
            markerPoint.d = doubleValue4;
            markerPoint.f = 0.0d;
            marker.d = markerPoint;
            // When marker.f() is true, any existing info window gets a() and marker.g() runs
            // before the icon is assigned.
            if (marker.f()) {
                M2.b_2 infoWindow = marker.b;
                if (infoWindow != null) {
                    infoWindow.a();
                }
                marker.g();
            }
            B2.a_2.Q().getClass();
            String selected = (String) selectedId.getValue();
            String stationId = station4.id;
            // Selected is true only for the station whose id equals selectedId; labels are
            // requested for every station when showLabels is true, otherwise only for the selected
            // one.
            ScaledDrawable markerIcon = iconFactory.createMarker(station4, T1.i_2.a(stationId, selected), (Boolean) this.$showLabels$delegate.getValue() || T1.i_2.a(stationId, (String) selectedId.getValue()));
            marker.c = markerIcon.drawable;
            // The anchor pair is 0.5 and the icon's own anchorY, taken per icon.
            marker.e = 0.5f;
            marker.f = markerIcon.anchorY;
            marker.b = null;
            // Kind 0 binds the click handler to selectedId.
            marker.i = new StateUpdateTask(station4, selectedId, 0);
            Collection overlays5 = m.getOverlays();
            Intrinsics.checkNotNullExpressionValue(overlays5, "getOverlays(...)");
            overlays5.add(marker);
        }
        Iterable warningList = (List) this.$warnings$delegate.getValue();
        ArrayList activeWarnings = new ArrayList();
        // Only objects with state 0 are kept; any other state gets no marker.
        for (Object next : warningList) {
            if (((MyObject) next).killsLeft == 0) {
                activeWarnings.add(next);
            }
        }
        for (MyObject aprsObject : (ArrayList<MyObject>) activeWarnings) {
            K2.h_2 marker2 = new K2.h_2(m);
            double objectLat = aprsObject.latitude;
            I2.e_2 objectPoint = new I2.e_2();
            objectPoint.e = objectLat;
            double objectLon = objectPoint.d = aprsObject.longitude;
            objectPoint.f = 0.0d;
            marker2.d = objectPoint;
            if (marker2.f()) {
                M2.b_2 infoWindow2 = marker2.b;
                if (infoWindow2 != null) {
                    infoWindow2.a();
                }
                marker2.g();
            }
            B2.a_2.Q().getClass();
            // A temporary Station is built from the object only to reuse iconFor; its source is
            // "RF", it is never selected and its label is always requested.
            ScaledDrawable markerIcon2 = iconFactory.createMarker(new Station(aprsObject.name, Double.valueOf(aprsObject.latitude), Double.valueOf(objectLon), aprsObject.symbolTable, aprsObject.symbol, aprsObject.comment, "", aprsObject.created, "RF", "", null, null), false, true);
            marker2.c = markerIcon2.drawable;
            marker2.e = 0.5f;
            marker2.f = markerIcon2.anchorY;
            marker2.b = null;
            J.b0_2 warningSelection = this.$warningSelection$delegate;
            // Kind 1 binds the click to warningSelection instead of selectedId.
            marker2.i = new StateUpdateTask(aprsObject, warningSelection, 1);
            Collection overlays6 = m.getOverlays();
            Intrinsics.checkNotNullExpressionValue(overlays6, "getOverlays(...)");
            overlays6.add(marker2);
        }
        // The user marker is added whenever a location exists, regardless of showLocation.
        Location locationState = (Location) userLocationState.getValue();
        if (locationState != null) {
            K2.h_2 marker3 = new K2.h_2(m);
            double latitude = locationState.getLatitude();
            double longitude = locationState.getLongitude();
            I2.e_2 userMarkerPoint = new I2.e_2();
            userMarkerPoint.e = latitude;
            userMarkerPoint.d = longitude;
            userMarkerPoint.f = 0.0d;
            marker3.d = userMarkerPoint;
            if (marker3.f()) {
                M2.b_2 infoWindow3 = marker3.b;
                if (infoWindow3 != null) {
                    infoWindow3.a();
                }
                marker3.g();
            }
            B2.a_2.Q().getClass();
            BitmapDrawable userIcon = iconFactory.lastDrawable;
            // The bitmap is built only while no icon is cached; later rebuilds reuse
            // iconFactory.userLocationIcon.
            if (userIcon == null) {
                // Draw the user-location dot once and cache it on the factory
                int size = (int) (22 * iconFactory.density);
                // Side is 22 scaled by density and truncated to int: at density 2.0 it is 44,
                // giving radii 22, 13.75 and 10. The circles are drawn largest first, so each
                // covers the centre of the previous one.
                Bitmap bitmapCreate = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmapCreate, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmapCreate);
                // Flag 1 is Paint.ANTI_ALIAS_FLAG, smoothing the circle edges.
                Paint paint4 = new Paint(1);
                paint4.setColor(858088427);
                float sizeF = size;
                float center = sizeF / 2.0f;
                canvas.drawCircle(center, center, center, paint4);
                paint4.setColor(-1);
                canvas.drawCircle(center, center, sizeF / 3.2f, paint4);
                paint4.setColor(-14326805);
                canvas.drawCircle(center, center, sizeF / 4.4f, paint4);
                Resources resources = iconFactory.context.getResources();
                userIcon = new BitmapDrawable(resources, bitmapCreate);
                iconFactory.lastDrawable = userIcon;
            }
            marker3.c = userIcon;
            marker3.e = 0.5f;
            // Both anchor values are fixed at 0.5 here, unlike station markers, which take anchorY
            // from their icon.
            marker3.f = 0.5f;
            marker3.b = null;
            marker3.i = new B.r_2(6);
            Collection overlays7 = m.getOverlays();
            Intrinsics.checkNotNullExpressionValue(overlays7, "getOverlays(...)");
            overlays7.add(marker3);
        }
        m.invalidate();
        return F1.o_2.a;
    }
}
