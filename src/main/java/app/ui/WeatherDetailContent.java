/*
 * Emits the body of a station detail panel: the constructor captures a time value, a call sign,
 * three tap callbacks, a radio session with a flag, a context and two observable states, and j
 * uses them to emit one column. The column holds a summary line built from the station in
 * stationState and the location in locationState, an optional comment line, then a series of
 * buttons. Each button's click object is built once and read back on later runs until a value it
 * captures changes. The second button appears only when the station has a latitude.
 */
package app.ui;

import G.f3;

import android.content.Context;
import android.location.Location;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.Station;
import app.aprs.screen.AprsScreenUtils;
import app.aprs2.RadioSession;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class WeatherDetailContent implements S1.e_2 {
    public final long now;
    public final S1.c_2 onTemperatureTap;
    public final String callSign;
    public final S1.c_2 onWindTap;
    public final S1.c_2 onPressureTap;
    public final RadioSession weatherSource;
    public final boolean viaRadio;
    public final Context context;
    /**
     * Holds a Station or null. It is read on every run of j, so the panel always reflects the
     * value current at emission time.
     */
    public final J.b0_2 stationState;
    /**
     * Holds the current Location or null, passed to MapScreenUtils.formatDistance together with
     * the station.
     */
    public final J.b0_2 locationState;

    public WeatherDetailContent(long now, S1.c_2 onTemperatureTap, String callSign, S1.c_2 onWindTap,
            S1.c_2 onPressureTap, RadioSession weatherSource, boolean viaRadio, Context context,
            J.b0_2 stationState, J.b0_2 locationState) {
        this.now = now;
        this.onTemperatureTap = onTemperatureTap;
        this.callSign = callSign;
        this.onWindTap = onWindTap;
        this.onPressureTap = onPressureTap;
        this.weatherSource = weatherSource;
        this.viaRadio = viaRadio;
        this.context = context;
        this.stationState = stationState;
        this.locationState = locationState;
    }

    /**
     * Returns F1.o_2.a on both paths. When the low two bits of changedArg equal 2 and composer.y()
     * is true, only composer.M() runs; otherwise the whole column is emitted.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Column holding the station summary and its action buttons
            V.n_2 modifier = V.n_2.a;
            r.t_2 columnPolicy = r.r_2.a(r.k_2.c, V.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            J.m0_2 localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // composer.O picks between composer.m(nodeFactory) and composer.e0(). Both paths then
            // apply the column policy, the local map and the materialized modifier, in that order.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, u0.j_2.f, columnPolicy);
            J.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is written only when composer.O is true or the value read back differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !T1.i_2.a(composer.H(), compositeKeyHash)) {
                l2.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            // The station is read once, so the summary line, the comment check and the position
            // check all see the same value within one run.
            final Station lastWeatherStation = (Station) this.stationState.getValue();
            String string;
            // With no station there is no distance, age or route to report, so a fixed sentence
            // takes the place of the three-part summary.
            if (lastWeatherStation == null) {
                string = "Not heard on its own yet: only its posts in the group.";
            } else {
                String distance = MapScreenUtils.formatDistance((Location) this.locationState.getValue(), lastWeatherStation);
                String elapsed = AprsScreenUtils.formatAge(lastWeatherStation.lastHeard, this.now);
                // The parts are, in order: distance, heard time, route. If formatElapsed returns
                // "now", the middle part reads "heard just now"; any other text is combined with "
                // ago". A via of "RF" gives "on the radio"; any other value, including null, gives
                // "over the internet".
                string = G1.m_2.X(ArraysKt.filterNotNull(new String[]{distance,
                        "heard " + String.valueOf(T1.i_2.a(elapsed, "now") ? "just now" : A.k_2.l(elapsed, " ago")),
                        T1.i_2.a(lastWeatherStation.via, "RF") ? "on the radio" : "over the internet"}), " \u00b7 ",
                        null, null, null, 62);
            }
            long fontSize = TextUnitKt.getSp(13);
            f3.b(string, null, ((G.m0_2) composer.l(G.o0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            Double noLatitude = null;
            String comment;
            // A null station, a null comment or a comment for which StringsKt.isBlank is true all
            // leave comment null, so no second text line is emitted.
            if (lastWeatherStation == null || (comment = lastWeatherStation.comment) == null || StringsKt.isBlank(comment)) {
                comment = null;
            }
            // Each composer.R(key) in this method is matched by a composer.q(false) before the
            // next step, even when the guarded content is skipped. Keep these pairs together when
            // moving code.
            composer.R(689949396);
            if (comment != null) {
                f3.b(comment, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                        composer, 3072, 3120, 120822);
            }
            composer.q(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            composer.R(689955379);
            S1.c_2 function1 = this.onTemperatureTap;
            boolean zG = composer.g(function1);
            String str = this.callSign;
            // The flags are OR-ed with | rather than ||, so composer.g is called for both the
            // callback and the call sign on every run.
            boolean changed = zG | composer.g(str);
            Object objH3 = composer.H();
            J.V_2 emptyMarker = J.l_2.a;
            // A new StringInvoker is built only when a captured value changed or the value read
            // back equals J.l_2.a. Otherwise the earlier object is reused, so the button keeps the
            // same click object across runs.
            if (changed || objH3 == emptyMarker) {
                objH3 = new StringInvoker(2, str, function1);
                composer.b0(objH3);
            }
            S1.a_2 temperatureAction = (S1.a_2) objH3;
            composer.q(false);
            G.O1_2.g(temperatureAction, null, false, null, null, null, null, null, null,
                    R.f_2.b(-243882491, new ButtonTextContent(2, str), composer), composer, 805306368, 510);
            composer.R(689957383);
            // The second button is only offered when the station has a position
            if ((lastWeatherStation != null ? lastWeatherStation.lat : noLatitude) != null) {
                composer.R(689958319);
                S1.c_2 function12 = this.onWindTap;
                boolean zG2 = composer.g(function12) | composer.g(str);
                Object objH4 = composer.H();
                if (zG2 || objH4 == emptyMarker) {
                    objH4 = new StringInvoker(3, str, function12);
                    composer.b0(objH4);
                }
                S1.a_2 windAction = (S1.a_2) objH4;
                composer.q(false);
                G.O1_2.g(windAction, null, false, null, null, null, null, null, null,
                        ComposableSingletons2.positionButtonLabel, composer, 805306368, 510);
            }
            composer.q(false);
            composer.R(689960432);
            S1.c_2 function13 = this.onPressureTap;
            boolean zG3 = composer.g(function13) | composer.g(str);
            Object objH5 = composer.H();
            if (zG3 || objH5 == emptyMarker) {
                objH5 = new StringInvoker(4, str, function13);
                composer.b0(objH5);
            }
            S1.a_2 pressureAction = (S1.a_2) objH5;
            composer.q(false);
            G.O1_2.g(pressureAction, null, false, null, null, null, null, null, null,
                    ComposableSingletons2.detailsButtonLabel, composer, 805306368, 510);
            composer.R(689962629);
            RadioSession radioSession = this.weatherSource;
            // The action captures the session, the call sign and viaRadio. A change in any of the
            // three builds a new SpotActionRunner, using composer.i for the object and composer.h
            // for the boolean.
            boolean zI = composer.i(radioSession) | composer.g(str);
            boolean z = this.viaRadio;
            boolean zH = zI | composer.h(z);
            Object objH6 = composer.H();
            if (zH || objH6 == emptyMarker) {
                objH6 = new SpotActionRunner(radioSession, str, z, 1);
                composer.b0(objH6);
            }
            S1.a_2 radioAction = (S1.a_2) objH6;
            composer.q(false);
            G.O1_2.g(radioAction, null, false, null, null, null, null, null, null,
                    R.f_2.b(257349325, new FriendButtonLabel(0, z), composer), composer, 805306368, 510);
            composer.R(689966669);
            Context context = this.context;
            // The lookup action depends only on the context and the call sign.
            boolean zI2 = composer.i(context) | composer.g(str);
            Object objH7 = composer.H();
            if (zI2 || objH7 == emptyMarker) {
                objH7 = new OpenQrzAction(context, str, 0);
                composer.b0(objH7);
            }
            S1.a_2 lookupAction = (S1.a_2) objH7;
            composer.q(false);
            G.O1_2.g(lookupAction, null, false, null, null, null, null, null, null,
                    ComposableSingletons2.lookupButtonLabel, composer, 805306368, 510);
            // composer.q(true) runs only on the emitting branch and closes the column started
            // before its content.
            composer.q(true);
        }
        return F1.o_2.a;
    }
}
