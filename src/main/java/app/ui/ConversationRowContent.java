/*
 * The body of the dialog for a call tapped in a conversation (AprsScreenUtils.ConversationRow):
 * when the station was heard, how long ago and how far away it is, then one text button per
 * thing to do with the call: message it (onMessage), open its station page (onQuery), show it on
 * the map when its position is known (onOpenStation), and look it up on QRZ. station is the state
 * that ItemLoader fills (null until then, or when the call was never heard).
 */
package app.ui;

import android.content.Context;
import android.location.Location;

import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.Station;
import app.aprs.screen.AprsScreenUtils;
import app.aprs2.ChatSession;

public final class ConversationRowContent implements S1.e_2 {
    /**
     * The moment ages are measured from: formatAge compares the station's lastHeard with it.
     */
    public final long now;
    public final S1.c_2 onMessage;
    public final String call;
    public final S1.c_2 onOpenStation;
    public final S1.c_2 onQuery;
    public final ChatSession session;
    public final boolean isFriend;
    public final Context context;
    /**
     * A null value means the call hasn't been loaded yet or was never heard. Either way the
     * "Heard" line and the map button are left out.
     */
    public final J.b0_2 station;
    /**
     * The device's own position, handed to formatDistance together with the station. When that
     * gives null, the distance part of the line is dropped.
     */
    public final J.b0_2 location;

    public ConversationRowContent(long now, S1.c_2 onMessage, String call, S1.c_2 onOpenStation, S1.c_2 onQuery, ChatSession session,
            boolean isFriend, Context context, J.b0_2 station, J.b0_2 location) {
        this.now = now;
        this.onMessage = onMessage;
        this.call = call;
        this.onOpenStation = onOpenStation;
        this.onQuery = onQuery;
        this.session = session;
        this.isFriend = isFriend;
        this.context = context;
        this.station = station;
        this.location = location;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return F1.o_2.a;
        }
        J.V_2 empty = J.l_2.a;
        V.n_2 root = V.n_2.a;
        // Lays the dialog out as a column, opened here by openNode and closed by composer.q(true)
        // at the end.
        r.t_2 columnPolicy = r.r_2.a(r.k_2.c, V.b_2.p, composer, 0);
        SettingsScreensKt.openNode(composer, columnPolicy, root);
        Station heard = (Station) this.station.getValue();
        // The heard line is wrapped in its own group so that the composition keeps the same
        // structure whether or not the line shows.
        composer.R(1447226913);
        if (heard != null) {
            String age = AprsScreenUtils.formatAge(heard.lastHeard, this.now);
            String distance = MapScreenUtils.formatDistance((Location) this.location.getValue(), heard);
            // If the age comes back as "now", the line reads "Heard just now". Otherwise an age X
            // gives "Heard X ago", and a distance D is added as " · D".
            String line = "Heard " + (T1.i_2.a(age, "now") ? "just now" : age + " ago") + (distance != null ? " \u00b7 " + distance : "");
            G.f3.b(line, null, ((G.m0_2) composer.l(G.o0_2.a)).s, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
        }
        composer.q(false);
        composer.R(1447235070);
        // Each of the four handlers is remembered and made again only when its callback, the
        // context or the call changes. This gives the buttons stable lambdas across
        // recompositions.
        boolean messageChanged = composer.i(this.onMessage) | composer.g(this.call);
        Object message = composer.H();
        if (messageChanged || message == empty) {
            message = new StringInvoker(0, this.call, this.onMessage);
            composer.b0(message);
        }
        boolean queryChanged = composer.i(this.onQuery) | composer.g(this.call);
        Object query = composer.H();
        if (queryChanged || query == empty) {
            query = new StringInvoker(1, this.call, this.onQuery);
            composer.b0(query);
        }
        boolean mapChanged = composer.i(this.onOpenStation) | composer.g(this.call);
        Object map = composer.H();
        if (mapChanged || map == empty) {
            // Kind 6 passes the call to onOpenStation, the map action. The handler is remembered
            // even when its button is hidden, so the remembered slots stay in the same order.
            map = new StringInvoker(6, this.call, this.onOpenStation);
            composer.b0(map);
        }
        boolean qrzChanged = composer.i(this.context) | composer.g(this.call);
        Object qrz = composer.H();
        if (qrzChanged || qrz == empty) {
            qrz = new OpenQrzAction(this.context, this.call, 0);
            composer.b0(qrz);
        }
        composer.q(false);
        // Only the message button builds its label from the call (ButtonTextContent kind 2). The
        // others use the shared Station info, Show on map and Look up on QRZ labels.
        G.O1_2.g(message, null, false, null, null, null, null, null, null,
                R.f_2.b(-1003461455, new ButtonTextContent(2, this.call), composer), composer, 805306368, 510);
        G.O1_2.g(query, null, false, null, null, null, null, null, null, StyleKeys.tokenS, composer, 805306368, 510);
        composer.R(1447262544);
        // The map button needs both lat and lon; a heard station with no position gets no button.
        if (heard != null && heard.lat != null && heard.lon != null) {
            G.O1_2.g(map, null, false, null, null, null, null, null, null, StyleKeys.tokenR, composer, 805306368, 510);
        }
        composer.q(false);
        G.O1_2.g(qrz, null, false, null, null, null, null, null, null, StyleKeys.tokenT, composer, 805306368, 510);
        // Closes the column node that openNode opened above.
        composer.q(true);
        return F1.o_2.a;
    }
}
