/*
 * Holds the shared option lists, a formatter for an AprsObject's status line, and three dialog
 * methods. describeSchedule turns an object's kill counter, last send time, interval and expiry
 * into one sentence. The three show methods follow one pattern. They fold per-parameter bits into
 * the incoming i, then either call O1_2.a with dismiss and content lambdas or call composer.M(),
 * and finally register a restart object that holds the same arguments. showPlaceDialog also keeps
 * six remembered states that both of its content lambdas share, and it works out whether the typed
 * name is acceptable before building them.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.aprs.MyObject;
import app.maps.ButtonHandler;
import app.maps.ComposableCall;
import A.HashHelper;
import F1.h_2;
import G.O1_2;
import J.V_2;
import J.b0_2;
import J.d_2;
import J.l_2;
import J.p_2;
import J.r0;
import R.f_2;
import S1.a_2;
import S1.c_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Shared lists and dialogs. */
public abstract class OptionLists {

    /**
     * Each h_2 pairs a two-character symbol code with the label shown for it; in Java source "\\!"
     * is the two characters backslash and '!'. The first code, "/.", matches the initial value
     * showPlaceDialog gives its third remembered state.
     */
    public static final List aprsSymbols = CollectionsKt.listOf(new h_2[]{new h_2("/.", "Marker (X)"), new h_2("\\!", "Emergency"), new h_2("/:", "Fire"), new h_2("/h", "Hospital"), new h_2("/o", "EOC"), new h_2("/+", "Red Cross"), new h_2("/;", "Camp / shelter"), new h_2("/-", "House"), new h_2("/a", "Ambulance"), new h_2("/!", "Police"), new h_2("/>", "Vehicle"), new h_2("/[", "Person"), new h_2("/r", "Repeater")});

    /**
     * The values are in ascending order; showPlaceDialog's fourth remembered state starts at 4,
     * which is one of these entries.
     */
    public static final List reportIntervals = CollectionsKt.listOf(new Integer[]{1, 4, 12, 24, 72});
    /** reportIntervals under the name other classes read it by. */
    public static final List items = reportIntervals;

    /** A natural sentence describing a stored object's reporting and lifetime. */
    public static final String describeSchedule(MyObject object) {
        // A positive killsLeft returns before anything else is read, so an object being removed
        // never shows its interval, send time or expiry.
        if (object.killsLeft > 0) return "Removing: telling other stations…";
        // One SHORT date-and-time formatter in the default locale serves both timestamps below.
        DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        // lastSent == 0 is the only "never sent" case; any other value is formatted as
        // milliseconds since the epoch.
        java.lang.String sent =
                object.lastSent == 0 ? "not sent yet" : "sent " + fmt.format(new Date(object.lastSent));
        // Only null counts as having no expiry; a value of 0 would still be printed as a date.
        Number number = object.expires;
        java.lang.String expiry = number != null ? "until " + fmt.format(new Date(number.longValue())) : "stays until you remove it";
        // Example: intervalMin 10, lastSent 0 and expires null give "Every 10 min · not sent yet ·
        // stays until you remove it".
        StringBuilder sb = new StringBuilder("Every ");
        sb.append(object.intervalMin);
        sb.append(" min · ");
        sb.append(sent);
        sb.append(" · ");
        sb.append(expiry);
        return sb.toString();
    }

    /** A confirm dialog for removal. */
    public static final void showRemoveDialog(MyObject object, a_2 dismiss, a_2 remove, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(remove, "remove");
        composer.T(-1211929674);
        int flags = i;
        // flags starts from the caller's i. Each parameter owns a bit slot (6, 48, 384) and is
        // probed only when its slot in i is zero, which adds 4 or 2, 32 or 16, or 256 or 128
        // depending on the composer check.
        if ((i & 6) == 0) flags |= composer.g(object) ? 4 : 2;
        if ((i & 48) == 0) flags |= composer.i(dismiss) ? 32 : 16;
        if ((i & 384) == 0) flags |= composer.i(remove) ? 256 : 128;
        // 147 keeps bit 0 and the low bit of each slot. The result equals 146 only when the three
        // slots hold 2, 16 and 128 (2+16+128 = 146) and bit 0 is clear; only then, and if
        // composer.y() returns true, does the else branch replace building the dialog.
        if ((flags & 147) != 146 || !composer.y()) {
            // dismiss goes first, followed by lambdas from SetupScreenContent (with remove),
            // ButtonHandler (dismiss, 7) and MapCoordinatesLambda variants 0 and 1. (flags >> 3) &
            // 14 moves dismiss's bits from the 48 slot to the 6 slot (32 becomes 4), since dismiss
            // is also O1_2.a's first argument.
            O1_2.a(dismiss, f_2.b(-1700488194, new SetupScreenContent(object, 1, remove), composer), null, f_2.b(947116160, new ButtonHandler(dismiss, 7), composer), null, f_2.b(-700246782, new MapCoordinatesLambda(object, 0), composer), f_2.b(-1523928253, new MapCoordinatesLambda(object, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags >> 3) & 14) | 1772592, 0, 16276);
        } else {
            composer.M();
        }
        // This runs whether or not the body ran. When s() returns a value, its d field gets a
        // ComposableCall with the raw i rather than the computed flags, the three arguments and
        // variant 3.
        r0 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposableCall((Object) object, (Object) dismiss, (F1.c_2) remove, i, 3);
        }
    }

    /** A dialog listing the given places. */
    public static final void showListDialog(List list, a_2 dismiss, c_2 show, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(show, "show");
        composer.T(2108010905);
        int flags = i;
        if ((i & 6) == 0) flags |= composer.i(list) ? 4 : 2;
        if ((i & 48) == 0) flags |= composer.i(dismiss) ? 32 : 16;
        if ((i & 384) == 0) flags |= composer.i(show) ? 256 : 128;
        if ((flags & 147) != 146 || !composer.y()) {
            // Same shape as showRemoveDialog, except that the content lambda is
            // PlaceListComposable over list and show and ChatScreenLambdas.hintContent sits in the
            // sixth position; the restart call uses variant 4.
            O1_2.a(dismiss, f_2.b(516518993, new ButtonHandler(dismiss, 8), composer), null, null, null, ChatScreenLambdas.hintContent, f_2.b(1105798636, new PlaceListComposable(list, show, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags >> 3) & 14) | 1769520, 0, 16284);
        } else {
            composer.M();
        }
        r0 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposableCall(list, dismiss, show, i, 4);
        }
    }

    /** A dialog for placing an object at the given coordinates. */
    public static final void showPlaceDialog(double latitude, double longitude, boolean sendingOn, a_2 dismiss, c_2 place, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(place, "place");
        composer.T(1096467655);
        int flags = i;
        // Five parameters need five slots (6, 48, 384, 3072, 24576); latitude and longitude are
        // probed through composer.c and sendingOn through composer.h.
        if ((i & 6) == 0) flags |= composer.c(latitude) ? 4 : 2;
        if ((i & 48) == 0) flags |= composer.c(longitude) ? 32 : 16;
        if ((i & 384) == 0) flags |= composer.h(sendingOn) ? 256 : 128;
        if ((i & 3072) == 0) flags |= composer.i(dismiss) ? 2048 : 1024;
        if ((i & 24576) == 0) flags |= composer.i(place) ? 16384 : 8192;
        // 9363 masks bit 0 plus the low bit of all five slots; 9362 = 2+16+128+1024+8192 is the
        // case where every slot holds its lower value.
        if ((flags & 9363) != 9362 || !composer.y()) {
            // The Context is read here and passed only to the second content lambda.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.R(530892541);
            Object objectRememberedValue = composer.H();
            V_2 emptyMarker = l_2.a;
            V_2 policy = V_2.i;
            // Each state is created only when the remembered value is l_2.a, so typed input
            // survives later runs. The six states start as "", "", "/.", 4, null and 10, all with
            // policy V_2.i.
            if (objectRememberedValue == emptyMarker) {
                objectRememberedValue = d_2.K("", policy);
                composer.b0(objectRememberedValue);
            }
            b0_2 mutableState = (b0_2) objectRememberedValue;
            // Each further state goes through HashHelper.remember with its own key and then the
            // same empty-marker test.
            Object objectRemember = HashHelper.remember(composer, false, 530894077);
            if (objectRemember == emptyMarker) {
                objectRemember = d_2.K("", policy);
                composer.b0(objectRemember);
            }
            b0_2 mutableState2 = (b0_2) objectRemember;
            Object objectRemember2 = HashHelper.remember(composer, false, 530895583);
            if (objectRemember2 == emptyMarker) {
                objectRemember2 = d_2.K("/.", policy);
                composer.b0(objectRemember2);
            }
            b0_2 mutableState3 = (b0_2) objectRemember2;
            Object objectRemember3 = HashHelper.remember(composer, false, 530897218);
            if (objectRemember3 == emptyMarker) {
                objectRemember3 = d_2.K(4, policy);
                composer.b0(objectRemember3);
            }
            b0_2 mutableState4 = (b0_2) objectRemember3;
            Object objectRemember4 = HashHelper.remember(composer, false, 530898950);
            if (objectRemember4 == emptyMarker) {
                objectRemember4 = d_2.K(null, policy);
                composer.b0(objectRemember4);
            }
            b0_2 mutableState5 = (b0_2) objectRemember4;
            Object objectRemember5 = HashHelper.remember(composer, false, 530900893);
            if (objectRemember5 == emptyMarker) {
                objectRemember5 = d_2.K(10, policy);
                composer.b0(objectRemember5);
            }
            b0_2 mutableState6 = (b0_2) objectRemember5;
            composer.q(false);
            String str = (String) mutableState.getValue();
            // The length test uses the StringsKt.trim form of the name, but the character loop
            // walks the raw state value. With the trimming noted below, " AB " gives length 2 and
            // its spaces
            // pass the loop because space is allowed.
            int length = StringsKt.trim(str).toString().length();
            // A valid name trims to 1 to 9 characters and holds only printable ASCII other than * _ | ~.
            boolean nameValid = false;
            // Examples: "ABC" has length 3 and passes; "ABCDEFGHIJ" has length 10 and fails; "A*B"
            // stops at '*'; an empty or all-space name fails the length test.
            if (1 <= length && length < 10) {
                java.lang.String str2 = (java.lang.String) mutableState.getValue();
                int index = 0;
                while (true) {
                    // Reaching the end with no rejected character is the only way nameValid
                    // becomes true.
                    if (index >= str2.length()) {
                        nameValid = true;
                        break;
                    }
                    char ch = str2.charAt(index);
                    if (' ' <= ch && ch < 127 && ch != '*' && ch != '_' && ch != '|' && ch != '~') {
                        index++;
                    } else {
                        break;
                    }
                }
            }
            // Both SendSettingsScreen lambdas receive the same six states, in different argument
            // orders, so changes made through one are seen by the other. Only the first gets place
            // and nameValid, and only the second gets sendingOn and context. (flags >> 9) & 14
            // moves dismiss's bits from the 3072 slot to the 6 slot (2048 becomes 4).
            O1_2.a(dismiss, f_2.b(-878549745, new SendSettingsScreen(place, latitude, longitude, nameValid, mutableState5, mutableState4, mutableState, mutableState3, mutableState2, mutableState6), composer), null, f_2.b(-1313055343, new ButtonHandler(dismiss, 9), composer), null, ChatScreenLambdas.statusContent, f_2.b(182669908, new SendSettingsScreen(latitude, longitude, sendingOn, mutableState, mutableState2, mutableState3, context, mutableState4, mutableState5, mutableState6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags >> 9) & 14) | 1772592, 0, 16276);
        } else {
            composer.M();
        }
        r0 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object here is SectionComposable, built from all five arguments and the
            // raw i.
            scopeUpdateScopeEndRestartGroup.d = new SectionComposable(latitude, longitude, sendingOn, dismiss, place, i);
        }
    }
}
