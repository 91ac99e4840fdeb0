/*
 * Renders a station's detail views and provides the parsing, formatting and geometry helpers they
 * use. StationDetailScreen observes the station row, the last 24 hours of weather and recent
 * telemetry through the AprsDb DAO, works out whether the call is a friend, builds the tab list
 * and passes all of it to TabScreen. StationCard, WeatherSection with its WeatherChart calls,
 * PositionsList, PacketsList and TelemetryScreen each run their own observed query and lay out
 * text, charts, buttons or lists. Every composable derives a dirty mask from changed, skips its
 * body when the mask allows, keeps formatters and callbacks in composer slots, and finally stores
 * an object built from its own arguments in the scope from composer.s(). The remaining helpers
 * cover APRS weather text, Maidenhead locators, tile math, packed ranges, IME surrounding text and
 * cursor column lookup.
 */
package app.aprs.ui;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.os.BuildCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;
import app.aprs.screen.AprsScreenUtils;
import app.aprs.store.RouteParser;
import app.aprs.store.Route;
import app.aprs.store.EquationMeta;
import app.aprs.store.WeatherReport;

import B.X_2;
import B.Z_2;
import B.e0_2;

import app.aprs.AprsDao;
import app.aprs.DbQueryTask;
import app.aprs.Friend;
import app.aprs.Station;
import app.aprs.TelemetryMeta;
import app.aprs.WeatherRow;

import D0.J_2;
import D0.K_2;

import app.aprs2.RadioSession;

import app.ui.ContextAction;
import app.ui.LabelFormatter;
import app.ui.StationListContent;
import app.ui.ListContent;
import app.ui.DispatchContent;
import app.ui.RadioSettingsContent;
import app.ui.BannerContent;
import app.ui.TrackChart;
import app.ui.TabScreen;
import app.ui.SymbolIcons;
import app.ui.OpenQrzAction;
import app.ui.FriendButtonLabel;
import app.ui.ListContentLambda;
import app.ui.ComposableCallLambda;
import app.ui.MapScreenUtils;
import app.ui.StringInvoker;
import app.ui.ActionComposable;
import app.ui.SpotActionRunner;
import app.ui.ComposableLambdaGroup;
import app.ui.InitialValueProvider;
import app.ui.TopBarContent;

import F2.e_2;
import F2.f_2;

import G.O1_2;
import G.f3;
import G.m0_2;
import G.n3;
import G.o0_2;
import G.o3;

import G1.u_2;

import J.V_2;
import J.W0_2;
import J.b0_2;
import J.r0;

import T1.t_2;
import T1.w_2;

import android.content.Context;
import android.database.Cursor;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import com.michael.aprs.data.AprsDb;
import com.michael.aprs.data.AprsDb_Impl;

import java.io.Closeable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ExceptionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.JobSupportKt;
import p.W_2;

import p1.s_2;

import r.f0_2;
import r.h0_2;

import u0.a0_2;

import x.P_2;
import x.Y_2;

/**
 * Abstract and made of static members only; the shared mutable state is the two font fields here
 * and the static A.b_2.h slot that getOrCreateLayoutCache reads and replaces.
 */
public abstract class StationUiKt {
    public static i0.f_2 cachedFontFamily;
    public static i0.f_2 defaultFontFamily;

    /**
     * Reports whether the start or end handle position lies inside the bounds of the coordinates
     * held by manager.d. The result is false whenever manager.d or its coordinates are null, so a
     * handle whose layout has no coordinates yet counts as out of view.
     */
    public static final boolean isPointInView(Z_2 manager, boolean isStartHandle) {
        P_2 layoutState = manager.d;
        boolean inView = false;
        if (layoutState != null) {
            s0.p_2 coordinates = layoutState.c();
            if (coordinates != null) {
                b0.d_2 bounds = m0.c_2.I(coordinates);
                long position = manager.i(isStartHandle);
                // The packed position is split with b0.c_2.d for x and b0.c_2.e for y; bounds.a
                // and bounds.c are the horizontal limits and bounds.b and bounds.d the vertical
                // ones, all compared inclusively, so a point exactly on an edge counts as in view.
                float x = b0.c_2.d(position);
                if (bounds.a <= x && x <= bounds.c) {
                    float y = b0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        inView = true;
                    }
                }
            }
        }
        return inView;
    }

    /**
     * Accepts both Java whitespace and Unicode space separators, so a no-break space, which
     * Character.isWhitespace rejects, still counts as blank.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Web Mercator row index: 0.5 - ln((1 + sin lat) / (1 - sin lat)) / 4π is the fraction of the
     * world height from the top, scaled by the world size in pixels at this zoom and divided by
     * the 256-pixel tile size. The pixel value is clamped into 0..mapSize and the tile index into
     * 0..2^zoom - 1, so the poles and latitudes past the projection limit land on the first or
     * last row.
     */
    public static int latToTileY(double latitude, byte zoom) {
        // Converts degrees to radians before taking the sine.
        double sin = Math.sin(latitude * 0.017453292519943295d);
        long mapSize = mapSizeForZoom(zoom, 256);
        // Example: latitude 0 at zoom 1 gives sin 0 and ln(1) = 0, so pixel 0.5 * 512 = 256 and
        // tile 256 / 256 = 1, which is also the largest row allowed at zoom 1.
        return (int) Math.min(Math.max((Math.min(Math.max(0.0d, (0.5d - (Math.log((sin + 1.0d) / (1.0d - sin)) / 12.566370614359172d)) * mapSize), mapSize) / 256) - 0.0d, 0.0d), Math.pow(2.0d, zoom) - 1.0d);
    }

    public static int lonToTileX(double longitude, byte zoom) {
        // Longitude maps linearly to (lon + 180) / 360 of the world width in pixels, and the
        // factor 1/256 turns pixels into a tile column, clamped to 0..2^zoom - 1. Example at zoom
        // 2: longitude 0 gives 0.5 * 1024 / 256 = 2, longitude -180 gives 0, and +180 gives 4,
        // clamped to 3.
        return (int) Math.min(Math.max(((longitude + 180.0d) / 360.0d) * mapSizeForZoom(zoom, 256) * 0.00390625d, 0.0d), Math.pow(2.0d, zoom) - 1.0d);
    }

    // Six-character Maidenhead grid locator.
    public static final String toMaidenhead(double lat, double lon) {
        // Shifts longitude to 0..360 and latitude to 0..180 so every character below comes from
        // plain division and remainder on non-negative values.
        double lonP = lon + 180;
        double latP = lat + 90;
        // Fields cover 20 degrees of longitude and 10 of latitude and are written as capitals
        // counting from 'A' (65); squares split a field into 2-degree by 1-degree cells written as
        // digits from '0' (48). Example: lat 0, lon 0 give lonP 180 and latP 90, hence fields J
        // and J, squares 0 and 0, subsquares a and a: JJ00aa.
        char lonField = (char) ((int) (lonP / 20) + 65);
        char latField = (char) ((int) (latP / 10) + 65);
        char lonSquare = (char) ((int) (lonP % 20 / 2) + 48);
        char latSquare = (char) ((int) (latP % 10) + 48);
        // Subsquares divide the 2-degree longitude square and the 1-degree latitude square into 24
        // steps each, written as lowercase letters from 'a' (97); lonP % 2 * 12 is the same as
        // (lonP % 2) / 2 * 24.
        char lonSubsquare = (char) ((int) (lonP % 2 * 12) + 97);
        char latSubsquare = (char) ((int) (latP % 1 * 24) + 97);
        return "" + lonField + latField + lonSquare + latSquare + lonSubsquare + latSubsquare;
    }

    /**
     * Returns an int from the inclusive range range.d..range.e, throwing IllegalArgumentException
     * with the range in the message when it is empty. The three branches exist so the upper bound
     * never has to be computed as Integer.MAX_VALUE + 1.
     */
    public static final int nextIntInRange(W1.d_2 random, Y1.d_2 range) {
        Intrinsics.checkNotNullParameter(random, "<this>");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int i2 = range.d;
        int i3 = range.e;
        // While the upper end is below Integer.MAX_VALUE, end + 1 cannot overflow, so it is passed
        // directly as the second bound.
        if (i3 < Integer.MAX_VALUE) {
            return W1.e_2.e.c(i2, i3 + 1);
        }
        // With end at MAX_VALUE and start at MIN_VALUE the range is every int, which no pair of
        // int bounds can express, so the call without bounds is used.
        if (i2 <= Integer.MIN_VALUE) {
            return W1.e_2.e.b();
        }
        // Otherwise both bounds are moved down by one and the result moved back up. Example: for
        // 5..MAX_VALUE the call receives 4 and MAX_VALUE, and adding 1 gives a value in
        // 5..MAX_VALUE without ever forming MAX_VALUE + 1.
        return W1.e_2.e.c(i2 - 1, i3) + 1;
    }

    /**
     * Turns one weather field into an Integer or null: text that is empty after trimming, or that
     * fails the '.' check, becomes null before parsing, and everything else goes to
     * StringsKt.toIntOrNull.
     */
    public static Integer parseIntOrNull(String text) {
        String trimmed = StringsKt.trim(text).toString();
        if (trimmed.length() <= 0 || b2.k_2.P(trimmed, '.')) {
            trimmed = null;
        }
        return trimmed != null ? StringsKt.toIntOrNull(trimmed) : null;
    }

    /**
     * Extracts wind, temperature, rain, humidity and pressure from an APRS weather text, returning
     * null when none of the nine values can be read. The leading wind block is tried first; every
     * other field is then located by its one-letter code through parseWeatherField, which reads
     * the same holder and so sees the text after that block was cut off.
     */
    public static WeatherReport parseWeatherData(String text) {
        // The mutable holder lets the wind-block step replace the text once so that every later
        // parseWeatherField call reads the shortened version.
        t_2 remaining = new t_2();
        remaining.d = text;
        // Anchored at the start: three characters of digits, dots or spaces, a slash, then three
        // more. Example: "220/004g005t077" yields direction "220" and speed "004", and the
        // remaining text becomes "g005t077".
        Pattern pattern = Pattern.compile("^([0-9. ]{3})/([0-9. ]{3})");
        CharSequence input = (CharSequence) remaining.d;
        Matcher matcher = pattern.matcher(input);
        b2.e_2 match = e_2.l(matcher, 0, input);
        Integer direction;
        Integer speed;
        if (match != null) {
            // Both groups go through parseIntOrNull, so a block of blank placeholders yields null
            // values and the letter-code fallbacks below still get their chance.
            direction = parseIntOrNull((String) ((b2.d_2) match.a()).get(1));
            speed = parseIntOrNull((String) ((b2.d_2) match.a()).get(2));
            // drop the leading "ddd/ddd" wind block
            remaining.d = ((String) remaining.d).substring(7);
        } else {
            speed = null;
            direction = null;
        }
        // Fallback when there was no leading block or its parts did not parse: 'c' carries the
        // direction and 's' the speed, each three characters wide.
        if (direction == null) {
            direction = parseWeatherField(remaining, 'c', 3);
        }
        if (speed == null) {
            speed = parseWeatherField(remaining, 's', 3);
        }
        // The field patterns are not anchored, so each code may appear anywhere in the remaining
        // text. Example continuing "g005t077": gust 5 and temperature 77.
        Integer gust = parseWeatherField(remaining, 'g', 3);
        Integer temperature = parseWeatherField(remaining, 't', 3);
        Integer rainHour = parseWeatherField(remaining, 'r', 3);
        Integer rain24h = parseWeatherField(remaining, 'p', 3);
        // Regular expressions are case-sensitive here, so 'p' and 'P' are two distinct rain
        // totals.
        Integer rainMidnight = parseWeatherField(remaining, 'P', 3);
        Number humidityRaw = parseWeatherField(remaining, 'h', 2);
        Integer humidity;
        if (humidityRaw != null) {
            int value = humidityRaw.intValue();
            // "h00" means 100 %
            humidity = value == 0 ? 100 : value;
        } else {
            humidity = null;
        }
        // Pressure is five characters wide; "b10132" yields 10132, which formatWeatherSummary
        // later shows as 1013.2 mbar.
        Integer pressure = parseWeatherField(remaining, 'b', 5);
        WeatherReport report = new WeatherReport(direction, speed, gust, temperature, rainHour, rain24h, rainMidnight,
                humidity, pressure);
        // A report is returned as soon as one of the nine values is non-null; a text with no
        // recognisable field yields null instead of an empty report.
        List values = CollectionsKt.listOf(new Integer[]{direction, speed, gust, temperature, rainHour, rain24h, rainMidnight,
                humidity, pressure});
        if (!values.isEmpty()) {
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                if ((Integer) iterator.next() != null) {
                    return report;
                }
            }
        }
        return null;
    }

    public static final Integer parseWeatherField(t_2 text, char code, int width) {
        // Builds a pattern for the quoted code letter followed by an optional minus and width - 1
        // to width characters of digits, dots or spaces, then searches the holder's current text.
        // Example: code 't', width 3 on "g005t-05h50" matches "t-05" with group "-05". No match
        // gives null, and the holder is only read here, never shortened.
        Pattern patternCompile = Pattern.compile(Pattern.quote(String.valueOf(code)) + "(-?[0-9. ]{" + (width - 1) + "," + width + "})");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        CharSequence charSequence = (CharSequence) text.d;
        Intrinsics.checkNotNullParameter(charSequence, "input");
        Matcher matcher = patternCompile.matcher(charSequence);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        b2.e_2 match = e_2.l(matcher, 0, charSequence);
        if (match == null) {
            return null;
        }
        // Group 1 is passed through b2.k_2.p0 with the width and then through parseIntOrNull, so
        // blank placeholder groups become null rather than failing.
        return parseIntOrNull(b2.k_2.p0(width, (String) ((b2.d_2) match.a()).get(1)));
    }

    /**
     * Asks the u.a_2 found from node through u0.f_2.j, or a new u.k_2 around node when none is
     * found, to bring rect into view relative to node's coordinates. The return value is the
     * suspension marker only when that call suspends; in every other case, including a detached
     * node, it is the preset F1.o_2.a, so a suspending caller can return it directly.
     */
    public static final Object scrollToTarget(u0.m_2 node, b0.d_2 rect, L1.c_2 continuation) {
        boolean attached = ((V.p_2) node).d.p_3;
        Object result = F1.o_2.a;
        if (attached) {
            a0_2 coordinates = u0.f_2.u(node);
            u.a_2 parent;
            // Attachment is checked again right before the lookup; a detached node leaves parent
            // null and no request is made.
            if (!((V.p_2) node).d.p_3) {
                parent = null;
            } else {
                u.a_2 found = (u.a_2) u0.f_2.j(node, BringIntoViewResponderNode.TraverseKey);
                parent = found == null ? new u.k_2(node) : found;
            }
            if (parent != null) {
                // Any value from d0 other than the suspension marker is discarded in favour of the
                // preset result.
                Object value = parent.d0(coordinates, new e0_2(rect, 6, coordinates), continuation);
                if (value == K1.a_2.COROUTINE_SUSPENDED) {
                    result = value;
                }
            }
        }
        return result;
    }

    /**
     * Stores the text around the editor's initial selection in info. From API 30 the call
     * EditorInfoCompat.setInitialSurroundingText is used; on older levels putSurroundingText writes
     * text, selection head and end into extras,
     * trimmed to at most 2048 chars around the selection, or clears them for password fields and
     * out-of-range selections.
     */
    public static void setSurroundingTextCompat(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoCompat.setInitialSurroundingText(info, text);
        } else {
            // Dereferencing text makes a null argument fail with NullPointerException before
            // anything is written.
            text.getClass();
            if (sdk >= 30) {
                EditorInfoCompat.setInitialSurroundingText(info, text);
            } else {
                // The initial selection may be reversed; start takes the smaller of
                // initialSelStart and initialSelEnd and end the larger, so 10..4 is handled as
                // 4..10.
                int selStart = info.initialSelStart;
                int selEnd = info.initialSelEnd;
                int start;
                if (selStart > selEnd) {
                    start = selEnd;
                } else {
                    start = selStart;
                }
                int end = selStart;
                if (selStart <= selEnd) {
                    end = selEnd;
                }
                int length = text.length();
                // A negative start or an end past the text length means the selection does not fit
                // this text, so the extras get null text and a 0..0 selection instead of a
                // misplaced window.
                if (start >= 0 && end <= length) {
                    // The low 12 bits of inputType are the input class and variation that the
                    // password checks compare against.
                    int variation = info.inputType & 0xfff;
                    // password fields never expose their text
                    if (variation != 129 && variation != 225 && variation != 18) {
                        // Texts of up to 2048 chars are stored whole with the selection offsets
                        // unchanged.
                        if (length <= 2048) {
                            putSurroundingText(info, text, start, end);
                        } else {
                            int selectionLength = end - start;
                            int keptSelection;
                            // A selection longer than 1024 chars is left out of the window
                            // altogether so that context on both sides still fits; a shorter one
                            // is kept in full.
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int afterAvailable = text.length() - end;
                            int budget = 2048 - keptSelection;
                            // Of the budget left after the kept selection, at most 80 percent goes
                            // before the selection and the rest after, and room one side cannot
                            // use flows to the other. Example: length 5000, cursor at 3000: budget
                            // 2048, before is capped at 1638, after = min(2000, 410) = 410, before
                            // = min(3000, 1638) = 1638, giving the window 1362..3410 with the
                            // cursor at 1638.
                            int after = Math.min(afterAvailable, budget - Math.min(start, (int) (budget * 0.8)));
                            int before = Math.min(start, budget - after);
                            int from = start - before;
                            // The window must not start on the second half of a surrogate pair;
                            // moving from forward by one also shortens the text before the
                            // selection by one.
                            if (Character.isLowSurrogate(text.charAt(from))) {
                                from++;
                                before--;
                            }
                            // Likewise the window must not end on the first half of a pair, which
                            // would leave a lone high surrogate at its end.
                            if (Character.isHighSurrogate(text.charAt(end + after - 1))) {
                                after--;
                            }
                            int newSelEnd = before + keptSelection;
                            int total = newSelEnd + after;
                            // When the selection was dropped, the before and after pieces are
                            // concatenated and head and end both equal before, placing the cursor
                            // at the join; otherwise one contiguous slice holding before,
                            // selection and after is stored.
                            putSurroundingText(info, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(from, from + before),
                                    text.subSequence(end, after + end))
                                    : text.subSequence(from, total + from), before, newSelEnd);
                        }
                    } else {
                        // Excluded password variations get null text and an empty selection.
                        putSurroundingText(info, null, 0, 0);
                    }
                } else {
                    putSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Enables or disables stylus handwriting for the editor. The call
     * EditorInfoCompat.setStylusHandwritingEnabled runs on API 35 and later, and on API 34 only for
     * a pre-release build whose codename sorts at or after
     * VanillaIceCream; the extras flag is written on every level so readers of extras always see
     * the requested value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        int buildLevel = BuildCompat.R_EXTENSION_INT;
        int i2 = Build.VERSION.SDK_INT;
        if (i2 < 35) {
            if (i2 >= 34) {
                String str = Build.VERSION.CODENAME;
                Intrinsics.checkNotNullExpressionValue(str, "CODENAME");
                // Release builds report the codename "REL", so a released API 34 device never
                // takes the EditorInfoCompat.setStylusHandwritingEnabled call.
                if (!"REL".equals(str)) {
                    Locale locale = Locale.ROOT;
                    String upperCase = str.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperCase2 = "VanillaIceCream".toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    if (upperCase.compareTo(upperCase2) >= 0) {
                        EditorInfoCompat.setStylusHandwritingEnabled(editorInfo, z);
                    }
                }
            }
        } else {
            EditorInfoCompat.setStylusHandwritingEnabled(editorInfo, z);
        }
        // extras can be null on a fresh EditorInfo; a Bundle is created first so the flag is never
        // dropped.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", z);
    }

    /**
     * Writes surrounding text, selection head and selection end into extras under the
     * EditorInfoCompat keys, creating the Bundle when absent.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder so later edits to the caller's sequence
        // do not alter what was stored; null is stored as null, which is how invalid and password
        // cases clear the entry.
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence != null ? new SpannableStringBuilder(charSequence) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Runs block with receiver and coroutine and then hands its outcome to coroutine. An exception
     * from block is wrapped in c2.o_2 instead of escaping, so failures take the same path as
     * ordinary results until they are unwrapped below.
     */
    public static final Object runInCoroutine(h2.r_2 coroutine, h2.r_2 receiver, S1.e_2 block) {
        try {
            Object result;
            try {
                w_2.d(2, block);
                result = block.j(receiver, coroutine);
            } catch (Throwable th) {
                result = new c2.o_2(th, false);
            }
            Object outcome = K1.a_2.COROUTINE_SUSPENDED;
            // If block suspended, the suspension marker is returned as is and coroutine.Y is not
            // called here.
            if (result != outcome) {
                Object state = coroutine.Y(result);
                // Unless coroutine.Y answers with the JobSupportKt.COMPLETING_WAITING_CHILDREN
                // state, a c2.o_2 state has its throwable rethrown and any other state goes through
                // JobSupportKt.unboxState to
                // become the return value; with JobSupportKt.COMPLETING_WAITING_CHILDREN the
                // suspension marker is returned.
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof c2.o_2) {
                        throw ((c2.o_2) state).a;
                    }
                    outcome = JobSupportKt.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Anything thrown on the way, checked or not, is rethrown unchanged through
            // sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a one-line weather summary from the row's temperature, wind, humidity, pressure and
     * today's rain. Each piece is computed only when its column is non-null and is null otherwise;
     * the five pieces then go through ArraysKt.filterNotNull and are joined with a middle dot.
     */
    public static final String formatWeatherSummary(WeatherRow weatherRow) {
        Number temperature = weatherRow.temperature;
        String temperatureText = temperature != null ? A.k_2.i(temperature.intValue(), "\u00b0F") : null;
        Number windSpeed = weatherRow.windSpeed;
        String windText;
        if (windSpeed != null) {
            int speed = windSpeed.intValue();
            String gustText = "";
            Number windDirection = weatherRow.windDirection;
            String fromText;
            if (windDirection != null) {
                int degrees = windDirection.intValue();
                // The direction is rounded to the nearest of eight 45-degree sectors by adding 22
                // before dividing, and % 360 folds the top of the circle back onto N. Examples:
                // 200 gives 222 / 45 = 4, S; 337 gives 359 / 45 = 7, NW; 350 gives 372 % 360 = 12,
                // then 12 / 45 = 0, N.
                fromText = l2.c_2.e(" from ",
                        (String) CollectionsKt.listOf(new String[]{"N", "NE", "E", "SE", "S", "SW", "W", "NW"})
                        .get((degrees + 22) % 360 / 45));
                if (fromText == null) {
                    fromText = "";
                }
            } else {
                fromText = "";
            }
            Number windGust = weatherRow.windGust;
            if (windGust != null) {
                String gust = A.k_2.k(", gusts ", windGust.intValue());
                if (gust != null) {
                    gustText = gust;
                }
            }
            // Wind reads "wind <speed> mph" followed by the optional direction and gust suffixes;
            // without a speed the whole wind piece is null even when direction or gust are
            // present.
            windText = "wind " + speed + " mph" + fromText + gustText;
        } else {
            windText = null;
        }
        Number humidity = weatherRow.humidity;
        String humidityText = humidity != null ? A.k_2.j(humidity.intValue(), "humidity ", "%") : null;
        Number pressure = weatherRow.pressure;
        // Pressure is held in tenths of a millibar, so 10132 prints as 1013.2 mbar; String.format
        // uses the default locale, so the decimal separator may be a comma.
        String pressureText = pressure != null
                ? String.format("%.1f mbar", Arrays.copyOf(new Object[]{Double.valueOf(pressure.intValue() / 10.0)}, 1))
                : null;
        Number rainToday = weatherRow.rainToday;
        // Rain today is held in hundredths of an inch, so 25 prints as 0.25 in.
        String rainText = rainToday != null
                ? String.format("rain today %.2f in",
                Arrays.copyOf(new Object[]{Double.valueOf(rainToday.intValue() / 100.0)}, 1)) : null;
        return G1.m_2.X(ArraysKt.filterNotNull(new String[]{temperatureText, windText, humidityText, pressureText, rainText}),
                " \u00b7 ", null, null, null, 62);
    }

    /**
     * Draws a titled chart of one value picked from each weather row by selector, with a header
     * showing low, high and the last value, and start and end time labels underneath. Rows for
     * which selector returns null are skipped, and with fewer than two usable points nothing is
     * drawn.
     */
    public static final void WeatherChart(String title, List rows, long color, S1.c_2 selector, J.p_2 composer, int changed) {
        composer.T(-141543397);
        int dirty;
        // Each parameter has a bit slot in changed: title bits 1-2, rows 4-5, color 7-8, selector
        // 10-11. A zero slot is filled from the composer's check on that parameter, 4 or 2 shifted
        // into the slot; a non-zero slot is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(rows) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(selector) ? 2048 : 1024;
        }
        // The body is skipped through composer.M() only when bit 0 is clear, every slot holds its
        // low value (2, 16, 128 and 1024) and composer.y() is true; otherwise the chart is
        // rebuilt.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            ArrayList points = new ArrayList<>();
            for (WeatherRow row : (List<WeatherRow>) rows) {
                // selector maps a row to a Double or null; each non-null value becomes a (time,
                // value) pair in row order.
                Number value = (Double) selector.l(row);
                F1.h_2 point;
                if (value != null) {
                    double doubleValue = value.doubleValue();
                    Long time = row.time;
                    Double boxed = doubleValue;
                    point = new F1.h_2(time, boxed);
                } else {
                    point = null;
                }
                if (point != null) {
                    points.add(point);
                }
            }
            // a chart needs at least two samples
            if (points.size() < 2) {
                // The early exit still hands the scope a BannerContent built from the same
                // arguments, with 0 as last argument where the normal exit passes 1.
                r0 scope = composer.s();
                if (scope != null) {
                    scope.d = new BannerContent(title, rows, color, selector, changed, 0);
                }
                return;
            }
            Iterator iterator = points.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The minimum and maximum over all point values fix the vertical scale and the header;
            // points holds at least two entries here, so the NoSuchElementException branches are
            // not reached.
            double lowest = ((Number) ((F1.h_2) iterator.next()).e).doubleValue();
            while (iterator.hasNext()) {
                lowest = Math.min(lowest, ((Number) ((F1.h_2) iterator.next()).e).doubleValue());
            }
            Iterator iterator1 = points.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            double highest = ((Number) ((F1.h_2) iterator1.next()).e).doubleValue();
            while (iterator1.hasNext()) {
                highest = Math.max(highest, ((Number) ((F1.h_2) iterator1.next()).e).doubleValue());
            }
            // Start and end times are the first and last points in list order, so the time axis
            // runs oldest to newest only when rows arrive sorted by ascending time.
            long startTime = ((Number) ((F1.h_2) CollectionsKt.first(points)).d).longValue();
            long endTime = ((Number) ((F1.h_2) G1.m_2.Y(points)).d).longValue();
            composer.R(1226127039);
            Object cachedFormat = composer.H();
            V_2 empty = J.l_2.a;
            if (cachedFormat == empty) {
                // The HH:mm formatter is created on the first composition and stored in the slot;
                // later passes find it there and reuse it, and Locale.US keeps the digit style
                // fixed.
                cachedFormat = new SimpleDateFormat("HH:mm", Locale.US);
                composer.b0(cachedFormat);
            }
            DateFormat format = (SimpleDateFormat) cachedFormat;
            composer.q(false);
            long gridColor = ((m0_2) composer.l(o0_2.a)).B;
            V.n_2 modifier = V.n_2.a;
            r.t_2 columnPolicy = r.r_2.a(r.k_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            J.m0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setKey = u0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.H(), columnKey)) {
                l2.c_2.g(columnKey, composer, columnKey, setKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(composer, setModifier, columnMaterialized);
            // The header combines the title, the minimum and maximum with one decimal each, and
            // the value of the last point after "now", which is the last in list order rather than
            // the largest time.
            String lowText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(lowest)}, 1));
            String highText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(highest)}, 1));
            String nowText = String.format("%.1f", Arrays.copyOf(new Object[]{((F1.h_2) G1.m_2.Y(points)).e}, 1));
            f3.b(A.k_2.p(new StringBuilder().append(title).append("  \u00b7  ").append(lowText).append(" \u2013 ").append(highText),
                    "  \u00b7  now ", nowText), null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            V.q_2 chartModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 90), 0.0F, 4, 1);
            composer.R(-262828242);
            // The cached TrackChart draw callback is rebuilt when the color slot reads 256 or when
            // the scale, time range, grid colour or point list differ from what is stored;
            // otherwise the existing callback keeps drawing.
            boolean invalid = (dirty & 0x380) == 256 | (composer.c(highest) | composer.c(lowest) | composer.f(endTime)
                    | composer.f(startTime) | composer.f(gridColor) | composer.i(points));
            Object cachedDraw = composer.H();
            if (invalid || cachedDraw == empty) {
                cachedDraw = new TrackChart(highest, lowest, endTime, startTime, gridColor, points, color);
                composer.b0(cachedDraw);
            }
            S1.c_2 onDraw = (S1.c_2) cachedDraw;
            composer.q(false);
            B2.a_2.b(chartModifier, onDraw, composer, 6);
            f0_2 rowPolicy = r.e0_2.b(r.k_2.a, V.b_2.m, composer, 0);
            int rowKey = composer.P;
            J.m0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            J.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !T1.i_2.a(composer.H(), rowKey)) {
                l2.c_2.g(rowKey, composer, rowKey, setKey);
            }
            J.d_2.R(composer, setModifier, rowMaterialized);
            h0_2 rowScope = h0_2.a;
            // Both labels use the cached formatter in the device's default time zone, so a 24-hour
            // window that crosses midnight shows a start label later than its end label.
            String startLabel = format.format(new Date(startTime));
            Intrinsics.checkNotNullExpressionValue(startLabel, "format(...)");
            f3.b(startLabel, rowScope.a(modifier, true), 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131060);
            String endLabel = format.format(new Date(endTime));
            Intrinsics.checkNotNullExpressionValue(endLabel, "format(...)");
            f3.b(endLabel, null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131062);
            composer.q(true);
            composer.q(true);
        }
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new BannerContent(title, rows, color, selector, changed, 1);
        }
    }

    /**
     * Puts first's raw IEEE bits into the high 32 bits and second's into the low 32. The mask on
     * second stops a negative float's sign-extended int from overwriting the high half. Example:
     * (1.0f, 2.0f) gives 0x3F800000_40000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        int zero = b0.a_2.b;
        return (firstBits << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * A P0.c_2 of 1.0 and 1.0, the same two-float shape that getOrCreateLayoutCache builds from
     * density and font scale.
     */
    public static P0.c_2 unitScale() {
        return new P0.c_2(1.0f, 1.0f);
    }

    /**
     * Summarises one station: symbol and call, when and how it was last heard, its route, position
     * with locator and distance, motion, comment, status, raw path and the latest weather,
     * followed by two rows of action buttons. A null station shows only the not-heard line, any
     * weather passed in, and the buttons without map and location.
     */
    public static final void StationCard(RadioSession session, String call, Station station, boolean isFriend, WeatherRow weather, S1.c_2 onHeard, S1.c_2 onOpen, J.p_2 composer, int changed) {
        composer.T(-1758039598);
        int dirty;
        // Slot 0 holds session, and bit 8 of changed chooses whether composer.g or composer.i
        // checks it. The other slots follow in 3-bit steps: call, station, isFriend, weather,
        // onHeard, onOpen.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(session) : composer.i(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(call) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(station) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isFriend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(weather) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onHeard) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.i(onOpen) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 and the low bit of all seven slots; 599186 means every slot is at
        // its low value with bit 0 clear, and together with composer.y() the card is skipped.
        if ((0x92493 & flags) == 599186 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The session location is read through J.d_2.v; its current value feeds formatDistance
            // further down.
            W0_2 location = J.d_2.v(session.location, composer);
            // now from B2.a_2.b0 is the reference point for the elapsed-time text.
            long now = B2.a_2.b0(0L, composer, 0, 1);
            V.n_2 modifier = V.n_2.a;
            V.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(f_2.D(androidx.compose.foundation.layout.c_2.b,
                    f_2.z(composer)), 16);
            r.b_2 top = r.k_2.a;
            float spacing = 8;
            r.t_2 columnPolicy = r.r_2.a(new r.h_2(spacing), V.b_2.p, composer, 6);
            int columnKey = composer.P;
            J.m0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setKey = u0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.H(), columnKey)) {
                l2.c_2.g(columnKey, composer, columnKey, setKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(composer, setModifier, columnMaterialized);
            composer.R(868785834);
            if (station == null) {
                f3.b("Not heard recently.", null, ((m0_2) composer.l(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            composer.q(false);
            composer.R(868790679);
            if (station != null) {
                Object symbols = SymbolIcons.INSTANCE;
                String symbolTable = station.symbolTable;
                String symbolCode = station.symbolCode;
                f3.b(SymbolIcons.label(symbolTable, symbolCode) + "  " + station.call, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((n3) composer.l(o3.a)).f, composer, 0, 0, 65534);
                // AprsScreenUtils.formatAge gives the elapsed text between lastHeard and now; the
                // exact string "now" becomes "just now" and any other text gets " ago" appended.
                String elapsed = AprsScreenUtils.formatAge(station.lastHeard, now);
                String heard = T1.i_2.a(elapsed, "now") ? "just now" : A.k_2.l(elapsed, " ago");
                String source = station.source;
                // Source "RF" selects the radio wording and any other source the internet wording.
                String via = T1.i_2.a(source, "RF") ? "on your radio" : "over the internet";
                f3.b("Heard " + heard + " \u00b7 " + via, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                b2.h_2 pathRegex = RouteParser.digipeaterPattern;
                String path = station.path;
                Route route = RouteParser.parse(path);
                String routeText;
                // Route text: a packet not from RF shows "Via internet" plus the iGate from
                // RouteParser when one was found; an RF packet shows "Heard direct" for a direct
                // route, otherwise its digipeaters joined by arrows.
                if (!T1.i_2.a(source, "RF")) {
                    String igate = route.igate;
                    String igateText;
                    if (igate == null || (igateText = " \u00b7 iGate ".concat(igate)) == null) {
                        igateText = "";
                    }
                    routeText = "Via internet".concat(igateText);
                } else if (route.direct) {
                    routeText = "Heard direct";
                } else {
                    ArrayList digipeaters = route.hops;
                    // An RF route that is neither direct nor names any digipeater falls back to
                    // the single entry "a digipeater", giving "Via a digipeater".
                    routeText = "Via "
                            .concat(G1.m_2.X(digipeaters.isEmpty() ? CollectionsKt.listOf("a digipeater") : digipeaters, " \u2192 ", null, null, null,
                            62));
                }
                f3.b(routeText, null, ((m0_2) composer.l(o0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
                composer.R(868813082);
                I0.m_2 monospace = I0.q_2.c;
                Double lat = station.lat;
                if (lat != null) {
                    Double lon = station.lon;
                    if (lon != null) {
                        // Coordinates print with five decimals next to the six-character locator,
                        // e.g. lat 0 and lon 0 give the locator JJ00aa; this line and the distance
                        // line need both lat and lon.
                        f3.b(String.format("%.5f, %.5f", Arrays.copyOf(new Object[]{lat, lon}, 2)) + "  \u00b7  "
                                + toMaidenhead(lat, lon), null, 0L, TextUnitKt.getSp(14), null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 130998);
                        // formatDistance may return null, for example when there is no own
                        // location, and then the distance line is left out.
                        String distance = MapScreenUtils.formatDistance((Location) location.getValue(), station);
                        if (distance != null) {
                            f3.b(distance.concat(" from you"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131070);
                        }
                    }
                }
                composer.q(false);
                composer.R(868822139);
                // "_" is the weather-station symbol
                if (!symbolCode.equals("_")) {
                    // Speed is shown only for non-weather symbols with a speed above zero; a
                    // missing course prints as 0 degrees.
                    Integer speed = station.speed;
                    if (speed != null && speed.intValue() > 0) {
                        // The stored speed is scaled by 1.15078 and truncated, so 10 shows as 11
                        // mph.
                        int mph = (int) (speed.intValue() * 1.15078);
                        Integer course = station.course;
                        f3.b(mph + " mph, heading " + (course != null ? course.intValue() : 0) + "\u00b0", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                composer.q(false);
                composer.R(868827157);
                // Comment, status and path lines appear only when StringsKt.isBlank is false for
                // their text.
                if (!StringsKt.isBlank(station.comment)) {
                    f3.b(station.comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                composer.q(false);
                composer.R(868829024);
                String status = station.status;
                if (!StringsKt.isBlank(status)) {
                    f3.b(l2.c_2.e("Status: ", status), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                composer.q(false);
                composer.R(868831279);
                if (!StringsKt.isBlank(path)) {
                    f3.b("Path: ".concat(path), null, 0L, TextUnitKt.getSp(12), null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 130998);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.R(868835362);
            // Weather comes from the caller, not from station, so it shows even when the station
            // was not heard recently.
            if (weather != null) {
                O1_2.d(null, 0.0F, 0L, composer, 0, 7);
                f3.b("Latest weather", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196614, 0, 131038);
                f3.b(formatWeatherSummary(weather), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            composer.q(false);
            O1_2.d(null, 0.0F, 0L, composer, 0, 7);
            float rowSpacing = spacing;
            r.h_2 rowArrangement = new r.h_2(rowSpacing);
            V.h_2 topAlignment = V.b_2.m;
            f0_2 rowPolicy = r.e0_2.b(rowArrangement, topAlignment, composer, 6);
            int rowKey = composer.P;
            J.m0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            J.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !T1.i_2.a(composer.H(), rowKey)) {
                l2.c_2.g(rowKey, composer, rowKey, setKey);
            }
            J.d_2.R(composer, setModifier, rowMaterialized);
            composer.R(1723688987);
            int callFlag = flags & 0x70;
            // The message callback is rebuilt when the onHeard slot reads 131072 or the call slot
            // reads 32, so a new call or handler replaces the cached StringInvoker.
            int messageChanged = ((0x70000 & flags) == 131072 ? 1 : 0) | (callFlag == 32 ? 1 : 0);
            Object cachedMessage = composer.H();
            V_2 empty = J.l_2.a;
            if (messageChanged != 0 || cachedMessage == empty) {
                cachedMessage = new StringInvoker(5, call, onHeard);
                composer.b0(cachedMessage);
            }
            S1.a_2 onMessage = (S1.a_2) cachedMessage;
            composer.q(false);
            R.a_2 messageLabel = ComposableLambdaGroup.messageLabel;
            O1_2.f(onMessage, null, false, null, null, null, null, null, null, messageLabel, composer, 805306368, 510);
            composer.R(1723690766);
            // Map and location buttons appear only when station has a latitude; the longitude is
            // not checked here.
            if ((station != null ? station.lat : null) != null) {
                composer.R(1723691834);
                int mapChanged = (callFlag == 32 ? 1 : 0) | ((0x380000 & flags) == 1048576 ? 1 : 0);
                Object cachedMap = composer.H();
                if (mapChanged != 0 || cachedMap == empty) {
                    cachedMap = new StringInvoker(6, call, onOpen);
                    composer.b0(cachedMap);
                }
                S1.a_2 onMap = (S1.a_2) cachedMap;
                composer.q(false);
                O1_2.f(onMap, null, false, null, null, null, null, null, null, ComposableLambdaGroup.mapLabel, composer, 805306368, 510);
            }
            composer.q(false);
            composer.R(1723693700);
            if ((station != null ? station.lat : null) != null) {
                composer.R(1723694763);
                // The location action captures context, station and call, so a change in any of
                // them rebuilds it.
                boolean locationChanged = composer.i(context) | (flags & 0x380) == 256 | callFlag == 32;
                Object cachedLocation = composer.H();
                if (locationChanged || cachedLocation == empty) {
                    cachedLocation = new ContextAction(context, station, call, 9);
                    composer.b0(cachedLocation);
                }
                S1.a_2 onLocation = (S1.a_2) cachedLocation;
                composer.q(false);
                O1_2.f(onLocation, null, false, null, null, null, null, null, null, ComposableLambdaGroup.locationLabel, composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            f0_2 secondRowPolicy = r.e0_2.b(new r.h_2(rowSpacing), topAlignment, composer, 6);
            int secondRowKey = composer.P;
            J.m0_2 secondRowLocals = composer.n();
            V.q_2 secondRowMaterialized = V.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, setMeasurePolicy, secondRowPolicy);
            J.d_2.R(composer, setLocals, secondRowLocals);
            if (composer.O || !T1.i_2.a(composer.H(), secondRowKey)) {
                l2.c_2.g(secondRowKey, composer, secondRowKey, setKey);
            }
            J.d_2.R(composer, setModifier, secondRowMaterialized);
            composer.R(1723706890);
            // The friend toggle caches a SpotActionRunner over session, call and isFriend; it is
            // rebuilt when the call slot reads 32, the session slot reads 4 or composer.i(session)
            // is true under bit 8, or the isFriend slot reads 2048.
            int friendChanged = (callFlag == 32 ? 1 : 0) | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.i(session)) ? 0 : 1)
                    | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object cachedFriend = composer.H();
            if (friendChanged != 0 || cachedFriend == empty) {
                cachedFriend = new SpotActionRunner(session, call, isFriend, 2);
                composer.b0(cachedFriend);
            }
            S1.a_2 onToggleFriend = (S1.a_2) cachedFriend;
            composer.q(false);
            O1_2.f(onToggleFriend, null, false, null, null, null, null, null, null, R.f_2.b(511917103, new FriendButtonLabel(1, isFriend), composer), composer,
                    805306368, 510);
            composer.R(1723710958);
            // The QRZ action captures context and call and is rebuilt when either changes.
            boolean qrzChanged = composer.i(context) | callFlag == 32;
            Object cachedQrz = composer.H();
            if (qrzChanged || cachedQrz == empty) {
                cachedQrz = new OpenQrzAction(context, call, 1);
                composer.b0(cachedQrz);
            }
            S1.a_2 onQrz = (S1.a_2) cachedQrz;
            composer.q(false);
            O1_2.f(onQrz, null, false, null, null, null, null, null, null, ComposableLambdaGroup.qrzLabel, composer, 805306368, 510);
            composer.q(true);
            composer.R(868875533);
            // Friends get an extra explanatory line in smaller text below the buttons.
            if (isFriend) {
                long fontSize = TextUnitKt.getSp(12);
                f3.b("Friend: in Messages' Friends list, at the top of Stations, and followed over the internet wherever it goes.",
                        null, ((m0_2) composer.l(o0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new RadioSettingsContent(session, call, station, isFriend, weather, onHeard, onOpen, changed);
        }
    }

    /**
     * Lists up to 200 stored packets whose line starts with the call followed by '>', newest
     * first, formatted with an HH:mm:ss formatter kept across recompositions.
     */
    public static final void PacketsList(String call, J.p_2 composer, int changed) {
        composer.T(-1809654846);
        if ((((changed & 6) == 0 ? (composer.g(call) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            AprsDao dao = AprsDb.Companion.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).dao();
            // Example: call "CALL-9" gives the LIKE pattern "CALL-9>%", which matches "CALL-9>..."
            // but not "CALL-90>...", because '>' must follow the call directly.
            String linePattern = call.concat(">%");
            dao.getClass();
            // Ordering by id after time keeps packets with the same timestamp in a fixed order,
            // highest id first.
            s_2 query = s_2.b(1, "SELECT * FROM packets WHERE line LIKE ? ORDER BY time DESC, id DESC LIMIT 200");
            query.f(1, linePattern);
            String[] tables = {"packets"};
            DbQueryTask task = new DbQueryTask(dao, query, 23);
            // The query is observed on the packets table through p1.g_2.a with u_2.d as the
            // starting value, so the list shows that value until the first result arrives.
            b0_2 packets = J.d_2.u(p1.g_2.a(dao.db, tables, task), u_2.d, null, composer, 48, 2);
            composer.R(-1599290479);
            Object cachedFormat = composer.H();
            V_2 empty = J.l_2.a;
            if (cachedFormat == empty) {
                cachedFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
                composer.b0(cachedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) cachedFormat;
            composer.q(false);
            V.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 8, 0.0F, 2);
            composer.R(-1599286388);
            // The list content is rebuilt when the observed state or the formatter changes.
            boolean invalid = composer.g(packets) | composer.i(format);
            Object cachedContent = composer.H();
            if (invalid || cachedContent == empty) {
                cachedContent = new StationListContent(packets, format, 1);
                composer.b0(cachedContent);
            }
            S1.c_2 content = (S1.c_2) cachedContent;
            composer.q(false);
            a.a_2.d(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
        }
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionComposable(changed, 3, call);
        }
    }

    /**
     * Top-level station screen. It runs three observed queries (station row, weather newer than 24
     * hours, last 50 telemetry rows), derives friendship from session.friends, builds the visible
     * tabs, keeps the selected tab index in state keyed by call, and hands everything to a top bar
     * and a TabScreen body.
     */
    public static final void StationDetailScreen(int changed, RadioSession session, J.p_2 composer, S1.a_2 back, S1.c_2 openThread, S1.c_2 showOnMap, String call) {
        Intrinsics.checkNotNullParameter(openThread, "openThread");
        Intrinsics.checkNotNullParameter(showOnMap, "showOnMap");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.T(-878914731);
        int dirty;
        // The slot order in changed is session, call, openThread, showOnMap, back, which differs
        // from the order of the method's parameters.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(session) : composer.i(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(call) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(openThread) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showOnMap) ? 2048 : 1024;
        }
        // 0x2493 with 9362 is the usual skip test: bit 0 clear and all five slots at their low
        // values.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(back) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            AprsDao dao = AprsDb.Companion.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).dao();
            dao.getClass();
            s_2 stationQuery = s_2.b(1, "SELECT * FROM stations WHERE call = ?");
            stationQuery.f(1, call);
            String[] stationTables = {"stations"};
            DbQueryTask stationTask = new DbQueryTask(dao, stationQuery, 24);
            AprsDb_Impl db = dao.db;
            // The station state starts as null, so the screen can render before the row loads or
            // when the call has never been stored.
            b0_2 stationState = J.d_2.u(p1.g_2.a(db, stationTables, stationTask), null, null, composer, 48, 2);
            composer.R(-814967576);
            Object cachedSince = composer.H();
            V_2 empty = J.l_2.a;
            if (cachedSince == empty) {
                // The 24-hour cutoff is computed on the first composition and stored; later passes
                // reuse it, so the weather window does not move forward while this screen stays
                // composed.
                cachedSince = System.currentTimeMillis() - 86400000L;
                composer.b0(cachedSince);
            }
            long since = ((Number) cachedSince).longValue();
            composer.q(false);
            s_2 weatherQuery = s_2.b(2, "SELECT * FROM weather WHERE call = ? AND time > ? ORDER BY time");
            weatherQuery.f(1, call);
            weatherQuery.q(since, 2);
            A1.p_2 weatherFlow = p1.g_2.a(db, new String[]{"weather"}, new DbQueryTask(dao, weatherQuery, 16));
            u_2 emptyList = u_2.d;
            // Weather and telemetry start as the empty list, so the Weather and Telemetry tabs
            // appear only once their queries return rows.
            b0_2 weatherState = J.d_2.u(weatherFlow, emptyList, null, composer, 48, 2);
            s_2 telemetryQuery = s_2.b(1, "SELECT * FROM telemetry WHERE call = ? ORDER BY time DESC LIMIT 50");
            telemetryQuery.f(1, call);
            W0_2 telemetryState = J.d_2.u(p1.g_2.a(db, new String[]{"telemetry"}, new DbQueryTask(dao, telemetryQuery, 19)), emptyList, null, composer, 48, 2);
            J.d_2.v(session.connectionState, composer);
            // isFriend becomes true when any Friend matches call through Friend.matches with that
            // entry's wildcard flag; the loop stops at the first match, and an empty list leaves
            // it false.
            List friends = (List) J.d_2.v(session.friends, composer).getValue();
            boolean isFriend = false;
            if (!friends.isEmpty()) {
                Iterator iterator = friends.iterator();
                while (iterator.hasNext()) {
                    Friend friend = (Friend) iterator.next();
                    if (Friend.matches(friend.call, call, friend.wildcard)) {
                        isFriend = true;
                        break;
                    }
                }
            }
            // The tab order is fixed: Overview, Track, then Weather and Telemetry when they have
            // rows, then Raw, so there are between three and five tabs.
            H1.c_2 tabs = new H1.c_2(10);
            tabs.add("Overview");
            tabs.add("Track");
            if (!((List) weatherState.getValue()).isEmpty()) {
                tabs.add("Weather");
            }
            if (!((List) telemetryState.getValue()).isEmpty()) {
                tabs.add("Telemetry");
            }
            tabs.add("Raw");
            H1.c_2 tabList = f_2.i(tabs);
            Object[] keys = {call};
            composer.R(-814946392);
            Object cachedInit = composer.H();
            if (cachedInit == empty) {
                cachedInit = new InitialValueProvider(8);
                composer.b0(cachedInit);
            }
            S1.a_2 initialTab = (S1.a_2) cachedInit;
            composer.q(false);
            // The selected index comes from a.a_2.I keyed on call, with InitialValueProvider
            // supplying the first value, so switching to another call starts over.
            J.f0_2 selectedTab = (J.f0_2) a.a_2.I(keys, null, initialTab, composer, 3072, 6);
            int index = selectedTab.g();
            // The index is range-checked because tabs come and go with data. Example: Raw selected
            // as index 4 of five tabs; once the weather list empties only four tabs remain, index
            // 4 is out of range, and Overview is shown.
            String currentTab = (String) (index >= 0 && index < tabList.a() ? tabList.get(index) : tabList.get(0));
            G.U1_2.a(null, R.f_2.b(725191441, new app.ui.MailboxScreen(call, back, session, isFriend), composer), null, null, null, 0, 0L, 0L, null,
                    R.f_2.b(2023273638, new TabScreen(tabList, currentTab, session, call, isFriend, openThread, showOnMap, selectedTab, stationState, weatherState), composer), composer, 805306416,
                    509);
        }
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCallLambda(session, call, openThread, showOnMap, back, changed);
        }
    }

    /**
     * Shows the last 50 telemetry rows for a call, labelled with channel names, units and
     * coefficients taken from the telemetry_meta row. Without a meta row all three lists stay
     * empty.
     */
    public static final void TelemetryScreen(String call, J.p_2 composer, int changed) {
        composer.T(-561518959);
        if ((((changed & 6) == 0 ? (composer.g(call) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            AprsDao dao = AprsDb.Companion.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).dao();
            dao.getClass();
            s_2 telemetryQuery = s_2.b(1, "SELECT * FROM telemetry WHERE call = ? ORDER BY time DESC LIMIT 50");
            telemetryQuery.f(1, call);
            String[] tables = {"telemetry"};
            DbQueryTask task = new DbQueryTask(dao, telemetryQuery, 19);
            AprsDb_Impl db = dao.db;
            A1.p_2 telemetryFlow = p1.g_2.a(db, tables, task);
            List emptyList = u_2.d;
            b0_2 telemetry = J.d_2.u(telemetryFlow, emptyList, null, composer, 48, 2);
            s_2 metaQuery = s_2.b(1, "SELECT * FROM telemetry_meta WHERE call = ?");
            metaQuery.f(1, call);
            W0_2 metaState = J.d_2.u(p1.g_2.a(db, new String[]{"telemetry_meta"}, new DbQueryTask(dao, metaQuery, 21)), null, null, composer,
                    48, 2);
            TelemetryMeta meta = (TelemetryMeta) metaState.getValue();
            String namesCsv;
            List names;
            // Names are split on commas and an empty entry keeps its channel's place as null:
            // "Volts,,Temp" becomes [Volts, null, Temp].
            if (meta != null && (namesCsv = meta.names) != null) {
                Iterable parts = b2.k_2.j0(namesCsv, new char[]{','});
                ArrayList channelNames = new ArrayList<>();
                names = channelNames;
                for (Object part : parts) {
                    channelNames.add(((String) part).length() > 0 ? part : null);
                }
            } else {
                names = emptyList;
            }
            TelemetryMeta unitsMeta = (TelemetryMeta) metaState.getValue();
            String unitsCsv;
            List units;
            // Units follow the same rule, read from the units column.
            if (unitsMeta != null && (unitsCsv = unitsMeta.units) != null) {
                Iterable parts = b2.k_2.j0(unitsCsv, new char[]{','});
                ArrayList channelUnits = new ArrayList<>();
                units = channelUnits;
                for (Object part : parts) {
                    channelUnits.add(((String) part).length() > 0 ? part : null);
                }
            } else {
                units = emptyList;
            }
            List coefficients = emptyList;
            TelemetryMeta coefficientsMeta = (TelemetryMeta) metaState.getValue();
            if (coefficientsMeta != null) {
                String coefficientsCsv = coefficientsMeta.coefficients;
                if (coefficientsCsv != null) {
                    Iterable parts = b2.k_2.j0(coefficientsCsv, new char[]{','});
                    ArrayList parsed = new ArrayList<>();
                    coefficients = parsed;
                    for (String part : (Iterable<String>) parts) {
                        // Each coefficient goes through StringsKt.toDoubleOrNull; an entry for which
                        // it returns null keeps its place with the value of a plain reading (a and
                        // c 0, b 1), so later channels keep their own equations.
                        Double value = StringsKt.toDoubleOrNull(part);
                        parsed.add(value != null ? value : parsed.size() % 3 == 1 ? 1.0 : 0.0);
                    }
                }
            }
            // A new EquationMeta is built on every pass, and the content cache below compares it
            // through composer.i.
            EquationMeta labels = new EquationMeta(names, units, coefficients);
            composer.R(541857821);
            Object cachedFormat = composer.H();
            V_2 empty = J.l_2.a;
            if (cachedFormat == empty) {
                cachedFormat = new SimpleDateFormat("HH:mm", Locale.US);
                composer.b0(cachedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) cachedFormat;
            composer.q(false);
            V.q_2 listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16);
            composer.R(541861934);
            boolean invalid = composer.g(telemetry) | composer.i(labels) | composer.i(format);
            Object cachedContent = composer.H();
            if (invalid || cachedContent == empty) {
                cachedContent = new ListContentLambda(telemetry, labels, format, 3);
                composer.b0(cachedContent);
            }
            S1.c_2 content = (S1.c_2) cachedContent;
            composer.q(false);
            a.a_2.d(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
        }
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionComposable(changed, 2, call);
        }
    }

    /**
     * Places the start or end handle tracked by manager. The position provider and the observer
     * are cached per manager and isStartHandle, the reversed flag is read from manager.j().b, and
     * all of it goes to e_2.e together with a modifier from o0.x_2.a.
     */
    public static final void MapView(boolean isStartHandle, O0.h_2 direction, Z_2 manager, J.p_2 composer, int changed) {
        composer.T(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            int startFlag = dirty & 0xe;
            // Both cached objects depend only on manager and isStartHandle; a start slot of 4
            // forces them to be rebuilt.
            boolean positionChanged = startFlag == 4 | composer.g(manager);
            Object cachedPosition = composer.H();
            V_2 empty = J.l_2.a;
            if (positionChanged || cachedPosition == empty) {
                cachedPosition = new X_2(manager, isStartHandle);
                composer.b0(cachedPosition);
            }
            Y_2 positionProvider = (Y_2) cachedPosition;
            boolean observerChanged = composer.i(manager) | startFlag == 4;
            Object cachedObserver = composer.H();
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new B.a0_2(manager, isStartHandle);
                composer.b0(cachedObserver);
            }
            B.n_2 observer = (B.n_2) cachedObserver;
            // reversed is recomputed from manager.j().b on every pass rather than cached.
            boolean reversed = J_2.f(manager.j().b);
            V.n_2 modifier = V.n_2.a;
            boolean providerChanged = composer.i(positionProvider);
            Object cachedSemantics = composer.H();
            if (providerChanged || cachedSemantics == empty) {
                cachedSemantics = new B.b0_2(positionProvider, null);
                composer.b0(cachedSemantics);
            }
            // dirty << 3 & 0x3f0 moves this function's isStartHandle and direction slots one
            // position along, matching e_2.e, whose first parameter is the observer.
            e_2.e(observer, isStartHandle, direction, reversed, 0L, o0.x_2.a(modifier, positionProvider, (S1.e_2) cachedSemantics), composer, dirty << 3 & 0x3f0);
        }
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new B.g_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32, throwing IllegalArgumentException
     * if either is negative, start checked first. Example: (3, 7) gives 0x00000003_00000007; start
     * greater than end is accepted.
     */
    public static final long packIntRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException((("start cannot be negative. [start: " + start) + ", end: " + end + ']').toString());
        }
        if (end >= 0) {
            int unused = J_2.c;
            return (end & 4294967295L) | ((long) start << 32);
        }
        throw new IllegalArgumentException((("end cannot be negative. [start: " + start) + ", end: " + end + ']').toString());
    }

    /**
     * Shows how many positions were stored for the call in the last 24 hours, a track button wired
     * through StringInvoker to call and showOnMap, and the positions newest first.
     */
    public static final void PositionsList(String call, S1.c_2 showOnMap, J.p_2 composer, int changed) {
        composer.T(635333010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(call) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(showOnMap) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            AprsDao dao = AprsDb.Companion.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).dao();
            composer.R(203480850);
            Object cachedSince = composer.H();
            V_2 empty = J.l_2.a;
            if (cachedSince == empty) {
                // As in StationDetailScreen, the cutoff is taken once and kept, so the count is
                // relative to when the list first appeared.
                cachedSince = System.currentTimeMillis() - 86400000L;
                composer.b0(cachedSince);
            }
            long since = ((Number) cachedSince).longValue();
            composer.q(false);
            dao.getClass();
            s_2 query = s_2.b(2, "SELECT * FROM positions WHERE call = ? AND time > ? ORDER BY time DESC");
            query.f(1, call);
            query.q(since, 2);
            String[] tables = {"positions"};
            DbQueryTask task = new DbQueryTask(dao, query, 22);
            b0_2 positions = J.d_2.u(p1.g_2.a(dao.db, tables, task), u_2.d, null, composer, 48, 2);
            composer.R(203485867);
            Object cachedFormat = composer.H();
            if (cachedFormat == empty) {
                cachedFormat = new SimpleDateFormat("HH:mm", Locale.US);
                composer.b0(cachedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) cachedFormat;
            composer.q(false);
            V.n_2 modifier = V.n_2.a;
            V.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            r.t_2 columnPolicy = r.r_2.a(r.k_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            J.m0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setKey = u0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.H(), columnKey)) {
                l2.c_2.g(columnKey, composer, columnKey, setKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(composer, setModifier, columnMaterialized);
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
            f0_2 rowPolicy = r.e0_2.b(r.k_2.a, V.b_2.m, composer, 0);
            int rowKey = composer.P;
            J.m0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            J.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !T1.i_2.a(composer.H(), rowKey)) {
                l2.c_2.g(rowKey, composer, rowKey, setKey);
            }
            J.d_2.R(composer, setModifier, rowMaterialized);
            h0_2 rowScope = h0_2.a;
            // The count is the size of the current observed list and reads 0 until the query
            // returns.
            f3.b(A.k_2.i(((List) positions.getValue()).size(), " positions in the last 24 h"),
                    androidx.compose.foundation.layout.b_2.l(rowScope.a(modifier, true), 0.0F, 10, 0.0F, 13), 0L, TextUnitKt.getSp(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            composer.R(1689666667);
            // The track callback is rebuilt when the call slot reads 4 or the showOnMap slot reads
            // 32.
            int trackChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object cachedTrack = composer.H();
            if (trackChanged != 0 || cachedTrack == empty) {
                cachedTrack = new StringInvoker(7, call, showOnMap);
                composer.b0(cachedTrack);
            }
            S1.a_2 onShowTrack = (S1.a_2) cachedTrack;
            composer.q(false);
            O1_2.f(onShowTrack, null, false, null, null, null, null, null, null, ComposableLambdaGroup.trackLabel, composer, 805306368, 510);
            composer.q(true);
            composer.R(17136507);
            boolean invalid = composer.g(positions) | composer.i(format);
            Object cachedContent = composer.H();
            if (invalid || cachedContent == empty) {
                cachedContent = new StationListContent(positions, format, 2);
                composer.b0(cachedContent);
            }
            S1.c_2 content = (S1.c_2) cachedContent;
            composer.q(false);
            a.a_2.d(null, null, null, false, null, null, null, false, content, composer, 0, 255);
            composer.q(true);
        }
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 4, call, showOnMap);
        }
    }

    /**
     * Shows the latest weather summary above four charts for temperature, wind, humidity and
     * pressure, each with its own colour and a selector cached in a slot. Every WeatherChart
     * receives the full list and skips the rows its selector maps to null.
     */
    public static final void WeatherSection(List weather, J.p_2 composer, int changed) {
        composer.T(2091064777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(weather) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            V.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(f_2.D(androidx.compose.foundation.layout.c_2.b,
                    f_2.z(composer)), 16);
            r.b_2 top = r.k_2.a;
            r.t_2 columnPolicy = r.r_2.a(new r.h_2(14), V.b_2.p, composer, 6);
            int columnKey = composer.P;
            J.m0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, u0.j_2.f, columnPolicy);
            J.d_2.R(composer, u0.j_2.e, columnLocals);
            u0.h_2 setKey = u0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.H(), columnKey)) {
                l2.c_2.g(columnKey, composer, columnKey, setKey);
            }
            J.d_2.R(composer, u0.j_2.d, columnMaterialized);
            // CollectionsKt.lastOrNull picks the row shown as latest; when it returns null the
            // summary line is omitted and only the heading and charts remain.
            WeatherRow latest = (WeatherRow) CollectionsKt.lastOrNull(weather);
            composer.R(316225519);
            if (latest != null) {
                f3.b(formatWeatherSummary(latest), null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131038);
            }
            composer.q(false);
            long fontSize = TextUnitKt.getSp(13);
            f3.b("Last 24 hours", null, ((m0_2) composer.l(o0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            long temperatureColor = ColorKt.Color(4292617766L);
            composer.R(316232552);
            Object cachedTemperature = composer.H();
            V_2 empty = J.l_2.a;
            if (cachedTemperature == empty) {
                cachedTemperature = new LabelFormatter(12);
                composer.b0(cachedTemperature);
            }
            S1.c_2 temperatureSelector = (S1.c_2) cachedTemperature;
            composer.q(false);
            // dirty << 3 & 0x70 moves the weather slot into WeatherChart's rows slot, and 0xd86
            // fills the title, color and selector slots with non-zero values so WeatherChart does
            // not check those three parameters itself.
            int chartFlags = dirty << 3 & 0x70 | 0xd86;
            WeatherChart("Temperature \u00b0F", weather, temperatureColor, temperatureSelector, composer, chartFlags);
            long windColor = ColorKt.Color(4279203438L);
            composer.R(316234986);
            Object cachedWind = composer.H();
            if (cachedWind == empty) {
                cachedWind = new LabelFormatter(13);
                composer.b0(cachedWind);
            }
            S1.c_2 windSelector = (S1.c_2) cachedWind;
            composer.q(false);
            WeatherChart("Wind mph", weather, windColor, windSelector, composer, chartFlags);
            long humidityColor = ColorKt.Color(4280640491L);
            composer.R(316237547);
            Object cachedHumidity = composer.H();
            if (cachedHumidity == empty) {
                cachedHumidity = new LabelFormatter(14);
                composer.b0(cachedHumidity);
            }
            S1.c_2 humiditySelector = (S1.c_2) cachedHumidity;
            composer.q(false);
            WeatherChart("Humidity %", weather, humidityColor, humiditySelector, composer, chartFlags);
            long pressureColor = ColorKt.Color(4286331629L);
            composer.R(316240246);
            Object cachedPressure = composer.H();
            if (cachedPressure == empty) {
                cachedPressure = new LabelFormatter(15);
                composer.b0(cachedPressure);
            }
            S1.c_2 pressureSelector = (S1.c_2) cachedPressure;
            composer.q(false);
            WeatherChart("Pressure mbar", weather, pressureColor, pressureSelector, composer, chartFlags);
            composer.q(true);
        }
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(changed, 1, weather);
        }
    }

    /**
     * Binary search over the first list.f entries of list.d, which must be sorted ascending by
     * their key a. It returns the index of an equal key, otherwise an index next to the gap: with
     * keys 10, 20, 30, key 25 gives 1, key 35 gives 2, key 5 gives 0, and an empty list gives 0.
     */
    public static final int findIndexOfKey(int key, L.d_2 list) {
        int high = list.f - 1;
        int low = 0;
        while (low < high) {
            // Writing the midpoint as (high - low) / 2 + low keeps it from overflowing the way low
            // + high could.
            int mid = (high - low) / 2 + low;
            Object[] items = list.d;
            int midKey = ((t.h_2) items[mid]).a;
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After low moves past mid, a new low whose key already exceeds key means mid held
                // the last key below it, so mid is returned.
                if (key >= ((t.h_2) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * The message uses half-open notation: from is included and until is not.
     */
    public static final String randomRangeEmptyMessage(Number from, Number until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /**
     * Accepts radix 2 through 36 inclusive; 1 or 37 throw IllegalArgumentException naming the
     * value and the allowed range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(A.k_2.q(radix, "radix ", " was not in valid range ")
                    .append(new Y1.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Bounds come first: a negative fromIndex or a toIndex above size throws
     * IndexOutOfBoundsException, and only then does fromIndex > toIndex throw
     * IllegalArgumentException. Equal indices, an empty sub-range, pass. Example with size 10: (5,
     * 3) throws IllegalArgumentException and (0, 11) IndexOutOfBoundsException.
     */
    public static void checkSubRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(l2.c_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Throws IllegalStateException when the scrolling axis was measured with an unbounded maximum,
     * seen as Integer.MAX_VALUE; a vertical orientation checks P0.a_2.g, any other P0.a_2.h.
     */
    public static final void checkScrollConstraints(long constraints, W_2 orientation) {
        if (orientation == W_2.Vertical) {
            if (P0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (P0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Closes closeable after a block that may have failed with th. With no earlier failure a close
     * exception propagates; with one, the close exception is handed to ExceptionsKt.addSuppressed
     * together with th and is not thrown here. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        ExceptionsKt.addSuppressed(th, th2);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Whatever close throws is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unpacks a range packed as by packIntRange, passes each end through RangesKt.coerceIn with 0
     * and max, and returns the original long when neither end changed, so packIntRange and its
     * checks run
     * only when an end was adjusted.
     */
    public static final long coerceRangeIn(long range, int max) {
        int unused = J_2.c;
        int start = (int) (range >> 32);
        int coercedStart = RangesKt.coerceIn(start, 0, max);
        int end = (int) (range & 4294967295L);
        int coercedEnd = RangesKt.coerceIn(end, 0, max);
        return (coercedStart == start && coercedEnd == end) ? range : packIntRange(coercedStart, coercedEnd);
    }

    /**
     * Equal chars match at once; with ignoreCase the upper-case forms are compared and then the
     * lower case of those, which also catches characters whose upper-case forms differ but share a
     * lower-case form.
     */
    public static final boolean equalsChar(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(a);
        char upperCase2 = Character.toUpperCase(b);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    /**
     * Returns a layout cache for the given direction, style, density and font resolver. The
     * caller's previous object is reused when all four match, then the static A.b_2.h; otherwise a
     * new one is built from e_2.D's style for this direction and a (density, fontScale) pair and
     * stored in A.b_2.h for the next call. Style is compared through T1.i_2.a, the other fields
     * with ==.
     */
    public static A.b_2 getOrCreateLayoutCache(A.b_2 previous, P0.k_2 layoutDirection, K_2 style, P0.b_2 density, I0.d_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a && T1.i_2.a(style, previous.b) && density.c() == previous.c.d && fontFamilyResolver == previous.d) {
            return previous;
        }
        // A.b_2.h is one static slot shared by every caller, so callers alternating between
        // different styles replace each other's entry each time.
        A.b_2 last = A.b_2.h;
        if (last != null && layoutDirection == last.a && T1.i_2.a(style, last.b) && density.c() == last.c.d && fontFamilyResolver == last.d) {
            return last;
        }
        K_2 resolvedStyle = e_2.D(style, layoutDirection);
        float densityValue = density.c();
        float fontScale = density.m();
        P0.c_2 scale = new P0.c_2(densityValue, fontScale);
        return A.b_2.h = new A.b_2(layoutDirection, resolvedStyle, scale, fontFamilyResolver);
    }

    public static final int resolveTextDirection(I0.k_2 weight, int style) {
        // Returns a two-bit code: bit 0 is set when weight.d is at least I0.k_2.e.d, bit 1 when
        // I0.i_2.a matches style with 1. So 0 means neither, 1 the weight condition only, 2 the
        // style condition only, and 3 both.
        return Intrinsics.compare(weight.d, I0.k_2.e.d) >= 0 ? I0.i_2.a(style, 1) ? 3 : 1 : I0.i_2.a(style, 1) ? 2 : 0;
    }

    /**
     * Finds a column by its plain name, then by its name wrapped in backticks, and otherwise
     * throws IllegalArgumentException listing the available columns.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        int columnIndex;
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex2 = cursor.getColumnIndex(name);
        if (columnIndex2 >= 0) {
            return columnIndex2;
        }
        // The second lookup uses the backtick form, e.g. `time` for time, for cursors that report
        // their column names that way.
        int columnIndex3 = cursor.getColumnIndex("`" + name + "`");
        if (columnIndex3 >= 0) {
            columnIndex = columnIndex3;
        } else {
            columnIndex = -1;
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Collecting names for the message is best effort: if getColumnNames fails the message
        // says "unknown" and the failure is only logged at debug level.
        String str = "unknown";
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            str = G1.l_2.V(columnNames, null, 63);
        } catch (Exception e2) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e2);
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + str);
    }

    /**
     * World size in pixels at a zoom level is tileSize shifted left by zoom, e.g. 256 at zoom 3
     * gives 2048; a negative zoom throws IllegalArgumentException.
     */
    public static long mapSizeForZoom(byte zoom, int tileSize) {
        if (zoom >= 0) {
            return (long) tileSize << zoom;
        }
        throw new IllegalArgumentException("zoom level must not be negative: " + ((int) zoom));
    }

    /**
     * Maps the power-of-two sizes 1 through 256 to their base-2 logarithm 0 through 8; every other
     * size, including 0 and values such as 3, throws IllegalArgumentException.
     */
    public static int sizeToZoomLevel(int size) {
        switch (size) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + size);
        }
    }

    /**
     * Returns the five bits starting at shift: value 736, binary 1011100000, with shift 5 gives
     * 10111, which is 23.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(x) in methods that
        // declare no checked exceptions.
        throw (T) thrown;
    }
}
