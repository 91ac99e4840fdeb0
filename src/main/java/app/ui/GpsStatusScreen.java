/*
 * Draws the position panel. It shows the beacon call sign, a choice between phone and radio as the
 * source, the current location with where it came from, its age and its accuracy, the satellite
 * counts, and the radio GPS controls or status. Two nested layout groups are opened with the same
 * sequence of calls. They are matched by the two q(true) calls, one after the source buttons and
 * one at the very end, so rows must stay between the right pair. gpsInfo is fixed when the object
 * is built, while location is read from its holder on each call. radioMode decides the radio rows:
 * "protocol" gives a toggle and a lock status, "kiss" gives a hint, and any other value gives
 * nothing.
 */
package app.ui;

import android.location.Location;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs2.ButtonAction;
import app.aprs2.GpsInfo;
import app.aprs2.RadioSession;
import app.gps.GpsControls;
import compose.ComposeHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

import java.util.Arrays;

public final class GpsStatusScreen implements Function2 {
    public final BeaconInfo beaconInfo;
    /**
     * Passed unchanged as the third argument of the secondary text calls; it is not used as a time
     * anywhere in invoke.
     */
    public final long sinceMillis;
    /**
     * Every row below takes its source, fix age, accuracy, satellite and radio fields from this
     * one object.
     */
    public final GpsInfo gpsInfo;
    public final RadioSession appSettings;
    /**
     * Holds an android Location or null. While it is null, the coordinate line and the origin line
     * are both left out.
     */
    public final J.b0_2 location;

    public GpsStatusScreen(BeaconInfo beaconInfo, long j, GpsInfo gpsInfo, RadioSession radioSession, J.b0_2 mutableState) {
        this.beaconInfo = beaconInfo;
        this.sinceMillis = j;
        this.gpsInfo = gpsInfo;
        this.appSettings = radioSession;
        this.location = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            r.b_2 arrangement = r.k_2.a;
            float f = 6;
            r.h_2 dp = new r.h_2(f);
            V.n_2 modifier = V.n_2.a;
            r.t_2 columnScope = r.r_2.a(dp, V.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            J.m0_2 currentCompositionLocalScope = composer.n();
            V.q_2 m = V.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            u0.i_2 function0 = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, u0.j_2.f, columnScope);
            J.d_2.R(composer, u0.j_2.e, currentCompositionLocalScope);
            u0.h_2 function2 = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelper.reconcileNode(compositeKeyHash, composer, compositeKeyHash, function2);
            }
            J.d_2.R(composer, u0.j_2.d, m);
            // The call sign is shown with no check, so an empty call gives an empty first line.
            String str = this.beaconInfo.call;
            G.f3.b(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            long pack = TextUnitKt.getSp(13);
            long j = this.sinceMillis;
            G.f3.b("Beacons use", null, j, pack, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            r.f0_2 m2 = r.e0_2.b(new r.h_2(f), V.b_2.m, composer, 6);
            int i = composer.P;
            J.m0_2 currentCompositionLocalScope2 = composer.n();
            V.q_2 m3 = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(function0);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, u0.j_2.f, m2);
            J.d_2.R(composer, u0.j_2.e, currentCompositionLocalScope2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                ComposeHelper.reconcileNode(i, composer, i, function2);
            }
            J.d_2.R(composer, u0.j_2.d, m3);
            GpsInfo gpsInfo = this.gpsInfo;
            // Phone counts as selected for every source except exactly "radio", null included, so
            // exactly one of the two options is marked.
            boolean z = !Intrinsics.areEqual(gpsInfo.source, "radio");
            composer.R(2096647775);
            RadioSession radioSession = this.appSettings;
            boolean changedInstance = composer.i(radioSession);
            Object rememberedValue = composer.H();
            J.V_2 emptyMarker = J.l_2.a;
            // ButtonAction(radioSession, 2) is rebuilt when i(radioSession) is true, so the phone
            // option acts on the current session. The radio option below uses 3 in the same way.
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new ButtonAction(radioSession, 2);
                composer.b0(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composer.q(false);
            G.l0_2.c(z, function02, GpsStatusSingletons.phoneSourceLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean a = Intrinsics.areEqual(gpsInfo.source, "radio");
            composer.R(2096652287);
            boolean changedInstance2 = composer.i(radioSession);
            Object rememberedValue2 = composer.H();
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ButtonAction(radioSession, 3);
                composer.b0(rememberedValue2);
            }
            Function0 function03 = (Function0) rememberedValue2;
            composer.q(false);
            G.l0_2.c(a, function03, GpsStatusSingletons.radioSourceLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.q(true);
            Location location = (Location) this.location.getValue();
            composer.R(-123961345);
            if (location != null) {
                // Coordinates use five decimals, so 51.123456 and -0.5 show as "51.12346,
                // -0.50000". String.format uses the default locale, so the decimal mark can be a
                // comma.
                G.f3.b(String.format("%.5f, %.5f", Arrays.copyOf(new Object[]{Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude())}, 2)), null, 0, TextUnitKt.getSp(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                StringBuilder sb = new StringBuilder("From ");
                String provider = location.getProvider();
                // Readable label for the known location providers
                String str2 = null;
                if (provider != null) {
                    // The switch tests the hashCode first and then confirms with equals, so a
                    // provider whose hash matches but whose text differs still falls through to
                    // its raw name.
                    int hashCode = provider.hashCode();
                    if (hashCode != 102570) {
                        if (hashCode != 108270587) {
                            if (hashCode == 1843485230 && provider.equals("network")) {
                                str2 = "Wi-Fi/cell (rough)";
                            }
                        } else if (provider.equals("radio")) {
                            str2 = "the radio's GPS";
                        }
                    } else if (provider.equals("gps")) {
                        str2 = "phone GPS";
                    }
                }
                // A provider that is not recognised is shown by its raw name, for example "fused"
                // gives "From fused", and a null provider is shown as "?".
                if (str2 == null) {
                    str2 = location.getProvider();
                    if (str2 == null) {
                        str2 = "?";
                    }
                }
                sb.append(str2);
                Number number = gpsInfo.fixAgeMs;
                // The age, with its separator, is added only when fixAgeMs is present; an absent
                // age adds nothing.
                if (number != null) {
                    long longValue = number.longValue();
                    sb.append(" · ");
                    sb.append(GpsControls.formatDuration(longValue));
                    sb.append(" ago");
                }
                Number number2 = gpsInfo.accuracyM;
                if (number2 != null) {
                    // Accuracy is cut toward zero, not rounded, so 7.9 becomes "±7 m".
                    int floatValue = (int) number2.floatValue();
                    sb.append(" · ±");
                    sb.append(floatValue);
                    sb.append(" m");
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                G.f3.b(sb2, null, j, TextUnitKt.getSp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.R(-123942490);
            Number number3 = gpsInfo.satsSeen;
            // This line needs satsSeen. A missing satsUsed counts as 0, so 9 seen with null used
            // gives "Phone GPS: 0 of 9 satellites in use".
            if (number3 != null) {
                int intValue = number3.intValue();
                Integer num = gpsInfo.satsUsed;
                G.f3.b("Phone GPS: " + (num != null ? num.intValue() : 0) + " of " + intValue + " satellites in use", null, j, TextUnitKt.getSp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            String str3 = gpsInfo.radioMode;
            Boolean bool = gpsInfo.radioGpsOn;
            // The toggle needs both "protocol" mode and a known radioGpsOn. "protocol" with a null
            // radioGpsOn goes to the last, empty branch.
            if (Intrinsics.areEqual(str3, "protocol") && bool != null) {
                composer.R(-123936988);
                GpsControls.RadioGpsToggleRow(radioSession, bool.booleanValue(), composer, 8);
                composer.q(false);
            } else if (Intrinsics.areEqual(str3, "kiss")) {
                composer.R(453007594);
                G.f3.b("To switch the radio's GPS from here, turn its KISS TNC off (Setup › Radio mode).", null, j, TextUnitKt.getSp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(false);
            } else {
                composer.R(453122914);
                composer.q(false);
            }
            composer.R(-123929667);
            // The radio GPS status line is shown in "protocol" mode whether or not radioGpsOn is
            // known.
            if (Intrinsics.areEqual(str3, "protocol")) {
                Boolean bool2 = Boolean.TRUE;
                String str4 = "unknown";
                // A radioLocked of true shows "locked", false shows "no fix", and null keeps
                // "unknown".
                if (Intrinsics.areEqual(gpsInfo.radioLocked, bool2)) {
                    str4 = "locked";
                } else if (Intrinsics.areEqual(gpsInfo.radioLocked, Boolean.FALSE)) {
                    str4 = "no fix";
                } else if (gpsInfo.radioLocked != null) {
                    throw new NoWhenBranchMatchedException();
                }
                Number number4 = gpsInfo.radioFixAgeMs;
                // Without radioFixAgeMs the suffix becomes the empty string, so only the lock
                // state follows "Radio GPS: ".
                String concatParts = number4 != null ? HashHelper.concatParts(" · last position ", GpsControls.formatDuration(number4.longValue()), " ago") : null;
                if (concatParts == null) {
                    concatParts = "";
                }
                G.f3.b(HashHelper.concatParts("Radio GPS: ", str4, concatParts), null, j, TextUnitKt.getSp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
