/*
 * An R8-merged file-class: kotlin's Result.throwOnFailure (throwIfFailed), the parts a message goes
 * out as (splitIntoPages, which PositionKt.wrapText hands on to) and the status bar's connection
 * control (ConnectionControls): while the radio link is not up, a Connect button that starts the
 * radio (ButtonAction 21).
 */
package common;

import app.aprs2.ButtonAction;
import app.aprs2.LinkStatus;
import app.aprs2.RadioSession;
import app.ui.ButtonTextContent;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;

public final class Shared {
    private Shared() {
    }

    /** Result.throwOnFailure: rethrows the failure a coroutine step was resumed with. */
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The parts text goes out as when a message holds at most limit characters (an APRS message
     * holds 67): cut after the last space that fits, or at limit when a word is longer.
     */
    public static List splitIntoPages(int limit, String text) {
        List<String> parts = new ArrayList<String>();
        String rest = text.trim();
        while (rest.length() > limit) {
            int cut = rest.lastIndexOf(' ', limit);
            if (cut <= 0) {
                parts.add(rest.substring(0, limit));
                rest = rest.substring(limit).trim();
            } else {
                parts.add(rest.substring(0, cut).trim());
                rest = rest.substring(cut + 1).trim();
            }
        }
        if (rest.length() > 0 || parts.isEmpty()) {
            parts.add(rest);
        }
        return parts;
    }

    public static final void ConnectionControls(final RadioSession session, J.p_2 composer, final int changed) {
        composer.T(-1046377254);
        int dirty = (changed & 6) == 0 ? (composer.i(session) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            LinkStatus link = (LinkStatus) J.d_2.v(session.linkStatus, composer).getValue();
            composer.R(-1046372880);
            if (link == null || !link.up) {
                boolean sessionChanged = composer.i(session);
                Object connect = composer.H();
                if (sessionChanged || connect == J.l_2.a) {
                    connect = new ButtonAction(session, 21);
                    composer.b0(connect);
                }
                G.O1_2.g(connect, null, false, null, null, null, null, null, null,
                        R.f_2.b(-1046368515, new ButtonTextContent(1, "Connect"), composer), composer, 805306368, 510);
            }
            composer.q(false);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = (S1.e_2) (composerArg, force) -> {
                ConnectionControls(session, (J.p_2) composerArg, J.d_2.U(changed | 1));
                return F1.o_2.a;
            };
        }
    }
}
