/*
 * Builds a one-line weather summary and an expandable dialog from recent weather rows in the local
 * database. WeatherScreen queries the newest report per call sign from the last three hours and
 * keeps rows with a temperature or a wind speed. It joins each row to its station by call sign,
 * computes distance and bearing from the current location, sorts the results, and shows the first
 * as a tappable row. The row's click runs a ToggleAction over a remembered boolean that starts
 * false; while that boolean is true, ForecastRows is called for the first entry and a list drawn
 * from the sorted results. formatAge, compassPoint and describeWeather turn ages, bearings and a
 * NearbyWx into the displayed text.
 */
package app.ui;

import G.f3;

import android.content.Context;
import android.location.Location;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.unit.TextUnitKt;
import com.michael.aprs.data.AprsDb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import app.aprs.AprsDao;
import app.aprs.DbQueryTask;
import app.aprs.Station;
import app.aprs.WeatherRow;
import app.aprs.screen.AprsScreenUtils;
import app.aprs2.RadioSession;
import app.maps.ComposableCall;
import app.maps.ContentWrapper;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class WeatherViews {
    /**
     * compassPoint depends on this exact order, clockwise from north in 45-degree steps, and on
     * there being exactly eight entries.
     */
    public static final List compassPoints = CollectionsKt.listOf(new String[]{"N", "NE", "E", "SE", "S", "SW", "W", "NW"});

    /**
     * Each parameter has a two-bit slot in i: bits 1-2 for nearbyWx, bits 4-5 for list and bits
     * 7-8 for onDismiss. A slot the caller left at zero is filled from composer: 4, 32 or 256 when
     * the check is true, else 2, 16 or 128.
     */
    public static final void ForecastRows(NearbyWx nearbyWx, List list, S1.a_2 onDismiss, J.p_2 composer, int i) {
        composer.T(394482412);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(nearbyWx) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(list) ? 32 : 16;
        }
        int i3 = (i & 0x180) == 0 ? i2 | (composer.i(onDismiss) ? 256 : 128) : i2;
        // 0x93 masks bits 0, 1, 4 and 7. Equality with 146 needs bit 0 clear and each slot holding
        // its lower value (2, 16, 128); only then is composer.y() consulted.
        if ((i3 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            long textColor = ((G.m0_2) composer.l(G.o0_2.a)).s;
            final WeatherRow weatherRow = nearbyWx.wx;
            G.O1_2.a(onDismiss, R.f_2.b(-1982939852, new ContentWrapper(onDismiss, 20), composer), null, null, null,
                    WeatherDialogSingletons.title,
                    R.f_2.b(1191655097, new WeatherInfoContent(nearbyWx, textColor, weatherRow, list), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, i3 >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            // The ComposableCall captures the same arguments and the original i, with tag 9, so a
            // rerun starts from the caller's flags and not from the computed i3.
            scope.d = new ComposableCall(nearbyWx, list, onDismiss, i, 9);
        }
    }

    public static final void WeatherScreen(final RadioSession radioSession, J.p_2 composer, int i) {
        composer.T(456702743);
        if ((((i & 6) == 0 ? (composer.i(radioSession) ? 4 : 2) | i : i) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            AprsDao aprsDao = AprsDb.Companion.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).aprsDao();
            // This one value serves as "now" for both the query cutoff and each entry's age.
            long jRememberElapsedTime = AprsScreenUtils.rememberElapsedTime(30000L, composer, 6, 0);
            aprsDao.getClass();
            // Latest report per callsign from the last three hours
            p1.s_2 query = p1.s_2.b(1,
                    "SELECT w.* FROM weather w JOIN (SELECT call AS c, MAX(time) AS t FROM weather WHERE time > ? GROUP BY call) m ON w.call = m.c AND w.time = m.t");
            // 10800000 ms is three hours. With now at 20,000,000 only rows with time above
            // 9,200,000 count. Two rows sharing a call sign's maximum time are both returned.
            query.q(jRememberElapsedTime - 10800000L, 1);
            String[] strArr = {"weather"};
            DbQueryTask queryTask = new DbQueryTask(aprsDao, query, 18);
            A1.p_2 weatherFlow = p1.g_2.a(aprsDao.database, strArr, queryTask);
            G1.u_2 emptyList = G1.u_2.d;
            J.W0_2 weatherState = J.d_2.u(weatherFlow, emptyList, null, composer, 48, 2);
            J.W0_2 stationsState = J.d_2.u(aprsDao.stations(), emptyList, null, composer, 48, 2);
            J.W0_2 locationState = J.d_2.v(radioSession.ackFlow, composer);
            Iterable iterable = (List) weatherState.getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                WeatherRow weatherRow = (WeatherRow) obj;
                // Rows with neither temperature nor wind are dropped, so each kept row has at
                // least one of these for describeWeather.
                if (weatherRow.tempF != null || weatherRow.windMph != null) {
                    arrayList.add(obj);
                }
            }
            Iterable iterable2 = (List) stationsState.getValue();
            int capacity = MapsKt.mapCapacity(G1.o_2.K(iterable2));
            if (capacity < 16) {
                capacity = 16;
            }
            // Stations are keyed by call sign; if two share a call, the later one in the list
            // replaces the earlier.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
            for (Object next : iterable2) {
                linkedHashMap.put(((Station) next).call, next);
            }
            Location location = (Location) locationState.getValue();
            ArrayList arrayList2 = new ArrayList<>(G1.o_2.K(arrayList));
            for (Object obj : arrayList) {
                WeatherRow weatherRow2 = (WeatherRow) obj;
                Station station2 = (Station) linkedHashMap.get(weatherRow2.call);
                String strCompassPoint;
                Double dValueOf;
                // Distance and direction need a location, a matched station and both coordinates;
                // if any is missing, both stay null.
                if (location != null && (station2 != null ? station2.lat : null) != null && station2.lon != null) {
                    float[] fArr = new float[2];
                    Location.distanceBetween(location.getLatitude(), location.getLongitude(), station2.lat, station2.lon, fArr);
                    // distanceBetween reports metres in fArr[0] and the initial bearing in degrees
                    // in fArr[1]. For example, 3218.688 m / 1609.344 gives 2.0 miles.
                    dValueOf = fArr[0] / 1609.344;
                    strCompassPoint = compassPoint(fArr[1]);
                } else {
                    dValueOf = null;
                    strCompassPoint = null;
                }
                // A report time later than now gives a negative age, which formatAge shows as
                // "now".
                arrayList2.add(new NearbyWx(weatherRow2, station2, dValueOf, strCompassPoint, jRememberElapsedTime - weatherRow2.time));
            }
            S1.c_2[] sortKeys = {new LabelFormatter(16), new LabelFormatter(17), new LabelFormatter(18)};
            List sortedList = CollectionsKt.sortedWith(arrayList2, new I1.a_2(sortKeys));
            NearbyWx nearbyWx = (NearbyWx) CollectionsKt.firstOrNull(sortedList);
            // With an empty list, the screen returns before emitting the row and registers
            // ScreenSwitchContent with tag 23 instead of 24.
            if (nearbyWx == null) {
                J.r0 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenSwitchContent(radioSession, i, 23);
                }
                return;
            }
            composer.R(-2067692102);
            Object objH = composer.H();
            J.V_2 emptyMarker = J.l_2.a;
            // The state is created only when the value read back equals J.l_2.a, so it starts
            // false once and keeps its value across runs.
            if (objH == emptyMarker) {
                objH = J.d_2.K(Boolean.FALSE, J.V_2.i);
                composer.b0(objH);
            }
            J.b0_2 expandedState = (J.b0_2) objH;
            composer.q(false);
            V.n_2 modifier = V.n_2.a;
            composer.R(-2067690137);
            Object objH2 = composer.H();
            if (objH2 == emptyMarker) {
                objH2 = new ToggleAction(3, expandedState);
                composer.b0(objH2);
            }
            S1.a_2 onRowClick = (S1.a_2) objH2;
            composer.q(false);
            // Tapping the summary row opens the list of other stations
            V.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onRowClick, 7);
            V.h_2 vertical = V.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.k_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.P;
            J.m0_2 localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, u0.j_2.f, rowPolicy);
            J.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.H(), compositeKeyHash)) {
                l2.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            // Freshness dot: reports under 30 minutes old get the first color
            r.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 9),
                    ColorKt.Color(nearbyWx.ageMs < 1800000L ? 4279673674L : 4294286859L), w.e_2.a), composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
            f3.b("WX: ".concat(describeWeather(nearbyWx)), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
            composer.q(true);
            // The dialog is emitted only while the state is true. Its dismiss action is another
            // ToggleAction created once over the same state.
            if ((Boolean) expandedState.getValue()) {
                List others = CollectionsKt.take(G1.m_2.Q(1, sortedList), 4);
                composer.R(-2067678648);
                Object objH3 = composer.H();
                if (objH3 == emptyMarker) {
                    objH3 = new ToggleAction(4, expandedState);
                    composer.b0(objH3);
                }
                S1.a_2 onDismiss = (S1.a_2) objH3;
                composer.q(false);
                ForecastRows(nearbyWx, others, onDismiss, composer, 384);
            }
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSwitchContent(radioSession, i, 24);
        }
    }

    /**
     * Whole minutes and hours are truncated: 45,000 ms gives "now", 2,700,000 gives "45 min", and
     * 5,400,000 gives "1 h 30 min".
     */
    public static final String formatAge(long ageMs) {
        String string;
        if (ageMs < 60000L) {
            string = "now";
        } else if (ageMs < 3600000L) {
            string = ageMs / 60000 + " min";
        } else {
            long hour = 3600000;
            string = ageMs / hour + " h " + ageMs % hour / 60000 + " min";
        }
        return string;
    }

    public static final String compassPoint(double bearing) {
        double fullCircle = 360;
        // Adding 360 before the second modulo turns negative bearings positive, and + 0.5 rounds
        // to the nearest point. For example, -10 becomes 350, 350 / 45 + 0.5 = 8.28, then int 8 %
        // 8 = 0 gives "N"; a bearing of 100 gives 2.72, so index 2, "E".
        int index = (int) ((bearing % fullCircle + fullCircle) % fullCircle / 45.0 + 0.5) % 8;
        return (String) compassPoints.get(index);
    }

    /**
     * Temperature and wind speed are truncated by intValue, so 71.9 gives "71°F" and a wind of 0.6
     * counts as 0 and reads "calm". A missing direction leaves only "wind " and the speed. Miles
     * are formatted with one decimal in the default locale, so 2.345 gives "2.3 mi".
     */
    public static final String describeWeather(NearbyWx nearbyWx) {
        WeatherRow wx = nearbyWx.wx;
        Number tempF = wx.tempF;
        String noDistance = null;
        String strI = tempF != null ? A.k_2.i(tempF.intValue(), "\u00b0F") : null;
        Number windMph = wx.windMph;
        String strConcat;
        if (windMph != null) {
            int iIntValue = windMph.intValue();
            if (iIntValue == 0) {
                strConcat = "calm";
            } else {
                Number windDir = wx.windDir;
                String direction;
                if (windDir == null || (direction = A.k_2.l(compassPoint(windDir.intValue()), " ")) == null) {
                    direction = "";
                }
                strConcat = "wind " + direction + iIntValue;
            }
        } else {
            strConcat = null;
        }
        Number miles = nearbyWx.miles;
        return G1.m_2.X(ArraysKt.filterNotNull(new String[]{strI, strConcat,
                miles != null ? String.format("%.1f mi", Arrays.copyOf(new Object[]{Double.valueOf(miles.doubleValue())}, 1))
                : noDistance, formatAge(nearbyWx.ageMs)}), " \u00b7 ", null, null, null, 62);
    }

    /** describeWeather under the name the weather card calls. */
    public static final String summary(NearbyWx nearbyWx) {
        return describeWeather(nearbyWx);
    }

    /** compassPoint for a whole-degree wind direction, under the name the weather card calls. */
    public static final String compassDirection(int degrees) {
        return compassPoint(degrees);
    }
}
