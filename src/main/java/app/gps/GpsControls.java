/*
 * The position controls of the settings screens. GpsControls picks where the position comes from
 * (the phone's GPS or the radio's; preset is the stored positionSource, onSet receives the choice).
 * The others are the composables that app.position.PositionKt hands on to: RadioGpsSection (the
 * position status bar of a session, which opens into the position panel, GpsStatusScreen),
 * PositionStatusBar (one line saying whether the position is good, coloured by its level) and
 * RadioGpsToggleRow (the switch of the radio's GPS receiver); and formatDuration (a fix age or a
 * beacon interval as text).
 *
 * An instance is the radio GPS switch's callback: l(on) asks the session to switch the radio's
 * GPS (ChatSession.setGpsEnabled, a suspend call, run in the session's scope).
 */
package app.gps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;
import app.aprs.AppConfig;
import app.aprs2.GpsInfo;
import app.aprs2.RadioInfo;
import app.aprs2.RadioSession;
import app.ui.ActionContent;
import app.ui.BeaconInfo;
import app.ui.GpsStatusScreen;
import app.ui.GpsSummary;
import app.ui.PanelContent;
import app.ui.ResetFilterAction;
import app.ui.SetGpsContinuation;
import app.ui.SettingsScreensKt;
import app.ui.StatusLevel;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.collections.CollectionsKt;

public final class GpsControls implements S1.c_2 {
    /** A fix older than this counts as stale. */
    static final long STALE_MS = 120_000L;

    public final RadioSession session;

    public GpsControls(RadioSession session) {
        this.session = session;
    }

    /** Switches the radio's GPS on or off. */
    @Override
    public final Object l(Object value) {
        final boolean on = ((Boolean) value).booleanValue();
        final RadioSession session = this.session;
        c2.y_2.r(session.scope, null, 0, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return session.setGpsEnabled(on, (kotlin.coroutines.Continuation) completion);
            }
        }, 3);
        return F1.o_2.a;
    }

    /** "Position from": the phone's GPS or the radio's. */
    public static final void GpsControls(RadioSession vm, String preset, Object onSet, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(-1723911434);
        composer.R(-1723908002);
        Object labeler = composer.H();
        if (labeler == J.l_2.a) {
            labeler = new common.ChoiceLabeler(6);
            composer.b0(labeler);
        }
        composer.q(false);
        G.f3.b("Position from", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                131062);
        SettingsScreensKt.choiceSelector(CollectionsKt.listOf(new String[]{"phone", "radio"}), preset, labeler, onSet, composer, 0);
        SettingsScreensKt.noteText("radio".equals(preset)
                ? "Beacons use the position the radio's GPS reports (KISS TNC off). The phone's GPS stays off."
                : "Beacons use the phone's GPS. Smart beaconing reads it often, which costs some battery.", composer, 0);
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new SetGpsContinuation(vm, preset, onSet instanceof S1.Function1 ? (S1.Function1) onSet
                    : S1.c_2.wrap((kotlin.jvm.functions.Function1) onSet), changed, 0);
        }
    }

    /** The switch of the radio's GPS receiver. */
    public static final void RadioGpsToggleRow(RadioSession session, boolean enabled, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(1660733190);
        composer.R(1660736622);
        boolean sessionChanged = composer.i(session);
        Object onChange = composer.H();
        if (sessionChanged || onChange == J.l_2.a) {
            onChange = new GpsControls(session);
            composer.b0(onChange);
        }
        composer.q(false);
        SettingsScreensKt.toggleRow("Radio GPS", "The radio's own GPS receiver; off saves the radio's battery.", enabled, onChange, composer, 0);
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionContent(session, enabled, changed);
        }
    }

    /**
     * The position status of the session as one bar (PositionStatusBar); a tap opens the position
     * panel under it: where the position comes from, the fix, the satellites and the radio's GPS.
     */
    public static final void RadioGpsSection(RadioSession session, J.p_2 composerArg, int changed) {
        J.p_2 composer = composerArg.T(-1101417030);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        J.b0_2 location = J.d_2.v(session.location, composer);
        RadioInfo radio = (RadioInfo) J.d_2.v(session.deviceState, composer).getValue();
        AppConfig config = (AppConfig) J.d_2.v(session.settings.config, composer).getValue();
        GpsInfo info = gpsInfo(context, session, config, (Location) location.getValue(), radio, System.currentTimeMillis());
        BeaconInfo beacon = new BeaconInfo(config.callsign);
        composer.R(-1101405446);
        Object expanded = composer.H();
        if (expanded == J.l_2.a) {
            expanded = J.d_2.K(Boolean.FALSE, J.V_2.i);
            composer.b0(expanded);
        }
        J.b0_2 open = (J.b0_2) expanded;
        Object toggle = composer.H();
        if (toggle == J.l_2.a) {
            toggle = new ResetFilterAction(26, open);
            composer.b0(toggle);
        }
        composer.q(false);
        PositionStatusBar(session, info, beacon, (S1.a_2) toggle, composer, 0);
        composer.R(-1101396802);
        if ((Boolean) open.getValue()) {
            long hint = ((G.m0_2) composer.l(G.o0_2.a)).s;
            R.f_2.b(-1101394978, new GpsStatusScreen(beacon, hint, info, session, location), composer).j(composer, Integer.valueOf(6));
        }
        composer.q(false);
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ScreenSwitchContent(session, changed, 0);
        }
    }

    /** What the position panel shows, read from the phone's location services and the radio. */
    static GpsInfo gpsInfo(Context context, RadioSession session, AppConfig config, Location fix, RadioInfo radio, long now) {
        boolean permission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        LocationManager manager = context.getSystemService(LocationManager.class);
        boolean phoneOn = manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        Long fixAge = fix == null ? null : Long.valueOf(Math.max(0L, now - fix.getTime()));
        Float accuracy = fix != null && fix.hasAccuracy() ? Float.valueOf(fix.getAccuracy()) : null;
        String radioMode = !config.radioKind.equals("bluetooth") ? "none" : config.radioProtocol.equals("kiss") ? "kiss" : "protocol";
        Boolean radioLocked = null;
        Boolean radioGpsOn = null;
        Long radioFixAge = null;
        if (radio != null && radio.status != null) {
            radioLocked = Boolean.valueOf(radio.status.gpsLocked);
            radioGpsOn = Boolean.valueOf(radio.status.gpsLocked || radio.position != null);
        }
        if (radio != null && radio.positionTime > 0) {
            radioFixAge = Long.valueOf(Math.max(0L, now - radio.positionTime));
        }
        // The satellite listener keeps the counts in these two fields (seen, used in the fix)
        return new GpsInfo(config.positionSource, permission, phoneOn, session.bandIndex, session.batteryLevelOverride,
                fix == null ? null : fix.getProvider(), fixAge, accuracy, radioMode, radioLocked, radioFixAge, radioGpsOn);
    }

    /** How good the position is: OK with a fresh fix, WARN with an old one or none yet, OFF when it can't come. */
    static GpsSummary summary(GpsInfo info) {
        if (info.source.equals("radio")) {
            if (info.radioMode.equals("none")) {
                return new GpsSummary("Radio GPS: no radio", StatusLevel.OFF, "Choose a Bluetooth radio in Setup, or take the position from the phone.");
            }
            if (info.radioMode.equals("kiss")) {
                return new GpsSummary("Radio GPS: not readable", StatusLevel.OFF, "With its KISS TNC on the radio doesn't report its position.");
            }
            if (info.radioFixAgeMs != null && info.radioFixAgeMs.longValue() < STALE_MS) {
                return new GpsSummary("Radio GPS: " + app.gps.GpsControls.formatDuration(info.radioFixAgeMs.longValue()) + " ago",
                        StatusLevel.OK, "");
            }
            return new GpsSummary("Radio GPS: waiting for a fix", StatusLevel.WARN, "Beacons wait until the radio reports a position.");
        }
        if (!info.permission) {
            return new GpsSummary("Phone GPS: no permission", StatusLevel.OFF, "Allow the app location access to beacon your position.");
        }
        if (!info.phoneOn) {
            return new GpsSummary("Phone GPS: off", StatusLevel.OFF, "Turn location on in the phone's settings.");
        }
        if (info.fixAgeMs == null) {
            return new GpsSummary("Phone GPS: waiting for a fix", StatusLevel.WARN, "Outdoors with a view of the sky it takes a minute or so.");
        }
        String age = app.gps.GpsControls.formatDuration(info.fixAgeMs.longValue()) + " ago";
        if (info.fixAgeMs.longValue() >= STALE_MS) {
            return new GpsSummary("Phone GPS: last fix " + age, StatusLevel.WARN, "No fresh position; beacons use the last one.");
        }
        String accuracy = info.accuracyM == null ? "" : " \u00b7 \u00b1" + (int) info.accuracyM.floatValue() + " m";
        return new GpsSummary("Phone GPS: " + age + accuracy, StatusLevel.OK, "");
    }

    /** A duration for "… ago": seconds, minutes, hours, then days. */
    public static String formatDuration(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        if (seconds < 60L) return seconds + " s";
        long minutes = seconds / 60L;
        if (minutes < 60L) return minutes + " min";
        long hours = minutes / 60L;
        if (hours < 48L) return hours + " h";
        return hours / 24L + " d";
    }

    /** One line on the position: its state in the level's colour, and why; a tap runs onClick. */
    public static final void PositionStatusBar(RadioSession session, GpsInfo gpsInfo, BeaconInfo beaconInfo, S1.a_2 onClick, J.p_2 composerArg,
            int changed) {
        J.p_2 composer = composerArg.T(-557206342);
        GpsSummary summary = summary(gpsInfo);
        G.m0_2 colors = (G.m0_2) composer.l(G.o0_2.a);
        long color = summary.level == StatusLevel.OK ? colors.a : summary.level == StatusLevel.WARN ? colors.s : colors.w;
        V.q_2 modifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(V.n_2.a, 1.0f), false, null, onClick, 7), 0.0f, 6, 1);
        r.t_2.Adapter policy = r.r_2.a(new r.h_2(2), V.b_2.p, composer, 6);
        SettingsScreensKt.openNode(composer, policy, modifier);
        G.f3.b(summary.text, null, color, TextUnitKt.getSp(14), null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131026);
        composer.R(-557191013);
        if (summary.why.length() > 0) {
            SettingsScreensKt.noteText(summary.why, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelContent(session, gpsInfo, beaconInfo, onClick, changed, 0);
        }
    }
}
