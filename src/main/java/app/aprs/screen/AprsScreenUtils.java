/*
 * Holds static helpers and composable screens for an APRS messaging app, plus a few abstract hooks
 * for subclasses. The helpers pack and validate four-bound layout constraints into one long, check
 * indexes and coordinates, add text spans, measure ellipsis overflow and build a Handler on every
 * platform level. The screens read database flows from AprsDb and state held by ChatSession, then
 * filter, sort and lay out stations, conversations, chat messages and raw packets. Every
 * composable runs in the same order: compute per-parameter change bits, then either skip or emit
 * content using objects cached in composer slots, and finally hand a holder of its own arguments
 * to the object returned by composer.s().
 */
package app.aprs.screen;

import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.InlineClassHelperKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.os.HandlerCompat;
import app.aprs.store.RadioStatus;

import B.S_2;
import B.T_2;

import app.aprs.AppConfig;
import app.aprs.AprsDao;
import app.aprs.ChatThread;
import app.aprs.Friend;
import app.aprs.Message;
import app.aprs.MessageStates;
import app.aprs.DbQueryTask;
import app.aprs.Station;

import app.maps.DialogCloseButton;
import app.maps.ComposableCall;
import app.maps.SettingsStateLambda;

import D0.K_2;

import app.aprs2.BeaconState;
import app.aprs2.ChatSession;
import app.aprs2.LinkStatus;
import app.aprs2.ButtonAction;
import app.aprs2.RadioSession;
import app.aprs2.ServiceActionLambda;

import E0.B_2;
import E0.z_2;

import app.ui.BotCatalog;
import app.ui.ChannelEditorContent;
import app.ui.ChannelMapping;
import app.ui.ChatThreadArgs;
import app.ui.ClockTicker;
import app.ui.ConversationStatusContent;
import app.ui.DeviceListContent;
import app.ui.ConversationRowContent;
import app.ui.DispatchContent;
import app.ui.FieldUpdateHandler;
import app.ui.FilterChips;
import app.ui.FlowRowContent2;
import app.ui.FriendPredicate;
import app.ui.ItemLoader;
import app.ui.LazyListContent;
import app.ui.HostChaseScreen;
import app.ui.MessageItem;
import app.ui.MessageLoader;
import app.ui.LabelContent2;
import app.ui.MessageActions;
import app.ui.PanelContent2;
import app.ui.ChaseScreenContent;
import app.ui.RadioListContent;
import app.ui.ResetFilterAction;
import app.ui.ScrollToLatest;
import app.ui.ScreenContent;
import app.ui.SessionStateAction;
import app.ui.SortingComparator;
import app.ui.ScreenSwitchContent;
import app.ui.StationListContent;
import app.ui.StationSelectHandler;
import app.ui.StyleKeys;

import G.C1_2;
import G.F2_2;
import G.O1_2;
import G.O2;
import G.P0_2;
import G.U1_2;
import G.f3;
import G.l0_2;
import G.o0_2;

import G0.d_2;

import G1.u_2;
import G1.y_2;

import J.N0_2;
import J.V_2;
import J.W0_2;
import J.X0;
import J.b0_2;
import J.l_2;
import J.m0_2;
import J.p_2;
import J.r0;

import J1.g_2;
import J1.h_2;
import J1.j_2;

import P0.m_2;

import S1.e_2;

import T1.i_2;

import V.n_2;

import android.content.Context;
import android.graphics.Paint;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.J_2;

import com.michael.aprs.data.AprsDb;

import i0.f_2;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import l2.c_2;

import p1.s_2;

import r.e0_2;
import r.f0_2;
import r.h0_2;
import r.k_2;
import r.t_2;

import s0.F_2;

public abstract class AprsScreenUtils {
    /**
     * The MapConfigBuilder returned by getInstance, created on its first call; the field is
     * public, so code can also read or replace it directly.
     */
    public static MapConfigBuilder instance;
    public static f_2 defaultScope;
    public static f_2 mainScope;

    /**
     * Bounds are tested before order. (2, 5, 4) throws IndexOutOfBoundsException because toIndex
     * exceeds size, while (3, 2, 5) passes that test and throws IllegalArgumentException because
     * fromIndex is above toIndex. toIndex equal to size passes, and so does an empty range with
     * fromIndex equal to toIndex.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(c_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static void closeQuietly(Closeable closeable) {
        // A null argument does nothing. Only IOException from close() is caught and printed;
        // unchecked exceptions thrown by close() still reach the caller.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static final long combineOffsets(long constraints, long size) {
        // The upper 32 bits of size go to RangesKt.coerceIn with the j and h values of constraints,
        // the lower 32 bits with the i and g values, and IntSizeKt.IntSize joins the two int
        // results into one long.
        return IntSizeKt.IntSize(RangesKt.coerceIn((int) (size >> 32), P0.a_2.j(constraints), P0.a_2.h(constraints)),
                RangesKt.coerceIn((int) (size & 0xffffffffL), P0.a_2.i(constraints), P0.a_2.g(constraints)));
    }

    public static final long combineConstraintsMax(long constraints, long other) {
        // Each bound of other goes to RangesKt.coerceIn with a bound pair of constraints: other's j
        // and h use the j/h pair, its i and g use the i/g pair. The four results go through
        // createConstraintsChecked, so a result whose maximum falls below its minimum throws
        // instead of being packed.
        return createConstraintsChecked(RangesKt.coerceIn(P0.a_2.j(other), P0.a_2.j(constraints), P0.a_2.h(constraints)),
                RangesKt.coerceIn(P0.a_2.h(other), P0.a_2.j(constraints), P0.a_2.h(constraints)),
                RangesKt.coerceIn(P0.a_2.i(other), P0.a_2.i(constraints), P0.a_2.g(constraints)),
                RangesKt.coerceIn(P0.a_2.g(other), P0.a_2.i(constraints), P0.a_2.g(constraints)));
    }

    public static final int clampWidth(long constraints, int value) {
        // value goes to RangesKt.coerceIn with the j and h values (the width bounds) of
        // constraints; clampHeight below uses the i and g pair (the height bounds) instead.
        return RangesKt.coerceIn(value, P0.a_2.j(constraints), P0.a_2.h(constraints));
    }

    public static final int clampHeight(long constraints, int value) {
        return RangesKt.coerceIn(value, P0.a_2.i(constraints), P0.a_2.g(constraints));
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the Handler comes from HandlerCompat.createAsync. Below that, the non-public
        // Handler(Looper, Callback, boolean) constructor is reached by reflection and called with a
        // null callback
        // and true.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompat.createAsync(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (InvocationTargetException e) {
            // A failure inside the constructor arrives wrapped in InvocationTargetException. Its
            // cause is rethrown unchanged when it is a RuntimeException or an Error and wrapped in
            // a new RuntimeException otherwise, so checked causes surface as unchecked ones.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        } catch (NoSuchMethodException | IllegalAccessException | InstantiationException e) {
            // When the constructor cannot be found, accessed or instantiated, the failure is
            // logged and a plain Handler(looper) is returned, which is built without the true flag
            // used above.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        }
    }

    // Packs the four bounds into one long; the bits given to each field depend on the larger of the bounds.
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded maxHeight (Integer.MAX_VALUE) cannot size a field, so minHeight picks the
        // height tier in that case; width below follows the same rule.
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = nextConstraintSize0(height);
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = nextConstraintSize0(width);
        // The two minimum fields share 31 bits, from bit 2 to bit 32. Example: width 1080 needs 13
        // bits and height 1920 needs 13, 26 in all, which fits; width 70000 (18 bits) with height
        // 20000 (15 bits) needs 33 and throws. A size of 262143 or more gets 255 from
        // nextConstraintSize0 and always throws here.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height
                    + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // Maximums are stored plus one so that 0 can mark unbounded. For a finite maxWidth of
        // 1080, 1081 >> 31 is 0, its complement is all ones, and 1081 is kept. For
        // Integer.MAX_VALUE the increment wraps to a negative number, >> 31 gives -1, its
        // complement is 0, and the stored value becomes 0.
        int storedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int storedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus records the width tier in two bits: 13 bits gives 0, 15 gives 1, 16 gives 2 and 18
        // gives 3. It occupies bits 0 and 1 of the result, which is why minWidth is shifted to
        // start at bit 2.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // heightOffset is how many bits the width fields take beyond 13: focus 0 gives 0, 1 gives
        // 2, 2 gives 3 and 3 gives 5. minHeight then starts at bit 15 + offset and storedMaxHeight
        // at bit 46 + offset, while storedMaxWidth always starts at bit 33, so the fields stay
        // adjacent.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Example with focus 0: bounds (0, 1080, 0, 1920) give 1081 << 33 | 1921 << 46 with both
        // minimum fields and focus zero. Each minimum is at most its maximum, or picks the tier
        // itself when the maximum is unbounded, so it fits in the field its tier gives it.
        return (long) storedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) storedMaxHeight << heightOffset + 46;
    }

    public static final long constraintsFromFloat(long constraints, boolean softWrap, int overflow, float width) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // maxWidth becomes Integer.MAX_VALUE when P0.a_2.d(constraints) is false, or when softWrap
        // is false and a.a_2.t(overflow, 2) is also false; otherwise it is the h value of
        // constraints.
        if (!softWrap && !a.a_2.t(overflow, 2) || !P0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = P0.a_2.h(constraints);
        }
        // When the j value already equals maxWidth it is kept. Otherwise width is passed through
        // TextDelegateKt.ceilToIntPx and then to RangesKt.coerceIn together with j and maxWidth.
        if (P0.a_2.j(constraints) != maxWidth) {
            maxWidth = RangesKt.coerceIn(TextDelegateKt.ceilToIntPx(width), P0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = P0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, and the minimum height passed below is min(heightLimit,
        // 0), also 0, so the result never carries a non-zero minimum.
        int minWidth = Math.min(0, 262142);
        int clampedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedWidth = Integer.MAX_VALUE;
        } else {
            // Finite widths are capped at 262142, the largest value nextConstraintSize returns.
            // Example: maxWidth 1080 stays 1080, which is below 8191, so heightLimit is 262142 and
            // a finite maxHeight of 1920 becomes min(262142, 1920) = 1920. An unbounded width
            // sizes the height limit from minWidth, which is 0, and also gives 262142.
            clampedWidth = Math.min(maxWidth, 262142);
        }
        int heightLimit = nextConstraintSize(clampedWidth == Integer.MAX_VALUE ? minWidth : clampedWidth);
        int clampedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return createConstraintsChecked(minWidth, clampedWidth, Math.min(heightLimit, 0), clampedHeight);
    }

    public static g_2 getElementForKey(g_2 element, h_2 key) {
        // Returns element itself when its getKey() equals key under i_2.a, otherwise null;
        // withoutKey and addToContext below work on the same element type.
        Intrinsics.checkNotNullParameter(key, "key");
        return !i_2.a(element.getKey(), key) ? null : element;
    }

    public static final s1.f_2 findOwnerView(View view) {
        // Passes the view to a2.h_2.n0 with s1.g_2.f, the result to a2.h_2.o0 with s1.g_2.g, and
        // returns whatever a2.h_2.m0 gives, cast to s1.f_2.
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (s1.f_2) a2.h_2.m0(a2.h_2.o0(a2.h_2.n0(view, s1.g_2.f), s1.g_2.g));
    }

    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        z_2 defaults = B_2.a;
        // Only an ellipsized line with paragraph direction 1 (left to right) whose left edge lies
        // below 0 gets a shift; every other line returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // The ellipsis position is measured from the line's own left edge, and the width of
            // the ellipsis character is added to give the width of the visible text.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float offset;
            // Example: layout width 200, lineLeft -30 and the ellipsis at 120, so ellipsisStart is
            // 150 and with a 10-pixel ellipsis textWidth is 160. When the switch map gives 1 the
            // result is (200 - 160) / 2 + 30 = 50; any other alignment, or a null one, gives 40 +
            // 30 = 70.
            if ((paragraphAlignment == null ? -1
                    : d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                overflow = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + overflow;
        }
        return 0.0F;
    }

    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        z_2 defaults = B_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // The right-side case applies only to ellipsized lines with direction -1 (right to
            // left) whose right edge lies past the layout width; every other line returns 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // ellipsisWidth runs from the ellipsis start to the line's right edge, and the
                // ellipsis character's width is added to it.
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                // overflow is width - lineRight, which is negative on this path. Example: width
                // 200, lineRight 240 and the ellipsis at 90 give 150 + 10 = 160; switch-map case 1
                // returns -40 - 20 = -60, any other alignment -40 - 40 = -80.
                if ((paragraphAlignment != null
                        ? d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    public static synchronized MapConfigBuilder getInstance() {
        // The method lock covers both the null check and the creation, so concurrent callers of
        // getInstance all receive one object.
        if (instance == null) {
            instance = new MapConfigBuilder();
        }
        return instance;
    }

    // A station is shown when no time window is set, when it is a friend, or when it was heard within the window.
    public static final boolean isStationVisible(Station station, AppConfig config, long now, S1.c_2 friend) {
        // friend.l is cast to Boolean, so it must give a non-null Boolean for every call sign it
        // sees.
        Intrinsics.checkNotNullParameter(station, "s");
        Intrinsics.checkNotNullParameter(config, "c");
        Intrinsics.checkNotNullParameter(friend, "friend");
        int minutes = config.showMinutes;
        // The window check runs last and multiplies by 60000L, so it is done in long arithmetic
        // and does not overflow int for large settings. Example: 30 minutes allows 1,800,000 ms; a
        // station heard 25 minutes ago (1,500,000 ms) is shown, one heard 31 minutes ago is shown
        // only if friend returns true. A lastHeard after now gives a negative difference and
        // passes.
        return minutes <= 0 || (Boolean) friend.l(station.call) || now - station.lastHeard <= minutes * 60000L;
    }

    public static a2.g_2 createFlowState(e_2 block) {
        a2.g_2 iterator = new a2.g_2();
        // The new a2.g_2 is passed twice to a.a_2.p together with block, and the result goes into
        // its own f field before it is returned.
        iterator.f = a.a_2.p(iterator, iterator, block);
        return iterator;
    }

    public static J1.i_2 withoutKey(g_2 element, h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns j_2.d when the key matches and the element unchanged otherwise; addToContext
        // treats j_2.d as the case where the element alone is returned.
        return i_2.a(element.getKey(), key) ? j_2.d : element;
    }

    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        // horizontal shifts the j and h values and vertical the i and g values, and negative
        // offsets shrink them. A minimum pushed below zero is raised to 0, and so is a finite
        // maximum; an unbounded maximum stays Integer.MAX_VALUE, so adding a positive offset
        // cannot wrap it. Example: j 10, h 100 and horizontal -20 give 0 and 80.
        int minWidth = P0.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = P0.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE && (maxWidth = maxWidth + horizontal) < 0) {
            maxWidth = 0;
        }
        int minHeight = P0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = P0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE && (maxHeight = maxHeight + vertical) < 0) {
            maxHeight = 0;
        }
        return createConstraintsChecked(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long offsetConstraintsOptional(long constraints, int horizontal, int vertical, int mask) {
        // Bit 1 of mask discards horizontal and bit 2 discards vertical, so mask 3 repacks
        // constraints with their bounds unchanged.
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return offsetConstraints(horizontal, vertical, constraints);
    }

    // Reads the flag bits and levels of a status frame; frames shorter than two bytes give null.
    public static RadioStatus parseBeaconPacket(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "d");
        // Two bytes is the minimum; any shorter array, empty included, gives null rather than a
        // partial status.
        if (data.length < 2) {
            return null;
        }
        // With four or more bytes the fields at offsets 16 and 26 are read as well; shorter frames
        // use 0 for the level's high part and null for the last value, since those offsets lie
        // beyond two bytes.
        boolean extended = data.length >= 4;
        int lowBits = (int) y_2.z(data, 8, 4);
        int highBits = extended ? (int) y_2.z(data, 26, 4) : 0;
        // Fields read with width 1 at offsets 0, 1, 2, 3, 6 and 12 become booleans when they equal
        // 1. The level puts the offset-26 value above the offset-8 value: high 2 and low 9 give 2
        // << 4 | 9 = 41. The offset-16 value is scaled by 100 / 15 in integer math, so 15 gives
        // 100, 6 gives 40 and 7 gives 46.
        return new RadioStatus(y_2.z(data, 0, 1) == 1L, y_2.z(data, 1, 1) == 1L, y_2.z(data, 2, 1) == 1L,
                y_2.z(data, 3, 1) == 1L, y_2.z(data, 6, 1) == 1L, y_2.z(data, 12, 1) == 1L, highBits << 4 | lowBits,
                extended ? Integer.valueOf((int) (y_2.z(data, 16, 4) * 100 / 15)) : null);
    }

    public static J1.i_2 addToContext(g_2 element, J1.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // When context is j_2.d the element alone is returned; any other context is combined with
        // the element through context.s using J1.b_2.g.
        return context != j_2.d ? (J1.i_2) context.s(element, J1.b_2.g) : element;
    }

    public static final void StationListItem(Message message, V.q_2 modifier, S1.c_2 onSelect, p_2 composer, int changed) {
        composer.T(1260905686);
        int dirty;
        // Each parameter owns a two-bit field in dirty: message at bits 1-2, modifier at 4-5,
        // onSelect at 7-8. A field the caller left at zero is filled with 4, 32 or 256 when
        // composer.g or composer.i returns true and with 2, 16 or 128 otherwise; a non-zero field
        // from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x93 selects bit 0 and the low bit of each field, and 146 is 2 | 16 | 128. When all
        // three fields read 2, 16 and 128, bit 0 is clear and composer.y() is true, composer.M()
        // is called instead of emitting the row. A field reading 4, 32 or 256, such as a new
        // message, forces the row to be built.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // outgoing picks both the row arrangement (k_2.b rather than k_2.a) and the card color
            // (field c rather than r of the o0_2.a value), so sent and received messages differ in
            // side and color together.
            boolean outgoing = message.outgoing;
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F),
                    0.0F, 3, 1);
            f0_2 rowPolicy = e0_2.b(outgoing ? k_2.b : k_2.a, V.b_2.m, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            u0.i_2 factory = u0.j_2.b;
            // The block running from composer.V() to the matching composer.q(true) sets up one
            // node: composer.m is called with the factory u0.j_2.b when composer.O is true and
            // composer.e0() otherwise, then the policy, locals, key hash and modifier are written
            // through the u0.j_2 setters. The hash is rewritten only when O is true or the value
            // read by H() differs from keyHash.
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, u0.j_2.f, rowPolicy);
            J.d_2.R(composer, u0.j_2.e, locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !i_2.a(composer.H(), keyHash)) {
                c_2.g(keyHash, composer, keyHash, setHash);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            // The card takes the caller's modifier passed through c_2.o with 300 and mask 1, and
            // its shape comes from w.e_2.a(16).
            V.q_2 cardModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 300, 1);
            w.d_2 shape = w.e_2.a(16);
            long cardColor;
            if (outgoing) {
                // The two branches call composer.R with different keys before reading the color,
                // and the single composer.q(false) after the if/else is paired with whichever
                // branch ran.
                composer.R(-749012277);
                cardColor = ((G.m0_2) composer.l(o0_2.a)).c;
            } else {
                composer.R(-749010743);
                cardColor = ((G.m0_2) composer.l(o0_2.a)).r;
            }
            composer.q(false);
            F2_2.a(cardModifier, shape, cardColor, 0L, 0.0F, 0.0F, null,
                    R.f_2.b(-1010613385, new MessageItem(1, message, onSelect, outgoing), composer), composer, 12582912, 120);
            composer.q(true);
        }
        // This runs on both the skip and the build path: when composer.s() returns an object, an
        // ItemRestart holding message, modifier, onSelect and the original changed is stored in
        // it, so the call can be repeated with the same inputs.
        r0 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposableCall(message, modifier, onSelect, changed, 7);
        }
    }

    public static final void StatusBanner(V.q_2 modifier, S1.c_2 onDraw, p_2 composer, int changed) {
        composer.T(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two fields: modifier at bits 1-2 and onDraw at 4-5. 0x13 selects bit 0 and their low
        // bits and 18 is 2 | 16, so unchanged inputs with composer.y() true skip the content.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // r.c_2.a receives only the modifier wrapped with onDraw by
            // androidx.compose.ui.draw.a_2.a, so everything visible here comes from onDraw.
            r.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        r0 restart = composer.s();
        if (restart != null) {
            restart.d = new O2(changed, 6, modifier, onDraw);
        }
    }

    public static final long rememberElapsedTime(long interval, p_2 composer, int changed, int defaults) {
        composer.R(751910652);
        int invalidFlag = 1;
        // Bit 1 of defaults replaces interval with 20000 ms whatever value was passed; every
        // caller in this class passes 0L with defaults 1, so the ticker always uses 20000.
        if ((defaults & 1) != 0) {
            interval = 20000L;
        }
        // Read on every call but used only when the time state is first created; later calls
        // ignore it.
        Long now = System.currentTimeMillis();
        composer.R(-1728884475);
        // With changed 0, as every caller here passes, 0 ^ 6 is 6, above 4, so the result follows
        // composer.f(interval): true gives 1 and rebuilds the ClockTicker, false gives 0. A caller
        // setting the field to 4 always forces a rebuild, and one setting it to 2 never does.
        int intervalChanged = (((changed & 0xe) ^ 6) <= 4 || !composer.f(interval)) && (changed & 6) != 4 ? 0 : invalidFlag;
        Object cachedTicker = composer.H();
        V_2 empty = l_2.a;
        // The l_2.a sentinel marks an empty slot. A ticker is made on the first call or when the
        // interval changed, then stored with composer.b0 so later calls reuse the same instance.
        if (intervalChanged != 0 || cachedTicker == empty) {
            cachedTicker = new ClockTicker(interval, null);
            composer.b0(cachedTicker);
        }
        e_2 ticker = (e_2) cachedTicker;
        composer.q(false);
        Object cachedTime = composer.H();
        if (cachedTime == empty) {
            // The time state is created only when its slot is empty, seeded with now and the V_2.i
            // policy, and is never rebuilt afterwards.
            cachedTime = J.d_2.K(now, V_2.i);
            composer.b0(cachedTime);
        }
        b0_2 time = (b0_2) cachedTime;
        F1.o_2 unit = F1.o_2.a;
        boolean tickerChanged = composer.i(ticker);
        Object cachedEffect = composer.H();
        // The N0_2 effect holding ticker and time is rebuilt when composer.i(ticker) returns true,
        // and J.d_2.e receives it keyed on the constant F1.o_2.a.
        if (tickerChanged || cachedEffect == empty) {
            cachedEffect = new N0_2(ticker, time, null);
            composer.b0(cachedEffect);
        }
        J.d_2.e(composer, (e_2) cachedEffect, unit);
        // Returns the time state's current value, which starts as System.currentTimeMillis(). The
        // screens below pass it as now to isStationVisible, formatAge and their list content, and
        // a new value makes that list content be rebuilt.
        long elapsed = ((Number) time.getValue()).longValue();
        composer.q(false);
        return elapsed;
    }

    public static final long createConstraintsChecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Both order checks run before the sign check. (0, -5, 0, 10) fails on width order; (-1,
        // 10, 0, 10) passes both order checks and fails on the sign. Integer.MAX_VALUE maxima
        // always pass the order checks.
        if (maxWidth < minWidth) {
            InlineClassHelperKt.throwIllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            // If InlineClassHelperKt.throwIllegalArgumentException ever returns, throw null raises
            // a NullPointerException, so execution never continues past a failed check.
            throw null;
        }
        if (maxHeight < minHeight) {
            InlineClassHelperKt.throwIllegalArgumentException("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth >= 0 && minHeight >= 0) {
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
        }
        InlineClassHelperKt.throwIllegalArgumentException("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
        throw null;
    }

    public static final float toPixels(long size, float fontSize, P0.b_2 density) {
        // The type from m_2.b(size) picks the path. For the 4294967296L type, a density whose m()
        // is not above 1.05, including NaN because the test is negated, converts with
        // density.J(size) directly; a larger one scales fontSize by m_2.c(size) over m_2.c of
        // density.a0(fontSize). For the 8589934592L type the result is m_2.c(size) times fontSize,
        // so 1.5 and 14 give 21. Any other type returns Float.NaN rather than throwing.
        long type = m_2.b(size);
        float scale;
        if (P0.n_2.a(type, 4294967296L)) {
            if (!(density.m() > 1.05)) {
                return density.J(size);
            }
            long base = density.a0(fontSize);
            scale = m_2.c(size) / m_2.c(base);
        } else {
            if (!P0.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = m_2.c(size);
        }
        return scale * fontSize;
    }

    public static long createConstraintsOptional(int maxWidth, int maxHeight, int mask) {
        // Both minimums are always 0. Bit 2 of mask makes maxWidth unbounded and bit 8 does the
        // same for maxHeight, ignoring the passed values; mask 10 yields fully unbounded
        // constraints, which createConstraints stores with both maximum fields at 0.
        return createConstraintsChecked(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A color equal to 16L adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted later at either end is not colored.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(J_2.E(color)), start, end, 33);
        }
    }

    public static final void PacketList(ChatSession session, p_2 composer, int changed) {
        composer.T(-1538255387);
        // Only bit 0 of changed is tested here and no parameter field is compared, so the skip
        // depends on that bit and on composer.y() alone.
        if ((changed & 1) == 0 && composer.y()) {
            composer.M();
        } else {
            AprsDao dao = AprsDb.Companion.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).dao();
            dao.getClass();
            // Reads at most 400 packets, newest first, with id breaking ties between equal times
            // so packets with the same time keep a fixed order.
            s_2 query = s_2.b(0, "SELECT * FROM packets ORDER BY time DESC, id DESC LIMIT 400");
            String[] tables = {"packets"};
            // QueryCallable wraps dao and the query; p1.g_2.a receives dao.db, the "packets" table
            // name and that callable, and J.d_2.u receives the result together with u_2.d.
            DbQueryTask callable = new DbQueryTask(dao, query, 25);
            b0_2 packets = J.d_2.u(p1.g_2.a(dao.db, tables, callable), u_2.d, null, composer, 48, 2);
            composer.R(2067933384);
            Object cachedFormat = composer.H();
            V_2 empty = l_2.a;
            if (cachedFormat == empty) {
                // Made only when the slot is empty and then reused; the fixed Locale.US keeps the
                // digits the same whatever the device language.
                cachedFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
                composer.b0(cachedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) cachedFormat;
            composer.q(false);
            V.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 8, 0.0F, 2);
            composer.R(2067938379);
            // The row content is rebuilt when composer.g(packets) or composer.i(format) returns
            // true, or when the slot is empty.
            boolean invalid = composer.g(packets) | composer.i(format);
            Object cachedContent = composer.H();
            if (invalid || cachedContent == empty) {
                cachedContent = new StationListContent(packets, format, 0);
                composer.b0(cachedContent);
            }
            S1.c_2 content = (S1.c_2) cachedContent;
            composer.q(false);
            a.a_2.d(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
        }
        r0 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenSwitchContent((RadioSession) session, changed, 5);
        }
    }

    public static void setLightStatusBars(Window window, boolean light) {
        View decorView;
        int systemUiVisibility;
        // API 35 and later go through a1.a_2.f, API 30 to 34 through a1.a_2.e. Older releases edit
        // the decor view's systemUiVisibility: the bits of 1792 are cleared when light is true and
        // set otherwise, since -1793 is the bitwise complement of 1792.
        if (Build.VERSION.SDK_INT >= 35) {
            a1.a_2.f(window, light);
        } else if (Build.VERSION.SDK_INT >= 30) {
            a1.a_2.e(window, light);
        } else {
            decorView = window.getDecorView();
            systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(light ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
        }
    }

    public static final void ConversationItem(ChatSession session, Message message, S1.a_2 onDismiss, p_2 composer, int changed) {
        composer.T(1647106676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        // Three fields as in StationListItem: session, message and onDismiss at bits 1-2, 4-5 and
        // 7-8.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-809654662);
            Object cachedState = composer.H();
            V_2 empty = l_2.a;
            if (cachedState == empty) {
                // Starts null and is made only once for this slot; MessageLoader and
                // MessageDetails both receive it.
                cachedState = J.d_2.K(null, V_2.i);
                composer.b0(cachedState);
            }
            b0_2 loaded = (b0_2) cachedState;
            composer.q(false);
            Long id = message.id;
            composer.R(-809651689);
            // (flags & 0x70) == 32 means the message field read as changed; then, or when
            // composer.i(session) returns true, a new MessageLoader is made. J.d_2.e keys it on
            // message.id, so a different id also runs it again.
            boolean invalid = (flags & 0x70) == 32 | composer.i(session);
            Object cachedLoader = composer.H();
            if (invalid || cachedLoader == empty) {
                cachedLoader = new MessageLoader(session, message, loaded, null);
                composer.b0(cachedLoader);
            }
            e_2 loader = (e_2) cachedLoader;
            composer.q(false);
            J.d_2.e(composer, loader, id);
            // contains is true when the message status is one of MessageStates.states, and
            // MessageDetails receives it with session, onDismiss, the loaded state and the
            // formatter.
            boolean contains = MessageStates.states.contains(message.status);
            composer.R(-809648642);
            Object cachedFormat = composer.H();
            if (cachedFormat == empty) {
                cachedFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
                composer.b0(cachedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) cachedFormat;
            composer.q(false);
            // flags >> 6 & 0xe moves onDismiss's bits 7-8 down to bits 1-2, the field of O1_2.a's
            // first argument, which is onDismiss: an unchanged 128 becomes 2 and a changed 256
            // becomes 4.
            O1_2.a(onDismiss, R.f_2.b(-128849108, new DialogCloseButton(onDismiss, 15), composer), null, null, null,
                    R.f_2.b(-1645228376, new LabelContent2(1, message), composer),
                    R.f_2.b(-950581369, new ChannelMapping(message, contains, (RadioSession) session, onDismiss, loaded, format), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        r0 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposableCall(session, message, onDismiss, changed, 6);
        }
    }

    public static final void applyTextSizeSpan(Spannable spannable, long size, P0.b_2 density, int start, int end) {
        // The same two types as toPixels. The 4294967296L type becomes an AbsoluteSizeSpan of
        // density.J(size) rounded through MathKt.roundToInt, with false as its dip flag so the size
        // is in pixels; the 8589934592L type becomes a RelativeSizeSpan of m_2.c(size). Any other
        // type
        // adds no span.
        long type = m_2.b(size);
        if (P0.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.J(size)), false), start, end, 33);
        } else if (P0.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(m_2.c(size)), start, end, 33);
        }
    }

    public static D0.b_2 buildAnnotatedText(String text, K_2 style, long constraints, P0.b_2 density, I0.d_2 fontResolver,
            u_2 spanStyles, int maxLines, int mask) {
        u_2 emptyList = u_2.d;
        // Bit 0x20 of mask replaces spanStyles with u_2.d, and the second list given to L0.d_2 is
        // always u_2.d.
        u_2 spans = (mask & 0x20) != 0 ? emptyList : spanStyles;
        return new D0.b_2(new L0.d_2(text, style, spans, emptyList, fontResolver, density), maxLines, false, constraints);
    }

    public static void runCatchingSuspend(e_2 block, c2.a_2 receiver, c2.a_2 completion) {
        try {
            // The work is built by a.a_2.p from receiver, completion and block, passed through
            // a.a_2.D and then to h2.a_2.h with F1.o_2.a. Any Throwable is first passed to
            // completion.u through a.a_2.q and then rethrown, so both the completion and the
            // caller see the failure.
            h2.a_2.h(a.a_2.D(a.a_2.p(receiver, completion, block)), F1.o_2.a, null);
            return;
        } catch (Throwable e) {
            completion.u(a.a_2.q(e));
            throw e;
        }
    }

    public static final void ConversationRow(ChatSession session, String call, S1.a_2 onDismiss, S1.c_2 onMessage,
            S1.c_2 onQuery, S1.c_2 onOpenStation, p_2 composer, int changed) {
        composer.T(1093390149);
        int dirty;
        // Six fields, one per argument in order, at bits 1-2, 4-5, 7-8, 10-11, 13-14 and 16-17,
        // each filled with the 4-or-2 pattern shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(call) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onQuery) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.i(onOpenStation) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 and the low bit of all six fields, and 74898 is 2 | 16 | 128 |
        // 1024 | 8192 | 65536, so the dialog is skipped only when every argument reads unchanged
        // and composer.y() is true.
        if ((flags & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            AprsDao dao = AprsDb.Companion.getInstance(context).dao();
            composer.R(579312197);
            Object cachedStation = composer.H();
            V_2 empty = l_2.a;
            if (cachedStation == empty) {
                // Starts null and is made once; ItemLoader receives it with the dao and call.
                cachedStation = J.d_2.K(null, V_2.i);
                composer.b0(cachedStation);
            }
            b0_2 station = (b0_2) cachedStation;
            composer.q(false);
            composer.R(579315070);
            // A new ItemLoader is made when the call field read changed or composer.i(dao) returns
            // true; J.d_2.e keys it on call, so a different call also runs it again.
            boolean invalid = (flags & 0x70) == 32 | composer.i(dao);
            Object cachedLoader = composer.H();
            if (invalid || cachedLoader == empty) {
                cachedLoader = new ItemLoader(dao, call, station, null);
                composer.b0(cachedLoader);
            }
            e_2 loader = (e_2) cachedLoader;
            composer.q(false);
            J.d_2.e(composer, loader, call);
            List friends = (List) J.d_2.v(session.friends, composer).getValue();
            boolean isFriend = false;
            // Same matching as containsPeer: a friend entry matches call through Friend.matches
            // with its wildcard flag, the first match ends the loop, and an empty list leaves
            // isFriend
            // false.
            if (friends == null || !friends.isEmpty()) {
                Iterator iterator = friends.iterator();
                while (iterator.hasNext()) {
                    Friend friend = (Friend) iterator.next();
                    if (Friend.matches(friend.call, call, friend.wildcard)) {
                        isFriend = true;
                        break;
                    }
                }
            }
            b0_2 location = J.d_2.v(session.location, composer);
            // now follows the 20000 ms default and goes to ConversationRowContent together with
            // the station, location and friend flag.
            long now = rememberElapsedTime(0L, composer, 0, 1);
            O1_2.a(onDismiss, R.f_2.b(-1920656387, new DialogCloseButton(onDismiss, 16), composer), null, null, null,
                    R.f_2.b(-1343017607, new MessageActions(6, call), composer),
                    R.f_2.b(-1198607912, new ConversationRowContent(now, onMessage, call, onOpenStation, onQuery, session,
                            isFriend, context, station, location), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, flags >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        r0 restart = composer.s();
        if (restart != null) {
            restart.d = new ChannelEditorContent((RadioSession) session, call, onDismiss, onMessage, onQuery, onOpenStation, changed);
        }
    }

    public static final void throwIllegalArgument(String message) {
        // Declared void yet always throws, so a call can end a branch; the message is passed
        // unchanged.
        throw new IllegalArgumentException(message);
    }

    public static final void ScreenContainer(V.q_2 modifier, R.a_2 content, p_2 composer, int changed) {
        composer.T(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            S_2 policy = S_2.a;
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            u0.i_2 factory = u0.j_2.b;
            // Moves content's field, bits 4-6 of dirty, into bits 1-3 for the content call: dirty
            // >> 3 & 0xe lands in bits 1-3, << 6 & 0x380 moves those to bits 7-9, and >> 6 & 0xe
            // below brings them back. Example: content reading changed (32) reaches content.j as
            // 4, unchanged (16) as 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, u0.j_2.f, policy);
            J.d_2.R(composer, u0.j_2.e, locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !i_2.a(composer.H(), keyHash)) {
                c_2.g(keyHash, composer, keyHash, setHash);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            // content runs after the node's modifier is set and before composer.q(true), so
            // whatever it emits falls inside this node's block.
            content.j(composer, contentFlags >> 6 & 0xe);
            composer.q(true);
        }
        r0 restart = composer.s();
        if (restart != null) {
            restart.d = new T_2(modifier, content, changed, 0);
        }
    }

    public static final void throwIllegalStateFirst(String message) {
        // Always throws IllegalStateException with the given message; the void return lets a call
        // end a branch.
        throw new IllegalStateException(message);
    }

    public static final void StationListScreen(ChatSession session, S1.c_2 openStation, p_2 composer, int changed) {
        // openStation is checked non-null by Intrinsics.checkNotNullParameter before any composer
        // call; session is not checked here.
        Intrinsics.checkNotNullParameter(openStation, "openStation");
        composer.T(-872010353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(openStation) ? 32 : 16) : dirty;
        // Two fields, session at bits 1-2 and openStation at 4-5; when both read unchanged and
        // composer.y() is true the whole screen is skipped.
        if ((flags & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The stations, location, beacon, config and friends values are each read through
            // J.d_2.u or J.d_2.v, and the filters below run on their current values every time the
            // screen is built.
            W0_2 stations = J.d_2.u(AprsDb.Companion.getInstance(context).dao().stations(), u_2.d, null, composer, 48, 2);
            b0_2 location = J.d_2.v(session.location, composer);
            long now = rememberElapsedTime(0L, composer, 0, 1);
            composer.R(624132965);
            Object cachedError = composer.H();
            V_2 empty = l_2.a;
            V_2 policy = V_2.i;
            if (cachedError == empty) {
                cachedError = J.d_2.K(null, policy);
                composer.b0(cachedError);
            }
            b0_2 error = (b0_2) cachedError;
            Object cachedDialog = A.k_2.h(composer, false, 624135101);
            if (cachedDialog == empty) {
                cachedDialog = J.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedDialog);
            }
            b0_2 showDialog = (b0_2) cachedDialog;
            composer.q(false);
            W0_2 beacon = J.d_2.v(session.beacon, composer);
            W0_2 config = J.d_2.v(session.settings.config, composer);
            b0_2 friends = J.d_2.v(session.friends, composer);
            composer.R(624142545);
            // First pass: only stations that isStationVisible allows under the current config and
            // now are kept; search, filter and sort later work on this list.
            Iterable all = (List) stations.getValue();
            ArrayList visible = new ArrayList<>();
            for (Object item : all) {
                Station station = (Station) item;
                AppConfig current = (AppConfig) config.getValue();
                // Each loop iteration opens and closes a group with the same key and reads the
                // FriendPredicate from it; a new predicate is made when composer.i(session)
                // returns true or the slot is empty.
                composer.R(483544714);
                boolean sessionChanged = composer.i(session);
                Object cachedPredicate = composer.H();
                if (sessionChanged || cachedPredicate == empty) {
                    // FriendPredicate points at session's isFriend(String), so isStationVisible
                    // can keep friends' stations whatever the heard window.
                    FriendPredicate predicate = new FriendPredicate(1, session, ChatSession.class, "isFriend", "isFriend(Ljava/lang/String;)Z", 0, 1);
                    composer.b0(predicate);
                    cachedPredicate = predicate;
                }
                T1.g_2 isFriend = (T1.g_2) cachedPredicate;
                composer.q(false);
                if (isStationVisible(station, current, now, (S1.c_2) isFriend)) {
                    visible.add(item);
                }
            }
            composer.q(false);
            n_2 root = n_2.a;
            V.q_2 fillMax = androidx.compose.foundation.layout.c_2.b;
            r.d_2 vertical = k_2.c;
            V.g_2 start = V.b_2.p;
            t_2 columnPolicy = r.r_2.a(vertical, start, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            u0.i_2 factory = u0.j_2.b;
            // The column opened here holds a header row, whose weighted info column carries the
            // summary and beacon lines and which also holds the header action icon, then the
            // optional dialog button, error text, search field, chip row and list. Each block is
            // closed by its own composer.q(true); the column's closes after the list.
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.R(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !i_2.a(composer.H(), columnHash)) {
                c_2.g(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(composer, setModifier, columnModifier);
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            float padding = 12;
            V.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, padding, 8);
            V.h_2 centerVertically = V.b_2.n;
            f0_2 headerPolicy = e0_2.b(k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.n();
            V.q_2 headerMaterialized = V.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, setPolicy, headerPolicy);
            J.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !i_2.a(composer.H(), headerHash)) {
                c_2.g(headerHash, composer, headerHash, setHash);
            }
            J.d_2.R(composer, setModifier, headerMaterialized);
            V.q_2 weighted = h0_2.a.a(root, true);
            t_2 infoPolicy = r.r_2.a(vertical, start, composer, 0);
            int infoHash = composer.P;
            m0_2 infoLocals = composer.n();
            V.q_2 infoModifier = V.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, setPolicy, infoPolicy);
            J.d_2.R(composer, setLocals, infoLocals);
            if (composer.O || !i_2.a(composer.H(), infoHash)) {
                c_2.g(infoHash, composer, infoHash, setHash);
            }
            J.d_2.R(composer, setModifier, infoModifier);
            int size = visible.size();
            // Only a count of exactly 1 drops the "s", so an empty list reads "0 stations". A
            // known location adds its coordinates with four decimals after a middle dot; otherwise
            // " · no location yet" is appended.
            String plural = visible.size() == 1 ? "" : "s";
            Location here = (Location) location.getValue();
            String summary = size + " station" + plural + (here != null
                    ? String.format(" \u00b7 you: %.4f, %.4f",
                    Arrays.copyOf(new Object[]{Double.valueOf(here.getLatitude()),
                    Double.valueOf(here.getLongitude())}, 2)) : " \u00b7 no location yet");
            long summarySize = TextUnitKt.getSp(13);
            X0 colors = o0_2.a;
            f3.b(summary, null, ((G.m0_2) composer.l(colors)).s, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            String ago;
            // A beacon time of 0 means none has been sent and reads "not yet". Otherwise
            // formatAge's "now" becomes "just now" and any other result gets " ago", so a beacon 5
            // minutes old reads "5 min ago".
            if (((BeaconState) beacon.getValue()).lastTime == 0L) {
                ago = "not yet";
            } else {
                String age = formatAge(((BeaconState) beacon.getValue()).lastTime, now);
                ago = i_2.a(age, "now") ? "just now" : A.k_2.l(age, " ago");
            }
            String beaconLine = "Last beacon: " + ago + " \u00b7 " + ((BeaconState) beacon.getValue()).nextText;
            long beaconSize = TextUnitKt.getSp(12);
            f3.b(beaconLine, null, ((G.m0_2) composer.l(colors)).s, beaconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.q(true);
            composer.R(1367873825);
            boolean actionChanged = composer.i(session);
            Object cachedAction = composer.H();
            if (actionChanged || cachedAction == empty) {
                // SessionStateAction receives session and the error state, becomes the header
                // action, and is rebuilt only when composer.i(session) returns true.
                cachedAction = new SessionStateAction((RadioSession) session, error, 1);
                composer.b0(cachedAction);
            }
            S1.a_2 headerAction = (S1.a_2) cachedAction;
            composer.q(false);
            R.a_2 headerIcon = StyleKeys.tokenX;
            O1_2.b(headerAction, null, false, null, null, null, null, null, null, headerIcon, composer, 805306368, 510);
            composer.q(true);
            composer.R(483580685);
            // The button that opens the confirmation dialog is left out while config's emergency
            // flag is on; BeaconStatusCard shows its own button during emergency.
            if (!((AppConfig) config.getValue()).emergency) {
                composer.R(483582033);
                Object cachedOpen = composer.H();
                if (cachedOpen == empty) {
                    cachedOpen = new ResetFilterAction(2, showDialog);
                    composer.b0(cachedOpen);
                }
                S1.a_2 openDialog = (S1.a_2) cachedOpen;
                composer.q(false);
                V.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(root, 4, 0.0F, 2);
                R.a_2 buttonContent = StyleKeys.tokenY;
                O1_2.g(openDialog, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306422, 508);
            }
            composer.q(false);
            String errorText = (String) error.getValue();
            composer.R(483587823);
            // error stays null until something writes it; when set it is shown under the header in
            // color f of the o0_2.a value.
            if (errorText != null) {
                V.q_2 errorModifier = androidx.compose.foundation.layout.b_2.j(root, padding, 0.0F, 2);
                long errorSize = TextUnitKt.getSp(13);
                f3.b(errorText, errorModifier, ((G.m0_2) composer.l(colors)).f, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3120, 0, 131056);
            }
            // The search text, sort and filter states start as "", "newest" and "all", and each is
            // created only when its slot is empty.
            Object cachedQuery = A.k_2.h(composer, false, 483592185);
            if (cachedQuery == empty) {
                cachedQuery = J.d_2.K("", policy);
                composer.b0(cachedQuery);
            }
            b0_2 query = (b0_2) cachedQuery;
            Object cachedSort = A.k_2.h(composer, false, 483593855);
            if (cachedSort == empty) {
                cachedSort = J.d_2.K("newest", policy);
                composer.b0(cachedSort);
            }
            b0_2 sort = (b0_2) cachedSort;
            Object cachedFilter = A.k_2.h(composer, false, 483595708);
            if (cachedFilter == empty) {
                cachedFilter = J.d_2.K("all", policy);
                composer.b0(cachedFilter);
            }
            b0_2 filter = (b0_2) cachedFilter;
            composer.q(false);
            String queryText = (String) query.getValue();
            V.q_2 searchModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(root, 1.0F), padding,
                    0.0F, 2);
            composer.R(483597876);
            Object cachedSetter = composer.H();
            if (cachedSetter == empty) {
                cachedSetter = new SettingsStateLambda(24, query);
                composer.b0(cachedSetter);
            }
            S1.c_2 onQueryChange = (S1.c_2) cachedSetter;
            composer.q(false);
            C1_2.a(queryText, onQueryChange, searchModifier, false, false, null, null, StyleKeys.tokenZ, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            V.q_2 chipsModifier = androidx.compose.foundation.layout.b_2.j(root, padding, 0.0F, 2);
            f0_2 chipsPolicy = e0_2.b(new r.h_2(6), V.b_2.m, composer, 6);
            int chipsHash = composer.P;
            m0_2 chipsLocals = composer.n();
            V.q_2 chipsMaterialized = V.a_2.d(composer, chipsModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, setPolicy, chipsPolicy);
            J.d_2.R(composer, setLocals, chipsLocals);
            if (composer.O || !i_2.a(composer.H(), chipsHash)) {
                c_2.g(chipsHash, composer, chipsHash, setHash);
            }
            J.d_2.R(composer, setModifier, chipsMaterialized);
            // Each chip is selected when its state equals its own string; StateToggle 3 and 4 act
            // on sort, 5 and 6 on filter.
            boolean newest = i_2.a((String) sort.getValue(), "newest");
            composer.R(1367908492);
            Object cachedNewest = composer.H();
            if (cachedNewest == empty) {
                cachedNewest = new ResetFilterAction(3, sort);
                composer.b0(cachedNewest);
            }
            S1.a_2 onNewest = (S1.a_2) cachedNewest;
            composer.q(false);
            l0_2.c(newest, onNewest, StyleKeys.tokenAA, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean nearest = i_2.a((String) sort.getValue(), "nearest");
            composer.R(1367912013);
            Object cachedNearest = composer.H();
            if (cachedNearest == empty) {
                cachedNearest = new ResetFilterAction(4, sort);
                composer.b0(cachedNearest);
            }
            S1.a_2 onNearest = (S1.a_2) cachedNearest;
            composer.q(false);
            // The nearest chip is the only one given location != null as its fifth argument; the
            // others pass false there.
            l0_2.c(nearest, onNearest, StyleKeys.tokenAB, null, (Location) location.getValue() != null, null, null, null, null, null, null, null,
                    composer, 432, 0, 4072);
            boolean rfOnly = i_2.a((String) filter.getValue(), "rf");
            composer.R(1367916165);
            Object cachedRf = composer.H();
            if (cachedRf == empty) {
                cachedRf = new ResetFilterAction(5, filter);
                composer.b0(cachedRf);
            }
            S1.a_2 onRf = (S1.a_2) cachedRf;
            composer.q(false);
            l0_2.c(rfOnly, onRf, StyleKeys.tokenAC, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean wxOnly = i_2.a((String) filter.getValue(), "wx");
            composer.R(1367920293);
            Object cachedWx = composer.H();
            if (cachedWx == empty) {
                cachedWx = new ResetFilterAction(6, filter);
                composer.b0(cachedWx);
            }
            S1.a_2 onWx = (S1.a_2) cachedWx;
            composer.q(false);
            l0_2.c(wxOnly, onWx, StyleKeys.tokenAD, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            composer.q(true);
            ArrayList matching = new ArrayList<>();
            for (Object item : visible) {
                Station station = (Station) item;
                // A station is dropped only when both StringsKt.isBlank(query) and
                // StringsKt.contains(call, query, false) return false; ConversationListScreen uses
                // the same pair with true as the
                // last argument.
                if (!StringsKt.isBlank((String) query.getValue()) && !StringsKt.contains(station.call, (String) query.getValue(), false)) {
                    continue;
                }
                matching.add(item);
            }
            ArrayList filtered = new ArrayList<>();
            for (Object item : matching) {
                Station station = (Station) item;
                String mode = (String) filter.getValue();
                boolean keep;
                // "rf" keeps only stations whose source is exactly "RF", "wx" keeps only stations
                // whose symbol is "_", and any other filter value keeps them all.
                if (i_2.a(mode, "rf")) {
                    keep = i_2.a(station.source, "RF");
                } else if (!i_2.a(mode, "wx")) {
                    keep = true;
                } else {
                    keep = i_2.a(station.symbol, "_");
                }
                if (keep) {
                    filtered.add(item);
                }
            }
            Location origin = (Location) location.getValue();
            // Two passes through CollectionsKt.sortedWith: the comparator built with origin runs
            // only when sort is "nearest" and a location exists, and the friends comparator always
            // runs last.
            // Choosing nearest without a location therefore leaves the filtered order going into
            // the friends pass.
            List sorted = CollectionsKt.sortedWith(i_2.a((String) sort.getValue(), "nearest") && origin != null
                    ? CollectionsKt.sortedWith(filtered, new SortingComparator(3, origin)) : filtered, new SortingComparator(2, friends));
            V.q_2 listModifier = androidx.compose.foundation.layout.c_2.b;
            composer.R(483648887);
            // The list content is rebuilt when the sorted list, openStation, friends, location or
            // now changes, so each new now value from the ticker rebuilds it.
            boolean listChanged = composer.i(sorted) | (flags & 0x70) == 32 | composer.g(friends) | composer.g(location) | composer.f(now);
            Object cachedContent = composer.H();
            if (listChanged || cachedContent == empty) {
                LazyListContent content = new LazyListContent(sorted, openStation, friends, now, location);
                composer.b0(content);
                cachedContent = content;
            }
            S1.c_2 listContent = (S1.c_2) cachedContent;
            composer.q(false);
            a.a_2.d(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            composer.q(true);
            // The dialog appears while showDialog is true; ConfirmButton receives session and
            // showDialog, and StateToggle 7 is the dismiss action.
            if ((Boolean) showDialog.getValue()) {
                composer.R(624293043);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new ResetFilterAction(7, showDialog);
                    composer.b0(cachedClose);
                }
                S1.a_2 closeDialog = (S1.a_2) cachedClose;
                composer.q(false);
                O1_2.a(closeDialog, R.f_2.b(516716188, new DeviceListContent((RadioSession) session, showDialog, 0), composer), null,
                        R.f_2.b(-521868386, new ScreenContent(8, showDialog), composer), null, StyleKeys.tokenAG, StyleKeys.tokenAH, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        r0 restart = composer.s();
        if (restart != null) {
            restart.d = new DispatchContent(changed, 0, session, openStation);
        }
    }

    public static final void throwIllegalStateSecond(String message) {
        // Always throws IllegalStateException with the given message; the void return lets a call
        // end a branch.
        throw new IllegalStateException(message);
    }

    public static final void BeaconStatusCard(ChatSession session, p_2 composer, int changed) {
        composer.T(1836824918);
        // A single field for session at bits 1-2, masked with 3 and compared with 2, so an
        // unchanged session with bit 0 clear and composer.y() true skips the card.
        if ((((changed & 6) == 0 ? (composer.i(session) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            b0_2 linkStatus = J.d_2.v(session.linkStatus, composer);
            b0_2 serverStatus = J.d_2.v(session.serverStatus, composer);
            b0_2 config = J.d_2.v(session.settings.config, composer);
            // The group opened here is closed after the if, so it exists whether or not the banner
            // is shown.
            composer.R(-180018169);
            boolean emergency = ((AppConfig) config.getValue()).emergency;
            B1.n_2 rectangle = J_2.a_3;
            n_2 root = n_2.a;
            // The emergency banner shows only while config's emergency flag is on: fixed text
            // taking the remaining width and a button that runs SessionAction(session, 20).
            if (emergency) {
                V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                X0 colors = o0_2.a;
                V.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(fullWidth,
                        ((G.m0_2) composer.l(colors)).w, rectangle), 12, 4);
                V.h_2 centerVertically = V.b_2.n;
                f0_2 rowPolicy = e0_2.b(k_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                m0_2 locals = composer.n();
                V.q_2 materialized = V.a_2.d(composer, bannerModifier);
                ComposeUiNode.Companion.getClass();
                u0.i_2 factory = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                J.d_2.R(composer, u0.j_2.f, rowPolicy);
                J.d_2.R(composer, u0.j_2.e, locals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer.O || !i_2.a(composer.H(), keyHash)) {
                    c_2.g(keyHash, composer, keyHash, setHash);
                }
                J.d_2.R(composer, u0.j_2.d, materialized);
                V.q_2 weighted = h0_2.a.a(root, true);
                long textColor = ((G.m0_2) composer.l(colors)).x;
                I0.k_2 bold = I0.k_2.i;
                f3.b("EMERGENCY beacon on \u00b7 every minute", weighted, textColor, TextUnitKt.getSp(13), null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                composer.R(-2042599506);
                boolean sessionChanged = composer.i(session);
                Object cachedAction = composer.H();
                if (sessionChanged || cachedAction == l_2.a) {
                    cachedAction = new ButtonAction(session, 20);
                    composer.b0(cachedAction);
                }
                S1.a_2 stopAction = (S1.a_2) cachedAction;
                composer.q(false);
                O1_2.g(stopAction, null, false, null, null, null, null, null, null, StyleKeys.tokenP, composer, 805306368, 510);
                composer.q(true);
            }
            composer.q(false);
            V.q_2 barModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(root,
                    1.0F), ((G.m0_2) composer.l(o0_2.a)).r, rectangle), 12, 6);
            r.b_2 startArrangement = k_2.a;
            // The status bar is built on every pass, emergency or not; r.G_2.a receives spacings
            // of 16 and 4 and a StatusBarContent holding the link, server and config states.
            r.G_2.a(barModifier, new r.h_2(16), new r.h_2(4), 0, 0, null,
                    R.f_2.b(750656059, new FlowRowContent2((RadioSession) session, linkStatus, serverStatus, config), composer), composer, 1573296, 56);
        }
        r0 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenSwitchContent((RadioSession) session, changed, 4);
        }
    }

    public static void checkLatitude(double latitude) {
        // NaN is tested explicitly because every comparison with NaN is false, so the range test
        // alone would let it through. Both ends are inclusive: -90.0 and 90.0 pass, 90.0001
        // throws.
        if (Double.isNaN(latitude) || latitude < -90.0 || latitude > 90.0) {
            throw new IllegalArgumentException("invalid latitude: " + latitude);
        }
    }

    public static final void ConnectionStatusLine(String name, LinkStatus status, p_2 composer, int changed) {
        composer.T(505036709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two fields, name at bits 1-2 and status at 4-5, using composer.g for both; the usual
        // 0x13 against 18 test skips the row.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(status) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            V.h_2 centerVertically = V.b_2.n;
            n_2 root = n_2.a;
            f0_2 rowPolicy = e0_2.b(k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, root);
            ComposeUiNode.Companion.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, u0.j_2.f, rowPolicy);
            J.d_2.R(composer, u0.j_2.e, locals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !i_2.a(composer.H(), keyHash)) {
                c_2.g(keyHash, composer, keyHash, setHash);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            // A 9-unit dot is filled with one fixed color when status.up is true and
            // another otherwise, then a 6-unit spacer separates it from the text.
            r.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(root, 9),
                    ColorKt.Color(status.up ? 4279673674L : 4288455599L), w.e_2.a), composer, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(root, 6));
            String detail = status.detail;
            int length = detail.length();
            String state = status.state;
            // detail is added after a middle dot only when it is non-empty and the link is
            // connected or the state is exactly "Reconnecting". Example: name "Link", state
            // "Connected", detail "port 14580" prints "Link: Connected · port 14580"; the same
            // detail with state "Disconnected" prints "Link: Disconnected". length() is called on
            // status.detail, so it must not be null.
            f3.b(name + ": " + state + (length > 0 && (status.up || i_2.a(state, "Reconnecting")) ? " \u00b7 ".concat(detail) : ""),
                    null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                    3120, 120822);
            composer.q(true);
        }
        r0 restart = composer.s();
        if (restart != null) {
            restart.d = new DispatchContent(changed, 2, name, status);
        }
    }

    public static void checkLongitude(double longitude) {
        // NaN is rejected explicitly as in checkLatitude; both ends are inclusive, so -180.0 and
        // 180.0 pass and 180.5 throws.
        if (Double.isNaN(longitude) || longitude < -180.0 || longitude > 180.0) {
            throw new IllegalArgumentException("invalid longitude: " + longitude);
        }
    }

    public static final void ChatScreen(ChatSession session, String peer, String initialText, S1.a_2 back, e_2 openChat,
            S1.c_2 openStation, p_2 composer, int changed) {
        // peer and back are checked non-null; initialText may be null and is replaced by "" when
        // the text state is built.
        Intrinsics.checkNotNullParameter(peer, "peer");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.T(548201632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(peer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(initialText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(back) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(openChat) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.i(openStation) ? 131072 : 65536) : dirty;
        // Six fields in argument order, as in ConversationRow; the whole chat is skipped only when
        // all read unchanged and composer.y() is true.
        if ((flags & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            V_2 empty = l_2.a;
            AprsDao dao = AprsDb.Companion.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).dao();
            b0_2 messages = J.d_2.u(dao.messages(peer), u_2.d, null, composer, 48, 2);
            Object cachedScope = composer.H();
            if (cachedScope == empty) {
                // The coroutine scope is made once by J.d_2.z and kept inside a J.y_2 holder, so
                // ChatConfirmButton gets the same scope every time the screen is built.
                h2.e_2 createdScope = J.d_2.z(composer);
                J.y_2 holder = new J.y_2(createdScope);
                composer.b0(holder);
                cachedScope = holder;
            }
            h2.e_2 coroutineScope = ((J.y_2) cachedScope).d;
            composer.R(-1983602540);
            int peerFlags = flags & 0x70;
            // peerChanged is 1 when the peer field read changed; the text state is then rebuilt
            // from initialText, so moving to another peer drops any text typed for the previous
            // one.
            int peerChanged = peerFlags == 32 ? 1 : 0;
            Object cachedText = composer.H();
            V_2 policy = V_2.i;
            if (peerChanged != 0 || cachedText == empty) {
                cachedText = J.d_2.K(initialText == null ? "" : initialText, policy);
                composer.b0(cachedText);
            }
            b0_2 text = (b0_2) cachedText;
            // The delete, selected-message, picker, menu and selected-call states start false or
            // null and are created only when their slots are empty.
            Object cachedDelete = A.k_2.h(composer, false, -1983600248);
            if (cachedDelete == empty) {
                cachedDelete = J.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedDelete);
            }
            b0_2 showDelete = (b0_2) cachedDelete;
            Object cachedMessage = A.k_2.h(composer, false, -1983598479);
            if (cachedMessage == empty) {
                cachedMessage = J.d_2.K(null, policy);
                composer.b0(cachedMessage);
            }
            b0_2 selectedMessage = (b0_2) cachedMessage;
            Object cachedPicker = A.k_2.h(composer, false, -1983596408);
            if (cachedPicker == empty) {
                cachedPicker = J.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedPicker);
            }
            b0_2 showPicker = (b0_2) cachedPicker;
            Object cachedMenu = A.k_2.h(composer, false, -1983594776);
            if (cachedMenu == empty) {
                cachedMenu = J.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedMenu);
            }
            b0_2 menuOpen = (b0_2) cachedMenu;
            Object cachedCall = A.k_2.h(composer, false, -1983591504);
            if (cachedCall == empty) {
                cachedCall = J.d_2.K(null, policy);
                composer.b0(cachedCall);
            }
            b0_2 selectedCall = (b0_2) cachedCall;
            composer.q(false);
            s.x_2 listState = s.A_2.a(composer);
            b0_2 config = J.d_2.v(session.settings.config, composer);
            // A peer starting with "#" is a channel, "GRP:" a group and "BLN:" a bulletin, each
            // checked with StringsKt.startsWith and false; the three flags go to both the top bar
            // and the content.
            boolean isChannel = StringsKt.startsWith(peer, "#", false);
            boolean isGroup = StringsKt.startsWith(peer, "GRP:", false);
            boolean isBulletin = StringsKt.startsWith(peer, "BLN:", false);
            b0_2 linkStatus = J.d_2.v(session.linkStatus, composer);
            // favorite and joined test config's muted and blocked sets for the exact peer
            // string (the menu's Mute / Unmute and Block / Unblock, the "Blocked" note).
            boolean favorite = ((AppConfig) config.getValue()).muted.contains(peer);
            boolean joined = ((AppConfig) config.getValue()).blocked.contains(peer);
            composer.R(-1983577155);
            boolean updateChanged = composer.i(session) | peerFlags == 32;
            Object cachedUpdate = composer.H();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new FieldUpdateHandler((RadioSession) session, peer, 2);
                composer.b0(cachedUpdate);
            }
            S1.c_2 onDispose = (S1.c_2) cachedUpdate;
            composer.q(false);
            // FieldUpdateHandler is rebuilt when session or peer changes and is handed to J.d_2.c
            // keyed on peer.
            J.d_2.c(peer, onDispose, composer);
            Integer count = ((List) messages.getValue()).size();
            composer.R(-1983573360);
            boolean scrollChanged = composer.i(dao) | peerFlags == 32 | composer.g(messages) | composer.g(listState);
            Object cachedScroll = composer.H();
            if (scrollChanged || cachedScroll == empty) {
                ScrollToLatest scroll = new ScrollToLatest(dao, peer, listState, messages, null);
                composer.b0(scroll);
                cachedScroll = scroll;
            }
            e_2 scrollEffect = (e_2) cachedScroll;
            composer.q(false);
            // ScrollToLatest is keyed on the message count, so it runs again whenever a message is
            // added or removed, and is rebuilt when dao, peer, messages or listState change.
            J.d_2.e(composer, scrollEffect, count);
            U1_2.a(null,
                    R.f_2.b(-927473828,
                    new ChatThreadArgs(peer, back, menuOpen, isChannel, (RadioSession) session, favorite, isGroup, isBulletin, joined, config, showDelete), composer), null, null,
                    null, 0, 0L, 0L, null,
                    R.f_2.b(-61553359,
                    new ConversationStatusContent((RadioSession) session, peer, isChannel, isGroup, isBulletin, joined, listState, messages, selectedCall, config, linkStatus, selectedMessage, text, showPicker), composer),
                    composer, 805306416, 509);
            composer.R(-1983345940);
            // While the picker is open, StateCallback 5 receives text and showPicker and
            // StateToggle 10 closes it; flags & 0xe passes session's bits as BotCatalog.c's first
            // field.
            if ((Boolean) showPicker.getValue()) {
                composer.R(-1983344754);
                boolean textChanged = composer.g(text);
                Object cachedPick = composer.H();
                if (textChanged || cachedPick == empty) {
                    cachedPick = S1.c_2.wrap(new ServiceActionLambda(text, 5, showPicker));
                    composer.b0(cachedPick);
                }
                S1.c_2 onPick = (S1.c_2) cachedPick;
                Object cachedClose = A.k_2.h(composer, false, -1983342437);
                if (cachedClose == empty) {
                    cachedClose = new ResetFilterAction(10, showPicker);
                    composer.b0(cachedClose);
                }
                S1.a_2 closePicker = (S1.a_2) cachedClose;
                composer.q(false);
                BotCatalog.CannedPicker((RadioSession) session, onPick, closePicker, composer, flags & 0xe | 0x180);
            }
            composer.q(false);
            composer.R(-1983341222);
            if ((Boolean) showDelete.getValue()) {
                composer.R(-1983339265);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetFilterAction(11, showDelete);
                    composer.b0(cachedDismiss);
                }
                S1.a_2 dismiss = (S1.a_2) cachedDismiss;
                composer.q(false);
                // ChatConfirmButton receives dao, showDelete, back, the scope and peer;
                // StateToggle 11 dismisses the delete dialog.
                O1_2.a(dismiss, R.f_2.b(546913238, new HostChaseScreen(dao, showDelete, back, coroutineScope, peer), composer), null,
                        R.f_2.b(973467736, new ScreenContent(9, showDelete), composer), null, R.f_2.b(1400022234, new MessageActions(7, peer), composer), null,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 0, 16340);
            }
            composer.q(false);
            Message selected = (Message) selectedMessage.getValue();
            composer.R(-1983328163);
            if (selected != null) {
                composer.R(1313660280);
                Object cachedClear = composer.H();
                if (cachedClear == empty) {
                    cachedClear = new ResetFilterAction(12, selectedMessage);
                    composer.b0(cachedClear);
                }
                S1.a_2 clearSelection = (S1.a_2) cachedClear;
                composer.q(false);
                // flags & 0xe passes session's bits as ConversationItem's first field, and 0x180
                // fills its third field, so that method keeps them as given instead of asking
                // composer.i(onDismiss); 0x180 & 0x93 is 128, which reads as unchanged.
                ConversationItem(session, selected, clearSelection, composer, flags & 0xe | 0x180);
            }
            composer.q(false);
            String call = (String) selectedCall.getValue();
            if (call != null) {
                composer.R(1313662614);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new ResetFilterAction(13, selectedCall);
                    composer.b0(cachedClose);
                }
                S1.a_2 closeCall = (S1.a_2) cachedClose;
                composer.q(false);
                composer.R(1313663238);
                // openFlags is 16384 (4 << 12) when openChat's field read changed; only then, or
                // on an empty slot, are the two ForwardingCallback objects (0 and 1) rebuilt
                // around openChat and selectedCall.
                int openFlags = flags & 0xe000;
                int openChanged = openFlags == 16384 ? 1 : 0;
                Object cachedOnMessage = composer.H();
                if (openChanged != 0 || cachedOnMessage == empty) {
                    cachedOnMessage = S1.c_2.wrap(new StationSelectHandler(openChat, selectedCall, 0));
                    composer.b0(cachedOnMessage);
                }
                S1.c_2 onMessage = (S1.c_2) cachedOnMessage;
                composer.q(false);
                composer.R(1313664631);
                int openChangedAgain = openFlags == 16384 ? 1 : 0;
                Object cachedOnQuery = composer.H();
                if (openChangedAgain != 0 || cachedOnQuery == empty) {
                    cachedOnQuery = S1.c_2.wrap(new StationSelectHandler(openChat, selectedCall, 1));
                    composer.b0(cachedOnQuery);
                }
                S1.c_2 onQuery = (S1.c_2) cachedOnQuery;
                composer.q(false);
                composer.R(1313666277);
                // openStation's field reads 131072 (4 << 15) when it changed, which rebuilds
                // StateCallback 4 around openStation and selectedCall.
                int stationChanged = (flags & 0x70000) != 131072 ? 0 : 1;
                Object cachedOnStation = composer.H();
                if (stationChanged != 0 || cachedOnStation == empty) {
                    cachedOnStation = S1.c_2.wrap(new ServiceActionLambda(openStation, 4, selectedCall));
                    composer.b0(cachedOnStation);
                }
                S1.c_2 onOpenStation = (S1.c_2) cachedOnStation;
                composer.q(false);
                // The same 0x180 forwarding as for ConversationItem; in ConversationRow it fills
                // the field of closeCall, its third argument.
                ConversationRow(session, call, closeCall, onMessage, onQuery, onOpenStation, composer, flags & 0xe | 0x180);
            }
        }
        r0 restart = composer.s();
        if (restart != null) {
            restart.d = new ChannelEditorContent((RadioSession) session, peer, initialText, back, openChat, openStation, changed);
        }
    }

    public static final void ConversationListScreen(ChatSession session, e_2 open, p_2 composer, int changed) {
        // open is checked non-null before any composer call; two fields, session and open, decide
        // the skip as in StationListScreen.
        Intrinsics.checkNotNullParameter(open, "open");
        composer.T(-972307716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(open) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            AprsDao dao = AprsDb.Companion.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).dao();
            dao.getClass();
            // For each peer the row is its newest message, picked by the inner subquery ordered by
            // time, together with the number of that peer's messages whose read is 0; the threads
            // come back newest first.
            s_2 query = s_2.b(0,
                    "SELECT m.peer AS peer, m.time AS lastTime, m.text AS lastText,\n           (SELECT COUNT(*) FROM messages u WHERE u.peer = m.peer AND u.read = 0) AS unread\n           FROM messages m WHERE m.id = (SELECT id FROM messages x WHERE x.peer = m.peer ORDER BY time DESC LIMIT 1)\n           ORDER BY m.time DESC");
            String[] tables = {"messages"};
            DbQueryTask callable = new DbQueryTask(dao, query, 11);
            b0_2 threads = J.d_2.u(p1.g_2.a(dao.db, tables, callable), u_2.d, null, composer, 48, 2);
            b0_2 config = J.d_2.v(session.settings.config, composer);
            long now = rememberElapsedTime(0L, composer, 0, 1);
            composer.R(-1254622681);
            Object cachedDialog = composer.H();
            V_2 empty = l_2.a;
            V_2 policy = V_2.i;
            if (cachedDialog == empty) {
                cachedDialog = J.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedDialog);
            }
            b0_2 showNew = (b0_2) cachedDialog;
            Object cachedSearch = A.k_2.h(composer, false, -1254621020);
            if (cachedSearch == empty) {
                cachedSearch = J.d_2.K("", policy);
                composer.b0(cachedSearch);
            }
            b0_2 search = (b0_2) cachedSearch;
            Object cachedCategory = A.k_2.h(composer, false, -1254619417);
            if (cachedCategory == empty) {
                cachedCategory = J.d_2.K("all", policy);
                composer.b0(cachedCategory);
            }
            b0_2 category = (b0_2) cachedCategory;
            composer.q(false);
            Iterable all = (List) threads.getValue();
            ArrayList shown = new ArrayList<>();
            for (Object item : all) {
                ChatThread thread = (ChatThread) item;
                boolean isChannel = StringsKt.startsWith(thread.peer, "#", false);
                String peer = thread.peer;
                // "#" and "GRP:" both count as groups, "BLN:" as bulletins and anything else as
                // chats. Example: "#local" is groups, "BLN:1" bulletins, "N0CALL" chats.
                String kind = !isChannel && !StringsKt.startsWith(peer, "GRP:", false) ? StringsKt.startsWith(peer, "BLN:", false) ? "bulletins" : "chats"
                        : "groups";
                // A thread passes when the category is "all" or equals its kind. A search that
                // StringsKt.isBlank does not excuse must then hit the peer, the last text or
                // BotCatalog.d(peer) through StringsKt.contains with true.
                if (i_2.a((String) category.getValue(), "all") || i_2.a((String) category.getValue(), kind)) {
                    if (!StringsKt.isBlank((String) search.getValue()) && !StringsKt.contains(peer, (String) search.getValue(), true)) {
                        String term = (String) search.getValue();
                        if (!StringsKt.contains(thread.lastText, term, true) && !StringsKt.contains(BotCatalog.d(peer), (String) search.getValue(), true)) {
                            continue;
                        }
                    }
                    shown.add(item);
                }
            }
            n_2 root = n_2.a;
            V.q_2 fillMax = androidx.compose.foundation.layout.c_2.b;
            F_2 boxPolicy = r.o_2.e(V.b_2.d, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.n();
            V.q_2 boxModifier = V.a_2.d(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.R(composer, setPolicy, boxPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(composer, setLocals, boxLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !i_2.a(composer.H(), boxHash)) {
                c_2.g(boxHash, composer, boxHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            t_2 columnPolicy = r.r_2.a(k_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, fillMax);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, setPolicy, columnPolicy);
            J.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !i_2.a(composer.H(), columnHash)) {
                c_2.g(columnHash, composer, columnHash, setHash);
            }
            J.d_2.R(composer, setModifier, columnModifier);
            String searchText = (String) search.getValue();
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            float horizontal = 12;
            float vertical = 6;
            V.q_2 searchModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, horizontal, vertical);
            composer.R(1983499473);
            Object cachedSetter = composer.H();
            if (cachedSetter == empty) {
                cachedSetter = new SettingsStateLambda(25, search);
                composer.b0(cachedSetter);
            }
            S1.c_2 onSearch = (S1.c_2) cachedSetter;
            composer.q(false);
            C1_2.a(searchText, onSearch, searchModifier, false, false, null, null, StyleKeys.tokenB, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            r.G_2.a(androidx.compose.foundation.layout.b_2.j(root, horizontal, 0.0F, 2), new r.h_2(vertical), null, 0, 0, null,
                    R.f_2.b(401846493, new FilterChips(open, category, 1), composer), composer, 1572918, 60);
            composer.R(1983528981);
            // The rows are rebuilt when session, now, open, shown, threads or config changes, so
            // each ticker value rebuilds them.
            boolean listChanged = composer.i(session) | composer.f(now) | (flags & 0x70) == 32 | composer.i(shown) | composer.g(threads) | composer.g(config);
            Object cachedRows = composer.H();
            if (listChanged || cachedRows == empty) {
                S1.c_2 rows = S1.c_2.wrap(new RadioListContent(shown, search, category, (RadioSession) session, now, open, threads, config));
                composer.b0(rows);
                cachedRows = rows;
            }
            S1.c_2 listContent = (S1.c_2) cachedRows;
            composer.q(false);
            a.a_2.d(fillMax, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            // callValid starts true and can only be lowered by the checks run while the new-chat
            // dialog is open.
            boolean callValid = true;
            Object cachedOpen = A.k_2.h(composer, true, 1045157141);
            if (cachedOpen == empty) {
                cachedOpen = new ResetFilterAction(8, showNew);
                composer.b0(cachedOpen);
            }
            S1.a_2 openDialog = (S1.a_2) cachedOpen;
            composer.q(false);
            P0_2.a(openDialog, androidx.compose.foundation.layout.b_2.h(boxScope.a(V.b_2.l), 16), null, 0L, 0L, null, null, StyleKeys.tokenE,
                    composer, 12582918);
            composer.q(true);
            if ((Boolean) showNew.getValue()) {
                composer.R(-1254504252);
                Object cachedCall = composer.H();
                if (cachedCall == empty) {
                    cachedCall = J.d_2.K("", policy);
                    composer.b0(cachedCall);
                }
                b0_2 callInput = (b0_2) cachedCall;
                Object cachedMode = A.k_2.h(composer, false, -1254502457);
                if (cachedMode == empty) {
                    cachedMode = J.d_2.K(Boolean.FALSE, policy);
                    composer.b0(cachedMode);
                }
                b0_2 groupMode = (b0_2) cachedMode;
                composer.q(false);
                // Group mode allows at most five characters of the raw input. Direct mode
                // upper-cases the input after StringsKt.trim and matches three to six letters or
                // digits with an optional -0 to -15 suffix; a miss still passes when that length is
                // 3 to
                // 9. Example: "n0call-7" matches; "N0CALL-16" misses the pattern but has length 9
                // and passes; "AB" fails.
                if (getBooleanValue(groupMode)) {
                    if (((String) callInput.getValue()).length() > 5) {
                        callValid = false;
                    }
                } else {
                    String call = StringsKt.trim((String) callInput.getValue()).toString();
                    Intrinsics.checkNotNullParameter(call, "call");
                    Pattern pattern = Pattern.compile("^[A-Z0-9]{3,6}(-([0-9]|1[0-5]))?$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String upperCase = call.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    if (!pattern.matcher(upperCase).matches()) {
                        int length = StringsKt.trim((String) callInput.getValue()).toString().length();
                        if (3 > length || length >= 10) {
                            callValid = false;
                        }
                    }
                }
                composer.R(-1254496073);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetFilterAction(9, showNew);
                    composer.b0(cachedDismiss);
                }
                S1.a_2 dismiss = (S1.a_2) cachedDismiss;
                composer.q(false);
                // NewChatConfirmButton receives open, callValid, showNew, groupMode and callInput;
                // StateContent 11 over groupMode and NewChatFields make up the dialog body.
                O1_2.a(dismiss, R.f_2.b(-234773425, new PanelContent2(open, callValid, showNew, groupMode, callInput), composer), null,
                        R.f_2.b(2087028493, new ScreenContent(10, showNew), composer), null,
                        R.f_2.b(113863115, new ScreenContent(11, groupMode), composer),
                        R.f_2.b(-872719574, new ChaseScreenContent(3, callInput, groupMode), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        r0 restart = composer.s();
        if (restart != null) {
            restart.d = new DispatchContent(changed, 1, session, open);
        }
    }

    public static final boolean getBooleanValue(b0_2 state) {
        // The state's value is cast to Boolean, so a null value would fail on unboxing.
        return (Boolean) state.getValue();
    }

    public static final void TransportLabel(String source, String path, p_2 composer, int changed) {
        composer.T(-2062809562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(path) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            boolean isRf = i_2.a(source, "RF");
            // Heard directly when the RF path holds no digipeated ('*') hop.
            int direct = 0;
            // Example: path "WIDE1-1,WIDE2-1" has no '*' and is direct, while "DIGI*,WIDE2-1"
            // stops the scan at the star and leaves direct 0. An empty RF path counts as direct,
            // and non-RF sources skip the scan.
            if (isRf) {
                int index = 0;
                while (true) {
                    if (index >= path.length()) {
                        direct = 1;
                        break;
                    }
                    if (path.charAt(index) == '*') {
                        break;
                    }
                    index++;
                }
            }
            F1.h_2 label;
            // Any source other than exactly "RF" is labelled "internet"; RF splits into "direct"
            // and "radio". Each label pairs its text with its own fixed color, unpacked into text
            // and background below.
            if (!i_2.a(source, "RF")) {
                long color = ColorKt.Color(4285231744L);
                c0.t_2 boxedColor = new c0.t_2(color);
                label = new F1.h_2("internet", boxedColor);
            } else if (direct != 0) {
                long color = ColorKt.Color(4279673674L);
                c0.t_2 boxedColor = new c0.t_2(color);
                label = new F1.h_2("direct", boxedColor);
            } else {
                long color = ColorKt.Color(4279203438L);
                c0.t_2 boxedColor = new c0.t_2(color);
                label = new F1.h_2("radio", boxedColor);
            }
            String text = (String) label.d;
            long background = ((c0.t_2) label.e).a;
            long fontSize = TextUnitKt.getSp(11);
            long textColor = c0.t_2.c;
            n_2 root = n_2.a;
            float corner = 6;
            // The label text is size 11 in c0.t_2.c on a background rounded by 6, padded by 6 and
            // 1.
            f3.b(text, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(root, background, w.e_2.a(corner)),
                    corner, 1), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        r0 restart = composer.s();
        if (restart != null) {
            restart.d = new DispatchContent(changed, 3, source, path);
        }
    }

    public static final boolean containsPeer(b0_2 state, String peer) {
        List friends = (List) state.getValue();
        // The first friend whose call matches peer through Friend.matches, honoring its wildcard
        // flag, returns true; an empty list returns false.
        if (friends == null || !friends.isEmpty()) {
            Iterator iterator = friends.iterator();
            while (iterator.hasNext()) {
                Friend friend = (Friend) iterator.next();
                if (Friend.matches(friend.call, peer, friend.wildcard)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void setBooleanState(b0_2 state, boolean value) {
        // The Boolean is autoboxed before setValue, so readers of this state such as
        // getBooleanValue get a Boolean back.
        state.setValue(value);
    }

    public static final int nextConstraintSize(int size) {
        // Pairs with nextConstraintSize0: below 8191 (13 bits) the other dimension may reach
        // 262142, below 32767 (15) 65534, below 65535 (16) 32766 and below 262143 (18) 8190. Each
        // pair of bit counts adds to 31, and each limit is one below the field maximum because
        // maxima are stored plus one. Larger sizes throw.
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException(A.k_2.j(size, "Can't represent a size of ", " in Constraints"));
    }

    public static final String formatAge(long time, long now) {
        // Integer division, so partial units are dropped. Example: 59 s gives "now", 125 s "2
        // min", 7200 s "2 h", 200000 s "2 d". A time after now yields negative seconds and also
        // "now".
        long seconds = (now - time) / 1000;
        return seconds < 60L ? "now" : seconds < 3600L ? seconds / 60 + " min" : seconds < 86400L ? seconds / 3600 + " h" : seconds / 86400 + " d";
    }

    public static final int nextConstraintSize0(int size) {
        // The bounds fit the stored maximum plus one: 8190 is stored as 8191 and still fits 13
        // bits, while 8191 moves to the 15-bit tier. 255 for anything at 262143 or above is far
        // over the 31-bit budget, so createConstraints always rejects it.
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid elements run from 0 to size - 1, so index 3 with size 3 throws here but passes
        // checkPositionIndex.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(c_2.d(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Positions run from 0 to size inclusive, allowing the slot just past the last element;
        // index 4 with size 3 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(c_2.d(index, size, "index: ", ", size: "));
        }
    }

    public abstract boolean matchesKey(t0.h_2 node);

    /**
     * Returns true for every argument; subclasses may override it, and the abstract members around
     * it have no body here and must come from subclasses.
     */
    public boolean isEnabledFor(z1.l0_2 movableContent) {
        return true;
    }

    public abstract Object nextValue(t0.h_2 key);

    public abstract void onError(String error);

    public abstract void onMove(U0.f_2 lock, U0.f_2 condition);

    public abstract void onLockOwnerChange(U0.f_2 waiter, Thread holder);

    public abstract boolean tryAcquire(U0.g_2 condition, U0.c_2 lock);

    public abstract boolean compareAndSetValue(U0.g_2 state, Object expect, Object update);

    public abstract boolean compareAndSetNext(U0.g_2 state, U0.f_2 expect, U0.f_2 update);
}
