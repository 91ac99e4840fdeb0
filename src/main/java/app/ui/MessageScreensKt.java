/*
 * Builds the message-related screens and cards from a radio session and the local message
 * database. MessageThread, the service cards (MAIL, QRX, OTA, Winlink and the spot command cards)
 * and the two full screens all read live message lists for one callsign through
 * messageDao().messagesFor, then scan them newest-first for the latest incoming reply that
 * matters. Form and dialog state lives in values remembered through the composer, so it survives
 * recomposition. Each card is wrapped in SectionCard, whose initial value depends on LocalOffline,
 * which MessageThread sets. Every composable ends by handing the composer scope an object that
 * carries its own arguments and the original changed mask.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.aprs.Message;
import app.aprs.store.AprsDataHelper;
import app.aprs.store.RadioText;
import app.aprs.ui.StationUiKt;
import app.aprs2.RadioSession;
import app.widgets.BackButton;
import app.maps.ComposableCall;
import app.maps.StateSetter;

import com.michael.aprs.data.AprsDb;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class MessageScreensKt {

    /**
     * Holds the flag that SectionCard reads to build its initial value. MessageThread supplies it
     * as whether the peer's message list is empty, and LocalDefaults(1) gives the value used when
     * nothing supplies one.
     */
    public static final J.X0 LocalOffline = new J.X0(new LocalDefaults(1));
    /** LocalOffline under the names other classes read it by. */
    public static final J.X0 localOffline = LocalOffline;
    public static final J.X0 local = LocalOffline;

    /**
     * Each profile holds a display label, a description (empty for most), a destination callsign
     * and a message template with a "[your town]" placeholder. Two profiles share the APRSPH
     * destination and differ only in template and description, so the destination cannot serve as
     * a unique key.
     */
    public static final List checkInNets = CollectionsKt.listOf(new NetProfile[]{new NetProfile("#APRSThursday", "Every Thursday, all day UTC. Relayed to everyone in HOTG.", "ANSRVR", "CQ HOTG hello from [your town]"), new NetProfile("#APRSThursday (log only)", "Logs your check-in without relaying it.", "APRSPH", "HOTG hello from [your town]"), new NetProfile("APRSPH daily net", "Daily, resets at 0000 UTC.", "APRSPH", "CQ hello from [your town]"), new NetProfile("N0CALL net", "", "N0CALL", "N0CALL-CHECKIN hello from [your town]"), new NetProfile("Hamfinity", "", "N1CALL", "CQ HAMFINITY hello from [your town]"), new NetProfile("APRS Malaysia", "", "APRSMY", "CHECK hello from [your town]"), new NetProfile("MYANET", "", "MYANET", "CQ MASUK hello from [your town]"), new NetProfile("Packet net", "", "PKTNET", "CHECK")});

    /**
     * Each parameter owns a three-bit slot in changed and dirty: mask 6 for the first, 48 for the
     * second and 384 for a third. A slot of zero means the caller left it unset, and the composer
     * check then writes the higher value (4, 32, 256) or the lower one (2, 16, 128).
     * ServiceSection and the other methods below follow the same layout.
     */
    public static final void MessageThread(RadioSession radioSession, String peer, J.p_2 composer, int changed) {
        composer.T(-1747081488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(radioSession) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 19 is 16|2|1 and 18 is 16|2, so the body is skipped only when both slots hold their
        // lower value, bit 1 is clear and composer.y() is true. Example: changed = 0 and both
        // checks give the lower value, so dirty = 2|16 = 18 and 18 & 19 = 18, which allows the
        // skip.
        if ((((changed & 48) == 0 ? dirty | (composer.g(peer) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // The peer's rows come from the database singleton for the current context. A null
            // value means no list is available yet.
            List list = (List) J.d_2.u(AprsDb.Companion.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).messageDao().messagesFor(peer), null, null, composer, 48, 2).getValue();
            // While the list is null nothing is drawn. The method returns early and stores restart
            // variant 1, so the normal end with variant 2 never runs on this path.
            if (list == null) {
                J.r0 scope = composer.s();
                if (scope != null) {
                    scope.d = new ForwardingContent(radioSession, peer, changed, 1);
                }
                return;
            }
            // An empty thread provides true through LocalOffline to everything ThreadContent
            // draws, and every SectionCard inside reads it back.
            Boolean empty = list.isEmpty();
            J.d_2.a(LocalOffline.a(empty), R.f_2.b(1256876592, new ThreadContent(radioSession, 0, peer), composer), composer, 56);
        }
        // This is reached both after a skip and after drawing. It stores variant 2 with the
        // original changed mask rather than dirty, so a rerun recomputes the slots.
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ForwardingContent(radioSession, peer, changed, 2);
        }
    }

    /**
     * str is switched on as a String, so it must be non-null, because a Java String switch throws
     * on null. Callsigns not listed in the switch draw nothing.
     */
    public static final void ServiceSection(RadioSession radioSession, String str, J.p_2 composer, int changed) {
        composer.T(1354805155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(radioSession) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // The composer returns this sentinel when nothing has been remembered yet. Every
            // remember step in this file compares against it before it creates a value.
            J.V_2 empty = J.l_2.a;
            // The service callsign picks the section to show
            switch (str) {
                // Both Winlink callsigns reach one card, and the exact callsign is passed on.
                // dirty & 126 forwards both parameter slots, while the single-argument sections
                // get only dirty & 14, the radioSession slot.
                case "WLNK-1":
                case "WLNK":
                    // Every branch, including default, opens with composer.R under its own
                    // constant and closes with composer.q(false). Any new case has to keep that
                    // pairing balanced.
                    composer.R(372686646);
                    WinlinkSection(radioSession, str, composer, dirty & 126);
                    composer.q(false);
                    break;
                case "OTA":
                    composer.R(372690572);
                    showOtaSection(radioSession, composer, dirty & 14);
                    composer.q(false);
                    break;
                case "QRX":
                    composer.R(372688140);
                    showQrxSection(radioSession, composer, dirty & 14);
                    composer.q(false);
                    break;
                case "MAIL":
                    composer.R(372689357);
                    showMailSection(radioSession, composer, dirty & 14);
                    composer.q(false);
                    break;
                case "APRS2SOTA":
                case "SOTA": {
                    composer.R(372698539);
                    // Each pair is a button label and the command text. The SOTA commands start
                    // with "/", while the APSPOT ones below are plain words.
                    List commands = CollectionsKt.listOf(new F1.h_2[]{new F1.h_2("Recent spots", "/spots"), new F1.h_2("My last spots", "/mylast"), new F1.h_2("Help", "/help")});
                    composer.R(372701980);
                    // The sender is rebuilt when the session check reports a change or the str
                    // slot holds 32, and otherwise the remembered one is reused. Variant 1 here
                    // and variant 0 for APSPOT keep the two callsigns' senders distinct.
                    boolean zChanged = composer.i(radioSession) | ((dirty & 112) == 32);
                    Object objRememberedValue = composer.H();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new FieldUpdateHandler(radioSession, str, 1);
                        composer.b0(objRememberedValue);
                    }
                    S1.c_2 onSelect = (S1.c_2) objRememberedValue;
                    composer.q(false);
                    // 54 is 6|48, which fills the title and list slots. CommandSection therefore
                    // skips its own checks on those two arguments and checks only the callback.
                    CommandSection("SOTA spots", commands, onSelect, composer, 54);
                    composer.q(false);
                    break;
                }
                case "APSPOT": {
                    composer.R(372692006);
                    // These commands go to the same APSPOT callsign that SpotScreen targets for
                    // non-SOTA spots.
                    List commands = CollectionsKt.listOf(new F1.h_2[]{new F1.h_2("Recent POTA spots", "spots pota"), new F1.h_2("Recent WWFF", "spots wwff"), new F1.h_2("Usage", "usage aprs")});
                    composer.R(372696284);
                    boolean zChanged2 = composer.i(radioSession) | ((dirty & 112) == 32);
                    Object objRememberedValue2 = composer.H();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new FieldUpdateHandler(radioSession, str, 0);
                        composer.b0(objRememberedValue2);
                    }
                    S1.c_2 onSelect = (S1.c_2) objRememberedValue2;
                    composer.q(false);
                    CommandSection("POTA/WWFF/SiOTA spots", commands, onSelect, composer, 54);
                    composer.q(false);
                    break;
                }
                // An unknown callsign draws an empty group. The method still reaches the restart
                // step at the end.
                default:
                    composer.R(-1331103802);
                    composer.q(false);
                    break;
            }
        }
        // Variant 3 of SessionTextRestart belongs to this method. MessageThread uses variants 1
        // and 2 and WinlinkSection uses 0.
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ForwardingContent(radioSession, str, changed, 3);
        }
    }

    /**
     * Shows the MAIL card. It holds two remembered text fields, recipient and body, derives a
     * normalized recipient and a validity flag from them, and finds the newest incoming MAIL reply
     * to show alongside the form.
     */
    public static final void showMailSection(RadioSession radioSession, J.p_2 composer, int changed) {
        composer.T(627215869);
        // This is the one-slot form of the skip test. The body runs unless the radioSession slot
        // holds 2 and composer.y() is true. Example: changed = 0 with the lower check gives 2, and
        // 2 & 3 = 2, so the body may be skipped.
        if ((((changed & 6) == 0 ? (composer.i(radioSession) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.y()) {
            J.b0_2 stateObserveState = J.d_2.v(radioSession.config.radioAddress, composer);
            J.W0_2 messagesState = J.d_2.u(AprsDb.Companion.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).messageDao().messagesFor("MAIL"), G1.u_2.d, null, composer, 48, 2);
            composer.R(-133576196);
            Object objRememberedValue = composer.H();
            J.V_2 empty = J.l_2.a;
            J.V_2 policy = J.V_2.i;
            // The recipient field is created once, starting as an empty string. The body field
            // below is created the same way under its own key.
            if (objRememberedValue == empty) {
                objRememberedValue = J.d_2.K("", policy);
                composer.b0(objRememberedValue);
            }
            J.b0_2 mutableState = (J.b0_2) objRememberedValue;
            Object objRememberedValue2 = A.k_2.h(composer, false, -133574660);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = J.d_2.K("", policy);
                composer.b0(objRememberedValue2);
            }
            J.b0_2 mutableState2 = (J.b0_2) objRememberedValue2;
            composer.q(false);
            // A recipient starting with "#" is a group. Groups and callsigns are normalized and
            // validated by different rules.
            boolean isGroup = StringsKt.startsWith((String) mutableState.getValue(), "#", false);
            String upperCase = StringsKt.trim((String) mutableState.getValue()).toString().toUpperCase(Locale.ROOT);
            // Groups keep a leading "#" followed by lower-case text, while callsigns stay
            // upper-case.
            if (isGroup) {
                String lowerCase = StringsKt.removePrefix(upperCase, "#").toLowerCase(Locale.ROOT);
                upperCase = "#".concat(lowerCase);
            }
            boolean valid;
            if (isGroup) {
                // A lone "#" gives length 1 and is rejected, so a group needs at least one
                // character after the "#".
                valid = upperCase.length() > 1;
            } else {
                // Callsign with optional SSID 0-15
                Pattern pattern = Pattern.compile("^[A-Z0-9]{3,6}(-([0-9]|1[0-5]))?$");
                // Example: "N0CALL-15" matches and "N0CALL-16" fails, because the SSID range stops
                // at 15. "AB" fails, since at least three characters are needed before any SSID.
                valid = pattern.matcher(upperCase.toUpperCase(Locale.ROOT)).matches();
            }
            // The outgoing text is the recipient, a space, then the body. A group name is used
            // unchanged, while a callsign first goes through l2.c_2.e with "@".
            String str2 = (isGroup ? upperCase : l2.c_2.e("@", upperCase)) + " " + StringsKt.trim((String) mutableState2.getValue()).toString();
            List messages = (List) messagesState.getValue();
            // Walks from the end of the list backwards and stops at the first message whose
            // outgoing flag is false. An empty list, or one holding only outgoing rows, leaves
            // found null, so MailForm gets a null reply text.
            ListIterator iterator = messages.listIterator(messages.size());
            Object found;
            do {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
            } while (((Message) found).outgoing);
            Message lastIncoming = (Message) found;
            String str3 = lastIncoming != null ? lastIncoming.text : null;
            // MailForm receives the derived values together with both field states, so edits in
            // the form flow back into this method on the next pass.
            SectionCard("MAIL: leave messages for stations off the air (kept 7 days), and groups", R.f_2.b(-1310686699, new MailSettingsScreen(str3, valid, str2, radioSession, mutableState, mutableState2, isGroup, upperCase, stateObserveState), composer), composer, 54);
        } else {
            composer.M();
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            // Restart variant 2 of SessionRestart is tied to this method. OTA uses 1 and QRX uses
            // 3.
            scope.d = new ScreenSwitchContent(radioSession, changed, 2);
        }
    }

    /**
     * Full screen showing a grid locator with a back button. When there is a location fix, the
     * locator is derived from its latitude and longitude; when there is none, it is empty. Both
     * the locator and the open callback go to CardBody.
     */
    public static final void LocationScreen(RadioSession radioSession, S1.e_2 open, S1.a_2 back, J.p_2 composer, int changed) {
        composer.T(704484838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(radioSession) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(open) ? 32 : 16;
        }
        // With three parameters the mask is 147 = 128|16|2|1 against 146. All three slots must
        // hold their lower values before composer.y() can allow the skip.
        if ((((changed & 384) == 0 ? dirty | (composer.i(back) ? 256 : 128) : dirty) & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            J.W0_2 configState = J.d_2.v(radioSession.config.radioAddress, composer);
            Location location = (Location) J.d_2.v(radioSession.location, composer).getValue();
            // Four-character locator from the current fix; the settings hold none, so without a
            // fix it is left empty for the user to fill in
            String locator = location != null ? b2.k_2.p0(4, StationUiKt.toMaidenhead(location.getLatitude(), location.getLongitude())) : "";
            // The back button is built with variant 4 of BackButton, and the body is CardBody
            // built with the context, the locator and open. This is a different CardBody
            // constructor from the one SectionCard uses.
            G.U1_2.a(null, R.f_2.b(1468661930, new BackButton(back, 4), composer), null, null, null, 0, 0L, 0L, null, R.f_2.b(1388602357, new RadioScreenLambda(context, locator, open), composer), composer, 805306416, 509);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            // Variant 0 of ScreenRestart belongs to this screen and variant 1 to SpotScreen.
            scope.d = new LogSectionComposable(radioSession, open, back, changed, 0);
        }
    }

    /**
     * Shows the OTA card. It finds the newest incoming activation, lists callsigns heard as "DE
     * <call>" that no outgoing QSL has answered, and when an action is chosen it opens a dialog
     * whose state lives in three remembered values.
     */
    public static final void showOtaSection(RadioSession radioSession, J.p_2 composer, int changed) {
        composer.T(1853283142);
        if ((((changed & 6) == 0 ? (composer.i(radioSession) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.y()) {
            J.W0_2 messagesState = J.d_2.u(AprsDb.Companion.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).messageDao().messagesFor("OTA"), G1.u_2.d, null, composer, 48, 2);
            List messages = (List) messagesState.getValue();
            ListIterator iterator = messages.listIterator(messages.size());
            Object found;
            // Searching newest-first, outgoing rows are skipped and the loop stops at the first
            // incoming text that parses as an activation. If none parses, found ends as null.
            while (true) {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
                Message message = (Message) found;
                if (message.outgoing) {
                    continue;
                }
                if (RadioText.parseOtaActivation(message.text) != null) {
                    break;
                }
            }
            Message message2 = (Message) found;
            ArrayList activation;
            if (message2 != null) {
                // The matched text is parsed a second time to get the value. The search loop only
                // tested it for non-null.
                activation = RadioText.parseOtaActivation(message2.text);
            } else {
                activation = null;
            }
            Iterable iterable = (List) messagesState.getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                Message message3 = (Message) obj;
                // Only outgoing texts that start with "QSL " count as confirmations. The third
                // argument true is passed to that prefix check.
                if (message3.outgoing && StringsKt.startsWith(message3.text, "QSL ", true)) {
                    arrayList.add(obj);
                }
            }
            // Callsigns already confirmed with a sent QSL
            ArrayList arrayList2 = new ArrayList<>(G1.o_2.K(arrayList));
            for (Message message4 : (ArrayList<Message>) arrayList) {
                // The element at index 1 of the text split on a space is taken as the callsign.
                // Example: "QSL N0CALL 73" yields "N0CALL", which is then upper-cased.
                String word = (String) G1.m_2.U(1, b2.k_2.j0(message4.text, new char[]{' '}));
                String call;
                if (word != null) {
                    call = word.toUpperCase(Locale.ROOT);
                } else {
                    call = null;
                }
                // When that lookup yields null, null itself is added, so the confirmed set may
                // contain null alongside the callsigns.
                arrayList2.add(call);
            }
            // Membership is then a set lookup for each heard callsign, rather than a scan of the
            // list.
            Set confirmed = CollectionsKt.toSet(arrayList2);
            Iterable iterable2 = (List) messagesState.getValue();
            ArrayList arrayList3 = new ArrayList<>();
            for (Object obj2 : iterable2) {
                // Only incoming messages are searched for heard callsigns. Outgoing ones were used
                // above for the confirmations.
                if (!((Message) obj2).outgoing) {
                    arrayList3.add(obj2);
                }
            }
            // Callsigns heard as "DE <call>" that are not QSL replies
            ArrayList arrayList4 = new ArrayList<>();
            for (Message message5 : (ArrayList<Message>) arrayList3) {
                String text = StringsKt.trim(message5.text).toString().toUpperCase(Locale.ROOT);
                Pattern whitespace = Pattern.compile("\\s+");
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = whitespace.matcher(text);
                List words;
                // Splits on runs of whitespace. Text with no whitespace becomes the one-element
                // result of CollectionsKt.listOf. Otherwise each match closes a piece and the text
                // after the last match forms the final piece.
                if (!matcher.find()) {
                    words = CollectionsKt.listOf(text.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(text.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(text.subSequence(start, text.length()).toString());
                    words = parts;
                }
                String str2;
                // Example: "DE N0CALL 5NN" gives the words DE, N0CALL and 5NN. The first word is
                // DE and N0CALL fits the callsign pattern, so it is kept. "DE N0CALL QSL" is
                // dropped because its third word is QSL, and "CQ N0CALL" is dropped because its
                // first word is not DE.
                if (words.size() >= 2 && T1.i_2.a(words.get(0), "DE")) {
                    String candidate = (String) words.get(1);
                    Pattern callPattern = Pattern.compile("^[A-Z0-9]{3,6}(-([0-9]|1[0-5]))?$");
                    if (callPattern.matcher(candidate.toUpperCase(Locale.ROOT)).matches() && !T1.i_2.a(G1.m_2.U(2, words), "QSL")) {
                        str2 = (String) words.get(1);
                    } else {
                        str2 = null;
                    }
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    arrayList4.add(str2);
                }
            }
            // Repeats of the same heard callsign are collapsed before filtering.
            Iterable distinctCalls = CollectionsKt.distinct(arrayList4);
            ArrayList arrayList5 = new ArrayList<>();
            for (Object obj3 : distinctCalls) {
                // Only callsigns not yet confirmed by a sent QSL stay, and this pending list goes
                // to PanelContent.
                if (!confirmed.contains((String) obj3)) {
                    arrayList5.add(obj3);
                }
            }
            composer.R(1921424962);
            Object objRememberedValue = composer.H();
            J.V_2 empty = J.l_2.a;
            J.V_2 policy = J.V_2.i;
            if (objRememberedValue == empty) {
                // Holds the chosen dialog action. null means no dialog is open, and PanelContent
                // receives this state so it can set an action.
                objRememberedValue = J.d_2.K(null, policy);
                composer.b0(objRememberedValue);
            }
            J.b0_2 mutableState = (J.b0_2) objRememberedValue;
            Object objRememberedValue2 = A.k_2.h(composer, false, 1921426903);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = J.d_2.K("", policy);
                composer.b0(objRememberedValue2);
            }
            J.b0_2 mutableState2 = (J.b0_2) objRememberedValue2;
            composer.q(false);
            SectionCard("APRS OTA: short radio activations with QSLs over APRS", R.f_2.b(-287439826, new HostChaseScreen(arrayList5, activation, radioSession, mutableState, mutableState2), composer), composer, 54);
            // The dialog is drawn only while an action is set. The dismiss callback, built as
            // StateSetter variant 12 on this state, is what closes it.
            if ((String) mutableState.getValue() != null) {
                String action = (String) mutableState.getValue();
                composer.R(1921484394);
                boolean zChanged = composer.g(action);
                Object objRememberedValue3 = composer.H();
                // The reply text is re-created whenever the action string changes, so switching
                // actions resets the text. The "chase" action starts with "greetings 73" and any
                // other action starts empty.
                if (zChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = J.d_2.K(T1.i_2.a((String) mutableState.getValue(), "chase") ? "greetings 73" : "", policy);
                    composer.b0(objRememberedValue3);
                }
                J.b0_2 mutableState3 = (J.b0_2) objRememberedValue3;
                Object objRememberedValue4 = A.k_2.h(composer, false, 1921488649);
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new StateSetter(12, mutableState);
                    composer.b0(objRememberedValue4);
                }
                S1.a_2 onDismiss = (S1.a_2) objRememberedValue4;
                composer.q(false);
                // ConfirmAction receives the session and all three states, the title reads the
                // action state, and two DialogFields variants edit the action and reply fields.
                G.O1_2.a(onDismiss, R.f_2.b(1275576985, new GroupSheetLambda(radioSession, mutableState3, mutableState, mutableState2, 0), composer), null, R.f_2.b(1247076695, new ScreenContent(1, mutableState), composer), null, R.f_2.b(1218576405, new ChaseScreenContent(0, mutableState, mutableState2), composer), R.f_2.b(1204326260, new ChaseScreenContent(1, mutableState3, mutableState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.M();
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSwitchContent(radioSession, changed, 1);
        }
    }

    /**
     * Wraps content in a full-width padded card. The card's remembered state is keyed on the title
     * and starts from a value built with the LocalOffline flag.
     */
    public static final void SectionCard(String title, R.a_2 content, J.p_2 composer, int changed) {
        composer.T(86566980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // This is true inside an empty MessageThread, and otherwise it is whatever
            // LocalDefaults(1) provides.
            boolean offline = (Boolean) composer.l(LocalOffline);
            Object[] inputs = {title};
            composer.R(1512527937);
            // The initial-value factory is rebuilt only when the offline flag changes or nothing
            // has been remembered yet.
            boolean zChanged = composer.h(offline);
            Object objRememberedValue = composer.H();
            if (zChanged || objRememberedValue == J.l_2.a) {
                objRememberedValue = new FlagValue(offline);
                composer.b0(objRememberedValue);
            }
            S1.a_2 initial = (S1.a_2) objRememberedValue;
            composer.q(false);
            // The title is the only input, so the state is kept per title. Two cards with the same
            // title would share one key.
            J.b0_2 stateRememberSaveable = (J.b0_2) a.a_2.I(inputs, null, initial, composer, 0, 6);
            G.O1_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(V.n_2.a, 1.0F), 8, 4), null, null, null, null, R.f_2.b(1021752722, new RadioScreenLambda(stateRememberSaveable, content, title), composer), composer, 196614);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ForwardingContent2(title, content, changed, 0);
        }
    }

    /**
     * Shows the QRX card. It looks for the newest incoming text that parses as a QS response, then
     * separately checks whether the newest incoming message of any kind is a NOREG error.
     */
    public static final void showQrxSection(RadioSession radioSession, J.p_2 composer, int changed) {
        composer.T(-699066975);
        if ((((changed & 6) == 0 ? (composer.i(radioSession) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.y()) {
            J.b0_2 stateObserveState = J.d_2.v(radioSession.config.radioAddress, composer);
            J.W0_2 messagesState = J.d_2.u(AprsDb.Companion.getInstance((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).messageDao().messagesFor("QRX"), G1.u_2.d, null, composer, 48, 2);
            List messages = (List) messagesState.getValue();
            ListIterator iterator = messages.listIterator(messages.size());
            Object found;
            // This works like the OTA search. Outgoing rows are skipped and the first incoming
            // text that parses ends the loop, so an unparseable newer reply is passed over.
            while (true) {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
                Message message = (Message) found;
                if (message.outgoing) {
                    continue;
                }
                if (RadioText.parseQsResponse(message.text) != null) {
                    break;
                }
            }
            Message message2 = (Message) found;
            F1.h_2 cannedGroupParseQsResponse;
            if (message2 != null) {
                cannedGroupParseQsResponse = RadioText.parseQsResponse(message2.text);
            } else {
                cannedGroupParseQsResponse = null;
            }
            List messages2 = (List) messagesState.getValue();
            // This second scan takes the newest incoming message whether or not it parses, so the
            // NOREG flag reflects only the latest reply.
            ListIterator iterator2 = messages2.listIterator(messages2.size());
            Object found2;
            do {
                if (!iterator2.hasPrevious()) {
                    found2 = null;
                    break;
                }
                found2 = iterator2.previous();
            } while (((Message) found2).outgoing);
            Message message = (Message) found2;
            boolean z2 = false;
            if (message != null) {
                // Error replies look like "Q<cmd>|ERR|<code>"
                Pattern pattern = Pattern.compile("^Q[A-Z]+\\|ERR\\|(\\w+)");
                String input = StringsKt.trim(message.text).toString();
                Matcher matcher = pattern.matcher(input);
                // Example: "QREG|ERR|NOREG" matches with group 1 "NOREG", which sets the flag.
                // "QREG|ERR|BUSY" matches but fails the comparison, and "QREG|OK" does not match
                // at all, so the flag stays false.
                b2.e_2 match = F2.e_2.l(matcher, 0, input);
                if (T1.i_2.a(match != null ? (String) ((b2.d_2) match.a()).get(1) : null, "NOREG")) {
                    z2 = true;
                }
            }
            // SectionContent gets the NOREG flag, the parsed response (which may be null), the
            // session and the observed radio address.
            SectionCard("QRX mailbox: holds messages for you while you're off the air (7 days)", R.f_2.b(1455177353, new MailboxScreen(z2, cannedGroupParseQsResponse, radioSession, (runtime.MutableValue) stateObserveState), composer), composer, 54);
        } else {
            composer.M();
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSwitchContent(radioSession, changed, 3);
        }
    }

    /**
     * Shows a titled card with one CommandButtons entry per label and command pair. Every press is
     * forwarded to the callback, and ServiceSection supplies a sender bound to the service
     * callsign.
     */
    public static final void CommandSection(String str, List list, S1.c_2 function1, J.p_2 composer, int changed) {
        composer.T(469985268);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.i(function1) ? 256 : 128;
        }
        // With the 54 passed by ServiceSection plus the lower callback value 128, i2 = 182 and 182
        // & 147 = 146. The skip is therefore possible only when the callback check also gives its
        // lower value.
        if ((i2 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // i2 & 14 passes the title slot through and 48 fills the content slot, so SectionCard
            // does not check the freshly built content.
            SectionCard(str, R.f_2.b(-229038372, new PlaceListComposable(list, function1, 0), composer), composer, i2 & 14 | 48);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCall(str, list, function1, changed, 2);
        }
    }

    /**
     * Full screen for building a spot. Six remembered fields (activity, reference, frequency,
     * mode, comment and a test flag) produce the spot text, its target callsign and a validity
     * flag, and all of these go to SpotForm with the session and open.
     */
    public static final void SpotScreen(RadioSession radioSession, S1.e_2 open, S1.a_2 back, J.p_2 composer, int changed) {
        composer.T(184978138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(radioSession) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(open) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.i(back) ? 256 : 128) : dirty) & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-210777471);
            Object objRememberedValue = composer.H();
            J.V_2 empty = J.l_2.a;
            J.V_2 policy = J.V_2.i;
            if (objRememberedValue == empty) {
                // The form starts with activity POTA, mode SSB, the test flag false and the other
                // fields empty. Each default is applied only the first time.
                objRememberedValue = J.d_2.K("POTA", policy);
                composer.b0(objRememberedValue);
            }
            J.b0_2 activityState = (J.b0_2) objRememberedValue;
            Object objRememberedValue2 = A.k_2.h(composer, false, -210775843);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = J.d_2.K("", policy);
                composer.b0(objRememberedValue2);
            }
            J.b0_2 refState = (J.b0_2) objRememberedValue2;
            Object objRememberedValue3 = A.k_2.h(composer, false, -210774339);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = J.d_2.K("", policy);
                composer.b0(objRememberedValue3);
            }
            J.b0_2 mhzState = (J.b0_2) objRememberedValue3;
            Object objRememberedValue4 = A.k_2.h(composer, false, -210772800);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = J.d_2.K("SSB", policy);
                composer.b0(objRememberedValue4);
            }
            J.b0_2 modeState = (J.b0_2) objRememberedValue4;
            Object objRememberedValue5 = A.k_2.h(composer, false, -210771075);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = J.d_2.K("", policy);
                composer.b0(objRememberedValue5);
            }
            J.b0_2 commentState = (J.b0_2) objRememberedValue5;
            Object objRememberedValue6 = A.k_2.h(composer, false, -210769536);
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = J.d_2.K(Boolean.FALSE, policy);
                composer.b0(objRememberedValue6);
            }
            J.b0_2 testState = (J.b0_2) objRememberedValue6;
            composer.q(false);
            // Only the exact string "SOTA" selects the SOTA format and the APRS2SOTA target. Every
            // other activity, including lower-case "sota", goes to APSPOT.
            boolean isSota = T1.i_2.a((String) activityState.getValue(), "SOTA");
            String target = isSota ? "APRS2SOTA" : "APSPOT";
            String spot;
            if (isSota) {
                // SOTA spots are formatted by RadioText with the field values and a trailing
                // false.
                spot = RadioText.formatSotaSpot((String) refState.getValue(), (String) mhzState.getValue(), (String) modeState.getValue(), (String) commentState.getValue(), (Boolean) testState.getValue(), false);
            } else {
                String activity = (String) activityState.getValue();
                String ref = (String) refState.getValue();
                String mhz = (String) mhzState.getValue();
                String mode = (String) modeState.getValue();
                String comment = (String) commentState.getValue();
                boolean test = (Boolean) testState.getValue();
                Locale locale = Locale.ROOT;
                String upperActivity = activity.toUpperCase(locale);
                String upperRef = ref.toUpperCase(locale);
                String upperMode = mode.toUpperCase(locale);
                // When test is set, "test " goes in front of the comment, so it stays inside the
                // last word group of the spot.
                String prefix = test ? "test " : "";
                // "! <activity> <ref> <mhz> <mode> [test ]<comment>"
                String[] parts = new String[6];
                parts[0] = "!";
                String fullComment = prefix.concat(comment);
                parts[1] = upperActivity;
                parts[2] = upperRef;
                parts[3] = mhz;
                parts[4] = upperMode;
                parts[5] = fullComment;
                // Example: activity "pota", ref "us-1234", mhz "14.074", mode "ft8", comment "cq"
                // with test set gives "! POTA US-1234 14.074 FT8 test cq". The frequency and
                // comment keep their case.
                spot = StringsKt.trim(G1.m_2.X(CollectionsKt.listOf(parts), " ", null, null, null, 62)).toString();
            }
            // The spot is valid only when the reference passes the negated Y check, the frequency
            // gets a non-null result from StringsKt.toDoubleOrNull, and the spot has at most 67
            // characters. A 68-character spot disables sending even when the fields are filled.
            boolean valid = !StringsKt.isBlank((String) refState.getValue()) && StringsKt.toDoubleOrNull((String) mhzState.getValue()) != null && spot.length() <= 67;
            // Variant 6 of BackButton is used here. SpotForm receives every field state so it can
            // edit them, along with the derived target, spot text and validity.
            G.U1_2.a(null, R.f_2.b(949155230, new BackButton(back, 6), composer), null, null, null, 0, 0L, 0L, null, R.f_2.b(869095657, new SpotFormContent(target, spot, isSota, open, activityState, refState, mhzState, modeState, commentState, testState, radioSession, valid), composer), composer, 805306416, 509);
        }
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new LogSectionComposable(radioSession, open, back, changed, 1);
        }
    }

    /**
     * Shows the Winlink card and at most one dialog at a time. A single remembered mode string
     * chooses which dialog is open, and a flag taken from the session's preferences is passed to
     * both the card and the password dialog.
     */
    public static final void WinlinkSection(RadioSession radioSession, String str, J.p_2 composer, int changed) {
        composer.T(-506205695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(radioSession) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.g(str) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(835823912);
            Object objRememberedValue = composer.H();
            J.V_2 empty = J.l_2.a;
            J.V_2 policy = J.V_2.i;
            if (objRememberedValue == empty) {
                // The mode starts null, meaning no dialog. The values this method reacts to are
                // "read", "password", "new" and "sms", and any other value opens nothing.
                objRememberedValue = J.d_2.K(null, policy);
                composer.b0(objRememberedValue);
            }
            J.b0_2 mutableState = (J.b0_2) objRememberedValue;
            composer.q(false);
            String str3 = (String) mutableState.getValue();
            composer.R(835826015);
            // The preferences lookup is repeated whenever the mode changes. Closing a dialog
            // therefore re-reads whether the "winlink" key exists, so a value saved in the
            // password dialog shows once the mode changes.
            boolean zChanged = composer.g(str3);
            Object objRememberedValue2 = composer.H();
            if (zChanged || objRememberedValue2 == empty) {
                AprsDataHelper aprsDataHelper = radioSession.aprsEncoder;
                // The session helper's value is cast to SharedPreferences. The flag records only
                // whether the key is present, never its value.
                objRememberedValue2 = ((SharedPreferences) aprsDataHelper.value).contains("winlink");
                composer.b0(objRememberedValue2);
            }
            boolean zBooleanValue = (Boolean) objRememberedValue2;
            composer.q(false);
            SectionCard("Winlink email (APRSLink)", R.f_2.b(-1511940071, new MailboxScreen(zBooleanValue, radioSession, str, (runtime.MutableValue) mutableState), composer), composer, 54);
            String str4 = (String) mutableState.getValue();
            // A null mode and an unknown mode both use the group constant 146836996 and draw
            // nothing.
            if (str4 == null) {
                composer.R(146836996);
                composer.q(false);
            } else {
                switch (str4) {
                    // The read dialog's number field starts at "1" and a second text field starts
                    // empty. Both are remembered only while this branch keeps being drawn.
                    case "read": {
                        composer.R(143216537);
                        composer.R(835903230);
                        Object objRememberedValue3 = composer.H();
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = J.d_2.K("1", policy);
                            composer.b0(objRememberedValue3);
                        }
                        J.b0_2 mutableState2 = (J.b0_2) objRememberedValue3;
                        Object objRememberedValue4 = A.k_2.h(composer, false, 835905021);
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = J.d_2.K("", policy);
                            composer.b0(objRememberedValue4);
                        }
                        J.b0_2 mutableState3 = (J.b0_2) objRememberedValue4;
                        Object objRememberedValue5 = A.k_2.h(composer, false, 835907951);
                        if (objRememberedValue5 == empty) {
                            // Each dialog's dismiss callback is a StateSetter on the mode state,
                            // with variant 14 here, 13 for password and 11 for compose.
                            objRememberedValue5 = new StateSetter(14, mutableState);
                            composer.b0(objRememberedValue5);
                        }
                        S1.a_2 onDismiss = (S1.a_2) objRememberedValue5;
                        composer.q(false);
                        G.O1_2.a(onDismiss, R.f_2.b(-1946355064, new HostChaseScreen(radioSession, str, mutableState2, mutableState, mutableState3), composer), null, R.f_2.b(206751754, new ScreenContent(5, mutableState), composer), null, ScreenLambdas.readTitle, R.f_2.b(-858555315, new ChaseScreenContent(2, mutableState2, mutableState3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                        composer.q(false);
                        break;
                    }
                    // The password dialog has one text field. SaveAction receives the session, the
                    // mode state and the preference flag.
                    case "password": {
                        composer.R(142064887);
                        composer.R(835866397);
                        Object objRememberedValue10 = composer.H();
                        if (objRememberedValue10 == empty) {
                            objRememberedValue10 = J.d_2.K("", policy);
                            composer.b0(objRememberedValue10);
                        }
                        J.b0_2 mutableState7 = (J.b0_2) objRememberedValue10;
                        Object objRememberedValue11 = A.k_2.h(composer, false, 835869327);
                        if (objRememberedValue11 == empty) {
                            objRememberedValue11 = new StateSetter(13, mutableState);
                            composer.b0(objRememberedValue11);
                        }
                        S1.a_2 onDismiss = (S1.a_2) objRememberedValue11;
                        composer.q(false);
                        G.O1_2.a(onDismiss, R.f_2.b(-1898460207, new DetailsPage(radioSession, str, mutableState7, mutableState), composer), null, R.f_2.b(-1780018733, new SaveAction(0, radioSession, mutableState, zBooleanValue), composer), null, ScreenLambdas.passwordTitle, R.f_2.b(-1602356522, new ScreenContent(4, mutableState7), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                        composer.q(false);
                        break;
                    }
                    // "new" and "sms" share one dialog. isSms switches its title, form and fields,
                    // while the three text fields keep the same remembered keys in both modes.
                    case "new":
                    case "sms": {
                        composer.R(144674560);
                        boolean isSms = T1.i_2.a((String) mutableState.getValue(), "sms");
                        composer.R(835950685);
                        Object objRememberedValue6 = composer.H();
                        if (objRememberedValue6 == empty) {
                            objRememberedValue6 = J.d_2.K("", policy);
                            composer.b0(objRememberedValue6);
                        }
                        J.b0_2 mutableState4 = (J.b0_2) objRememberedValue6;
                        Object objRememberedValue7 = A.k_2.h(composer, false, 835952573);
                        if (objRememberedValue7 == empty) {
                            objRememberedValue7 = J.d_2.K("", policy);
                            composer.b0(objRememberedValue7);
                        }
                        J.b0_2 mutableState5 = (J.b0_2) objRememberedValue7;
                        Object objRememberedValue8 = A.k_2.h(composer, false, 835954365);
                        if (objRememberedValue8 == empty) {
                            objRememberedValue8 = J.d_2.K("", policy);
                            composer.b0(objRememberedValue8);
                        }
                        J.b0_2 mutableState6 = (J.b0_2) objRememberedValue8;
                        Object objRememberedValue9 = A.k_2.h(composer, false, 835957295);
                        if (objRememberedValue9 == empty) {
                            objRememberedValue9 = new StateSetter(11, mutableState);
                            composer.b0(objRememberedValue9);
                        }
                        S1.a_2 onDismiss = (S1.a_2) objRememberedValue9;
                        composer.q(false);
                        G.O1_2.a(onDismiss, R.f_2.b(1819693193, new StationInfoSection(isSms, radioSession, str, mutableState4, mutableState6, mutableState5, mutableState), composer), null, R.f_2.b(-322167285, new ScreenContent(3, mutableState), composer), null, R.f_2.b(1830939533, new LabelLambda(2, isSms), composer), R.f_2.b(-1387474354, new MailboxScreen(isSms, (runtime.MutableValue) mutableState4, (runtime.MutableValue) mutableState5, (runtime.MutableValue) mutableState6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                        composer.q(false);
                        break;
                    }
                    default:
                        composer.R(146836996);
                        composer.q(false);
                        break;
                }
            }
        }
        // Variant 0 of SessionTextRestart belongs to this method, and it receives the original
        // changed mask rather than dirty.
        J.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ForwardingContent(radioSession, str, changed, 0);
        }
    }

    /** WinlinkSection, MessageThread and ServiceSection under the names their restart lambda (ForwardingContent) calls. */
    public static final void ConversationScreen(RadioSession radioSession, String str, J.p_2 composer, int changed) {
        WinlinkSection(radioSession, str, composer, changed);
    }

    public static final void ConversationList(RadioSession radioSession, String peer, J.p_2 composer, int changed) {
        MessageThread(radioSession, peer, composer, changed);
    }

    /** MessageThread under the name the conversation screen calls. */
    public static final void showPeerMessages(RadioSession radioSession, String peer, J.p_2 composer, int changed) {
        MessageThread(radioSession, peer, composer, changed);
    }

    public static final void ConversationInput(RadioSession radioSession, String str, J.p_2 composer, int changed) {
        ServiceSection(radioSession, str, composer, changed);
    }

    /** SectionCard under the name its restart lambda (ForwardingContent2) calls. */
    public static final void showSectionCard(String title, R.a_2 content, J.p_2 composer, int changed) {
        SectionCard(title, content, composer, changed);
    }
}
