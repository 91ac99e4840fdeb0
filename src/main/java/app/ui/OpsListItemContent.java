/*
 * Renders one row of a list, with kind choosing between two layouts. Kind 0 reads a String from
 * items and shows it through G.l0_2.a, whose action is a TextStateAction built from that text and
 * the J.b0_2 in context. Any other kind reads an F1.h_2 entry and joins its position's time,
 * coordinates and optional distance into one line of size-12 text, using context as a
 * SimpleDateFormat.
 */
package app.ui;

import android.location.Location;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.Position;
import app.maps.TextStateAction;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class OpsListItemContent extends T1.j_2 implements S1.g_2 {
    /**
     * Chooses the branch in h: 0 for text rows, any other value for position rows. The types held
     * in items and context must match the kind.
     */
    public final int kind;
    public final List items;
    /**
     * For kind 0 this is a J.b0_2 passed to each TextStateAction. For the other kind it is the
     * SimpleDateFormat used for the time.
     */
    public final Object context;

    public OpsListItemContent(List list, Object context, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s.d_2 scope = (s.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The bits in the 6 mask are filled in only when the caller left them unset.
                    // For example, with changed = 0 and composer.g(scope) false, dirty becomes 2;
                    // if composer.e(index) is then false, 16 is added, giving 18.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // 0x93 keeps the bits 128, 16, 2 and 1, so the result equals 146 only when
                    // 128, 16 and 2 are set and 1 is clear. The example value 18 therefore falls
                    // through to the drawing branch.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        String text = (String) this.items.get(index);
                        composer.R(-1096579448);
                        composer.R(1765742930);
                        boolean textChanged = composer.g(text);
                        Object cached = composer.H();
                        // The action is rebuilt only when composer.g(text) reports true or the
                        // cached slot still holds J.l_2.a. Otherwise the row reuses the
                        // TextStateAction it already has.
                        if (textChanged || cached == J.l_2.a) {
                            cached = new TextStateAction(text, 2, (J.b0_2) this.context);
                            composer.b0(cached);
                        }
                        S1.a_2 action = (S1.a_2) cached;
                        composer.q(false);
                        G.l0_2.a(action, R.f_2.b(-717754085, new BleTransport(9, text), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                        composer.q(false);
                    }
                    return F1.o_2.a;
                }
            default:
                {
                    s.d_2 scope = (s.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // Here items must be an ArrayList, since the cast fails for other List
                        // types. Each entry's d is the position to show and its e is an optional
                        // reference point.
                        F1.h_2 entry = (F1.h_2) ((ArrayList) this.items).get(index);
                        composer.R(173706366);
                        Position position = (Position) entry.d;
                        Position reference = (Position) entry.e;
                        Number distance;
                        // Without a reference, distance stays null and no suffix is added. For
                        // example, a reference 1609.344 m away gives the suffix "  ·  1.00 mi"
                        // after the coordinates, which are printed with five decimals.
                        if (reference != null) {
                            float[] results = new float[1];
                            double lat = position.lat;
                            double lon = position.lon;
                            // A one-slot array is enough because only the distance in results[0]
                            // is read.
                            Location.distanceBetween(reference.lat, reference.lon, lat, lon, results);
                            distance = results[0];
                        } else {
                            distance = null;
                        }
                        // Date takes position.time as milliseconds since the epoch.
                        Date date = new Date(position.time);
                        // The distance is in meters and is shown in miles.
                        String line = String.format(A.k_2.l(((SimpleDateFormat) this.context).format(date), "  %.5f, %.5f"), Arrays.copyOf(new Object[]{Double.valueOf(position.lat), Double.valueOf(position.lon)}, 2))
                                .concat(distance != null ? String.format("  \u00b7  %.2f mi", Arrays.copyOf(new Object[]{Double.valueOf(distance.floatValue() / 1609.344)}, 1)) : "");
                        V.q_2 padded = androidx.compose.foundation.layout.b_2.i(V.n_2.a, 16, 4);
                        I0.m_2 fontFamily = I0.q_2.c;
                        G.f3.b(line, padded, 0L, TextUnitKt.getSp(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130996);
                        composer.q(false);
                    }
                    return F1.o_2.a;
                }
        }
    }
}
