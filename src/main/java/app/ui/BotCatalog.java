/*
 * Holds two fixed catalogues built once in the static initialiser: four named groups of quick-pick
 * texts and the list of helper bots, each with a call, a name, a description and sample commands.
 * BotsScreen and BotListScreen both pass a back callback into a BackHandler and an open callback
 * into their body, while CannedPicker reads the template text from the session's config and offers
 * its non-empty entries to onPick. Each screen routine follows the same order: build a $dirty
 * mask, run or skip the body, then register a restarter. peerLabel reads the bots list to name
 * known bot threads.
 */
package app.ui;

import app.aprs.AppConfig;
import app.aprs2.RadioSession;
import app.maps.BackHandler;
import app.maps.ComposableCall;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Reference list of the public APRS helper bots, canned quick-pick texts,
 * and the screens that show them.
 */
public abstract class BotCatalog {

    /**
     * Canned-text groups for the composer's quick picks, keyed by group title.
     */
    public static final LinkedHashMap cannedGroups;

    /**
     * Entries are ServiceInfo objects; peerLabel scans them in this order and compares each one's
     * call exactly with a thread's peer.
     */
    public static final List bots;

    static {
        // Four slots, filled at indices 0 to 3; the array size must match the number of groups
        // assigned below, or a store throws ArrayIndexOutOfBoundsException.
        F1.h_2[] groups = new F1.h_2[4];
        groups[0] = new F1.h_2("Everyday", CollectionsKt.listOf(new String[]{
                "On my way", "Running late", "Arrived", "Where are you?",
                "Call me when you can", "Can't talk now, will reply soon", "QSL, thanks", "73!"
        }));
        groups[1] = new F1.h_2("POTA/SOTA", CollectionsKt.listOf(new String[]{
                "Activating now, see spots", "Need a few more QSOs", "Moving to 20m",
                "QRT, thanks all", "Hunting, please QSY"
        }));
        groups[2] = new F1.h_2("Nets", CollectionsKt.listOf(new String[]{
                "Checking in", "Nothing for the net", "Standing by", "Checking out, 73"
        }));
        groups[3] = new F1.h_2("Emergency", CollectionsKt.listOf(new String[]{
                "I'm OK", "Need help at my position", "No injuries", "Please relay", "Send help"
        }));
        // Built from the four groups in array order; as a LinkedHashMap, its iteration follows
        // insertion order rather than hash order.
        cannedGroups = G1.y_2.G(groups);

        // For each ServiceInfo, the first argument is the call that peerLabel matches and the
        // second is the name it appends; for example, a peer of "WXBOT" becomes "WXBOT · Weather
        // forecast".
        bots = CollectionsKt.listOf(new ServiceInfo[]{
                new ServiceInfo(
                        "REPEAT", "Repeater finder",
                        "Repeaters nearest your last beacon (beacon first). " +
                                "n, then how many (up to 10), a band (2m if left out) and filters like " +
                                "+echolink, +ares, +dstar, +dmr (e.g. n 3 +echolink). Replies: call, " +
                                "frequency, offset, tone, distance and direction.",
                        CollectionsKt.listOf(new String[]{
                                "n 3", "n 2 70cm", "help nearest"
                        })
                ),
                new ServiceInfo(
                        "WXBOT", "Weather forecast",
                        "US forecast for you, or a place (City,ST first, a ZIP, grid or callsign), and " +
                                "a day: today, tonight, tomorrow, Monday\u2026 Add full for more, current for " +
                                "now, metar for an airport.",
                        CollectionsKt.listOf(new String[]{
                                "tomorrow", "Mobile,AL tonight", "current"
                        })
                ),
                new ServiceInfo(
                        "WXNOW", "Weather now",
                        "Current conditions from the weather station nearest your last beacon.",
                        CollectionsKt.listOf("nearest")
                ),
                new ServiceInfo(
                        "MPAD", "Multi-purpose bot",
                        "Weather by default (wx, or a city, ZIP, grid), and much more: whereami, riseset, " +
                                "satpass iss, repeater 70cm top3, metar. Help lists it all.",
                        CollectionsKt.listOf(new String[]{"wx", "whereami", "help"})
                ),
                new ServiceInfo(
                        "EMAIL-2", "Email",
                        "One line of email: the address, then your text (67 characters in all). get collects replies.",
                        CollectionsKt.listOf(new String[]{
                                "someone@example.com Hello from APRS", "get"
                        })
                ),
                new ServiceInfo(
                        "SMS", "Text message",
                        "Texts a phone: @ and the 10-digit number, then your text. The phone's owner " +
                                "must opt in at aprs.wiki first, or the gateway refuses.",
                        CollectionsKt.listOf("@5551234567 Hello from APRS")
                ),
                new ServiceInfo(
                        "WHO-IS", "Callsign lookup",
                        "Name and location for a callsign from QRZ; f before it for the full record.",
                        CollectionsKt.listOf(new String[]{"KC3ABC", "f KC3ABC"})
                ),
                new ServiceInfo(
                        "FIND", "Last heard",
                        "When and where a callsign was last heard: time, iGate, speed, distance and grid square.",
                        CollectionsKt.listOf("KC3ABC")
                ),
                new ServiceInfo(
                        "APRSPH", "Net logger",
                        "Daily net and #APRSThursday logging. CQ checks in and messages everyone on the net.",
                        CollectionsKt.listOf(new String[]{"CQ Checking in", "LIST", "HELP"})
                ),
                new ServiceInfo(
                        "MAIL", "Store and forward",
                        "Leave a message for a station that isn't on the air (@CALL text, kept 7 days); " +
                                "APRSM collects yours. Groups too: join name, #name text. Open it for the " +
                                "guided buttons and automatic delivery.",
                        CollectionsKt.listOf(new String[]{"APRSM", "@N0CALL Hello", "del"})
                ),
                new ServiceInfo(
                        "QRX", "Message mailbox",
                        "Holds messages for you while you're off the air: REG once, then INBOX and READ. " +
                                "Open it for the guided buttons.",
                        CollectionsKt.listOf(new String[]{"INBOX", "READ", "HELP"})
                ),
                new ServiceInfo(
                        "APSPOT", "POTA/WWFF spots",
                        "Recent spots, and spotting yourself (use Spot yourself above).",
                        CollectionsKt.listOf(new String[]{"spots pota", "usage"})
                ),
                new ServiceInfo(
                        "APRS2SOTA", "SOTA spots",
                        "Recent SOTA spots; spotting needs one-time approval by N0XYZ.",
                        CollectionsKt.listOf(new String[]{"/spots", "/help"})
                ),
                new ServiceInfo(
                        "WLNK", "Winlink email",
                        "Read and send your Winlink email: open it for Log in, Check mail, Read and New email.",
                        CollectionsKt.listOf("L")
                ),
                new ServiceInfo(
                        "OTA", "APRS OTA",
                        "Host or chase short activations with QSLs over APRS: open it for the guided controls.",
                        CollectionsKt.listOf(new String[]{"CQ", "PING"})
                ),
        });
    }

    /**
     * Parameter bits in $changed come in fields: session uses the 6 mask, open uses 48 and back
     * uses 384. Each field left at zero is filled from $composer.i, so that session contributes 4
     * or 2, open 32 or 16 and back 256 or 128.
     */
    public static final void BotsScreen(final RadioSession session, final S1.e_2 open, final S1.a_2 back, J.p_2 $composer, final int $changed) {
        $composer.T(1597263462);
        int $dirty;
        if ((($changed & 6) == 0)) {
            $dirty = $changed | ($composer.i(session) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= ($composer.i(open) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= ($composer.i(back) ? 256 : 128);
        }
        // The body runs unless two things both hold: $dirty masked with 147 equals 146, and
        // $composer.y() is true. For example, a $dirty of 2|16|128 = 146 meets the first
        // condition, while 4|16|128 = 148 does not and forces the body to run.
        if ((($dirty & 147) != 146) || !$composer.y()) {
            // The config delegate and the per-minute time below are read before the four slots, so
            // that every pass visits the composer in the same order.
            J.b0_2 config$delegate = J.d_2.v(session.config.configFlow, $composer);
            // Refreshed every minute
            long now = B2.a_2.b0(60000L, $composer, 6, 0);
            $composer.R(-1709051345);
            Object firstSlot = $composer.H();
            J.V_2 emptyMarker = J.l_2.a;
            J.V_2 policy = J.V_2.i;
            // A slot holding the empty marker gets a new holder that starts at the empty string
            // and uses the shared policy; that holder is stored with b0, and later passes find it
            // in place of the marker.
            if (firstSlot == emptyMarker) {
                firstSlot = J.d_2.K("", policy);
                $composer.b0(firstSlot);
            }
            // The second, third and fourth slots repeat this pattern, each read through A.k_2.h
            // with its own key, so four separate holders start empty and are all handed to
            // BotsScreenBody.
            J.b0_2 firstField = (J.b0_2) firstSlot;
            Object secondSlot = A.k_2.h($composer, false, -1709049745);
            if (secondSlot == emptyMarker) {
                secondSlot = J.d_2.K("", policy);
                $composer.b0(secondSlot);
            }
            J.b0_2 secondField = (J.b0_2) secondSlot;
            Object thirdSlot = A.k_2.h($composer, false, -1709048113);
            if (thirdSlot == emptyMarker) {
                thirdSlot = J.d_2.K("", policy);
                $composer.b0(thirdSlot);
            }
            J.b0_2 thirdField = (J.b0_2) thirdSlot;
            Object fourthSlot = A.k_2.h($composer, false, -1709046481);
            if (fourthSlot == emptyMarker) {
                fourthSlot = J.d_2.K("", policy);
                $composer.b0(fourthSlot);
            }
            J.b0_2 fourthField = (J.b0_2) fourthSlot;
            $composer.q(false);
            // The colour value is read once here and passed into the body lambda, together with
            // the config, the time and the four holders.
            long color = ((G.m0_2) $composer.l(G.o0_2.a)).s;
            // The back callback is wrapped in BackHandler with code 11, and the body carries open
            // and session, so the screen's navigation happens only through the caller's callbacks.
            G.U1_2.a(null, R.f_2.b(-483050462, new BackHandler(back, 11), $composer), null, null, null, 0, 0L, 0L, null,
                    R.f_2.b(1330070071, new GroupsScreen(color, config$delegate, open, session, secondField, now, firstField, thirdField, fourthField), $composer),
                    $composer, 805306416, 509);
        } else {
            $composer.M();
        }
        // When $composer.s() returns a group, its d field is set to a restarter that holds the
        // original arguments and the unmodified $changed, not $dirty.
        J.r0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LogSectionComposable(session, open, back, $changed, 2);
        }
    }

    /**
     * Argument order differs from BotsScreen: open takes the lowest field (mask 6, giving 4 or 2)
     * and back the next (mask 48, giving 32 or 16).
     */
    public static final void BotListScreen(final int $changed, J.p_2 $composer, final S1.a_2 back, final S1.e_2 open) {
        $composer.T(437537030);
        int $dirty;
        if ((($changed & 6) == 0)) {
            $dirty = $changed | ($composer.i(open) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= ($composer.i(back) ? 32 : 16);
        }
        // With only two fields the masks shrink to 19 and 18; for example, 2|16 = 18 meets the
        // skip condition, while 4|16 = 20 does not.
        if ((($dirty & 19) != 18) || !$composer.y()) {
            G.U1_2.a(null, R.f_2.b(1995224522, new BackHandler(back, 13), $composer), null, null, null, 0, 0L, 0L, null,
                    R.f_2.b(333084309, new BotListContent(0, open), $composer), $composer, 805306416, 509);
        } else {
            $composer.M();
        }
        J.r0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(open, back, $changed);
        }
    }

    /**
     * Fields follow the BotsScreen layout: session uses 6, onPick uses 48 and onDismiss uses 384.
     */
    public static final void CannedPicker(final RadioSession session, final S1.c_2 onPick, final S1.a_2 onDismiss, J.p_2 $composer, final int $changed) {
        $composer.T(-1849252756);
        int $dirty;
        if ((($changed & 6) == 0)) {
            $dirty = $changed | ($composer.i(session) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= ($composer.i(onPick) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= ($composer.i(onDismiss) ? 256 : 128);
        }
        if ((($dirty & 147) != 146) || !$composer.y()) {
            J.b0_2 config$delegate = J.d_2.v(session.config.configFlow, $composer);
            // The templates come from the current config value on each pass, so a config change
            // shows up in the picker without any stored copy.
            Iterable lines = StringsKt.lines(((AppConfig) config$delegate.getValue()).templates);
            ArrayList accumulate = new ArrayList(G1.o_2.K(lines));
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                String t = (String) it.next();
                ((List) accumulate).add(StringsKt.trim(t).toString());
            }
            // After the loop, templates has one string per element of lines, in the same order,
            // each passed through StringsKt.trim.
            List templates = (List) accumulate;
            // Blank template lines are left out
            final ArrayList options = new ArrayList();
            // Empty strings are skipped by length check; for example, ["On my way", "", "73"]
            // yields the options ["On my way", "73"], and an all-empty list yields no options.
            for (Object option : templates) {
                if (((String) option).length() > 0) {
                    options.add(option);
                }
            }
            // The expression ($dirty >> 6) & 14 shifts the onDismiss field down to the lowest
            // field; for example, 256 >> 6 = 4 and 4 & 14 = 4. This is then OR-ed with the fixed
            // bits 0x1b0030.
            G.O1_2.a(onDismiss, R.f_2.b(2030344484, new BackHandler(onDismiss, 14), $composer), null, null, null, ComposableSingletons.lambda1,
                    R.f_2.b(1392398335, new LinkLabelPlaceholder(options, 3, onPick), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    (($dirty >> 6) & 14) | 0x1b0030, 0, 16284);
        } else {
            $composer.M();
        }
        // The restarter gets session, onPick, onDismiss and the caller's $changed, with code 5.
        J.r0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCall(session, onPick, onDismiss, $changed, 5);
        }
    }

    /** bots under the name the bot list reads (set after the static block has built bots). */
    public static final List services = bots;

    /** cannedGroups under the names the group screens read (the quick-pick groups). */
    public static final LinkedHashMap groups = cannedGroups;
    public static final LinkedHashMap entries = cannedGroups;

    /** peerLabel under the name the group dialogs call. */
    public static final String displayName(String peer) {
        return peerLabel(peer);
    }

    /** peerLabel under the name a group's heard-list heading calls. */
    public static final String titleFor(String peer) {
        return peerLabel(peer);
    }

    /** peerLabel under the name the conversation search calls. */
    public static final String d(String peer) {
        return peerLabel(peer);
    }

    /**
     * Friendlier label for a thread's peer: groups, bulletins, and the
     * known bots' names next to their call signs.
     */
    public static final String peerLabel(String peer) {
        // The branches are tried in order and only the first match applies, so a peer is
        // relabelled at most once.
        if (StringsKt.startsWith(peer, "#", false)) {
            peer = b2.k_2.Q(1, peer).concat(" group");
        } else if (StringsKt.startsWith(peer, "GRP:", false)) {
            peer = StringsKt.removePrefix(peer, "GRP:").concat(" \u00b7 RF group");
        } else if (peer.equals("BLN:ALL")) {
            peer = "Bulletins";
        } else if (StringsKt.startsWith(peer, "BLN:", false)) {
            peer = "Bulletins \u00b7 ".concat(StringsKt.removePrefix(peer, "BLN:"));
        } else {
            // A linear scan stops at the first bot whose call equals the peer; String.equals is
            // case-sensitive, so "wxbot" matches nothing.
            ServiceInfo result = null;
            Iterator iterator = bots.iterator();
            while (iterator.hasNext()) {
                ServiceInfo it = (ServiceInfo) iterator.next();
                if (it.call.equals(peer)) {
                    result = it;
                    break;
                }
            }
            // A peer with no matching bot falls through unchanged; for example, "N0CALL" is
            // returned as it came in.
            if (result != null) {
                peer = peer + " · " + result.name;
            }
        }
        // The return value is either the relabelled string or the original peer; no branch returns
        // null for a non-null peer.
        return peer;
    }

    /** BotListScreen under the name its restart lambda (ContentWrapper) calls. */
    public static final void HelpScreen(final int $changed, J.p_2 $composer, final S1.a_2 back, final S1.e_2 open) {
        BotListScreen($changed, $composer, back, open);
    }
}
