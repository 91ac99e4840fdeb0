/*
 * Draws a mail settings panel from the values captured at construction. In order it shows an
 * optional status line, a row built from the RadioSession, a message field on messageState, a
 * reply field on replyState, a row of action buttons, a clickable row with a delivery label and a
 * switch read from beaconState, and a footnote. Each event handler is made once, stored through b0
 * and then reused from H. The handlers that capture the view model are made again when
 * i(viewModel) reports a change.
 */
package app.ui;

import G.f3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.AppConfig;
import app.aprs2.BeaconSwitchAction;
import app.aprs2.ModemCommandDispatcher;
import app.aprs2.RadioSession;
import app.maps.SettingsStateLambda;
import kotlin.text.StringsKt;

public final class MailSettingsScreen implements S1.e_2 {
    public final String $statusMessage;
    public final boolean $locked;
    public final String $draft;
    public final RadioSession $viewModel;
    public final J.b0_2 $messageState;
    public final J.b0_2 $replyState;
    public final boolean $showGroup;
    public final String $callsign;
    public final J.b0_2 $beaconState;

    /**
     * All nine values are stored as given and never replaced. draft must be non-null, because j
     * reads its length.
     */
    public MailSettingsScreen(String statusMessage, boolean locked, String draft, RadioSession viewModel, J.b0_2 messageState, J.b0_2 replyState, boolean showGroup, String callsign, J.b0_2 beaconState) {
        this.$statusMessage = statusMessage;
        this.$locked = locked;
        this.$draft = draft;
        this.$viewModel = viewModel;
        this.$messageState = messageState;
        this.$replyState = replyState;
        this.$showGroup = showGroup;
        this.$callsign = callsign;
        this.$beaconState = beaconState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.y()) {
            $composer.R(-1319088745);
            String statusMessage = this.$statusMessage;
            // A null status skips the text, but the q(false) below still runs, so the R call above
            // stays paired.
            if (statusMessage != null) {
                // A status that L matches against "No messages found", with its flag set to true,
                // is shown as "Mailbox empty". Any other status is shown unchanged.
                String text = StringsKt.startsWith(statusMessage, "No messages found", true) ? "Mailbox empty" : statusMessage;
                f3.b(text, null, 0L, TextUnitKt.getSp(13), null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
            }
            $composer.q(false);
            r.b_2 arrangement = r.k_2.a;
            float spacing = 6;
            r.h_2 spacedBy = new r.h_2(spacing);
            RadioSession viewModel = this.$viewModel;
            r.G_2.a(null, spacedBy, null, 0, 0, null, R.f_2.b(-609028934, new FlowRowContent(viewModel, 0), $composer), $composer, 1572912, 61);
            long $composer2 = TextUnitKt.getSp(12);
            f3.b("Leave a message", null, 0L, $composer2, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            J.b0_2 messageState = this.$messageState;
            String message = (String) messageState.getValue();
            V.n_2 modifier = V.n_2.a;
            V.q_2 messageWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The flag is true only when Y rejects the current message and the screen is not
            // locked, so a locked screen always passes false.
            boolean messageFlag = !StringsKt.isBlank((String) messageState.getValue()) && !this.$locked;
            x.O_2 keyboardOptions = new x.O_2(1, null, 0, 126);
            $composer.R(-1319071660);
            // When H returns the J.l_2.a marker, a SettingsStateLambda with selector 5 over
            // messageState is built and passed to b0. Otherwise the object H returned is reused,
            // with no change check. The reply handler below follows the same pattern with selector
            // 6.
            Object onMessageChange = $composer.H();
            J.V_2 empty = J.l_2.a;
            if (onMessageChange == empty) {
                onMessageChange = new SettingsStateLambda(5, messageState);
                $composer.b0(onMessageChange);
            }
            S1.c_2 messageHandler = (S1.c_2) onMessageChange;
            $composer.q(false);
            G.C1_2.a(message, messageHandler, messageWidth, false, false, null, ThemeKeys.themeToken49, null, null, null, null, null, null, messageFlag, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, $composer, 1573296, 12779520, 0, 8216504);
            J.b0_2 replyState = this.$replyState;
            String reply = (String) replyState.getValue();
            $composer.R(-1319061111);
            Object onReplyChange = $composer.H();
            if (onReplyChange == empty) {
                onReplyChange = new SettingsStateLambda(6, replyState);
                $composer.b0(onReplyChange);
            }
            S1.c_2 replyHandler = (S1.c_2) onReplyChange;
            $composer.q(false);
            V.q_2 replyWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            String draft = this.$draft;
            // The reply field's flag is set when the draft is longer than 67 characters. A
            // 68-character draft sets it and a 67-character draft does not.
            G.C1_2.a(reply, replyHandler, replyWidth, false, false, null, ThemeKeys.themeToken50, null, null, null, null, null,
                    R.f_2.b(-1074493517, new ConnectionToggleContent(draft, replyState, 0), $composer), draft.length() > 67, null, null, null, false, 0, 0,
                    null, null, null, $composer, 1573296, 384, 0, 8376248);
            r.h_2 buttonSpacing = new r.h_2(spacing);
            // The buttons receive replyState itself, so they act on the same reply text the field
            // above edits.
            r.G_2.a(null, buttonSpacing, null, 0, 0, null, R.f_2.b(-1112715151, new PeerRowContent(viewModel, this.$draft, this.$locked, this.$showGroup, this.$callsign, replyState), $composer), $composer,
                    1572912, 61);
            $composer.R(-1319035205);
            // This handler, unlike the field handlers, is rebuilt when i reports a different
            // viewModel, so a new session gets a new ButtonAction.
            boolean changedInstance = $composer.i(viewModel);
            Object onRowClick = $composer.H();
            if (changedInstance || onRowClick == empty) {
                onRowClick = new app.aprs2.ButtonAction(viewModel, 4);
                $composer.b0(onRowClick);
            }
            S1.a_2 rowHandler = (S1.a_2) onRowClick;
            $composer.q(false);
            V.q_2 rowModifier = androidx.compose.foundation.a_2.e(modifier, false, null, rowHandler, 7);
            V.h_2 verticalAlignment = V.b_2.n;
            r.f0_2 measurePolicy = r.e0_2.b(r.k_2.a, verticalAlignment, $composer, 48);
            int compoundKey = $composer.P;
            J.m0_2 localMap = $composer.n();
            V.q_2 materialized = V.a_2.d($composer, rowModifier);
            // Emit the row's layout node inline
            ComposeUiNode.Companion.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            $composer.V();
            // When O is set, a new node is created from nodeFactory; otherwise e0 is called. In
            // both cases the R calls below then apply the measure policy, local map, composite key
            // and modifier.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            J.d_2.R($composer, u0.j_2.f, measurePolicy);
            J.d_2.R($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // The composite key is written only when O is set or the value from H differs from
            // compoundKey.
            if ($composer.O || !T1.i_2.a($composer.H(), compoundKey)) {
                l2.c_2.g(compoundKey, $composer, compoundKey, setCompositeKey);
            }
            J.d_2.R($composer, u0.j_2.d, materialized);
            f3.b("Deliver my mail automatically when MAIL hears my beacon", r.h0_2.a.a(modifier, true), 0L, TextUnitKt.getSp(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131060);
            // The switch reads mailBeaconEnabled from the AppConfig in beaconState on every pass,
            // so it follows the stored config. Changes go through BeaconSwitchAction with selector
            // 7.
            boolean beaconEnabled = ((AppConfig) this.$beaconState.getValue()).mailAuto;
            $composer.R(675985236);
            boolean changedInstance2 = $composer.i(viewModel);
            Object onBeaconChange = $composer.H();
            if (changedInstance2 || onBeaconChange == empty) {
                onBeaconChange = new BeaconSwitchAction(viewModel, 7);
                $composer.b0(onBeaconChange);
            }
            S1.c_2 beaconHandler = (S1.c_2) onBeaconChange;
            $composer.q(false);
            androidx.compose.material3.a_2.a(beaconEnabled, beaconHandler, null, null, false, null, null, $composer, 0, 124);
            // q(true) closes the row opened above, so the footnote is drawn outside the row.
            $composer.q(true);
            long $composer3 = TextUnitKt.getSp(11);
            f3.b("This adds APMAIL to the end of your beacon comment. Use it on one device per callsign. Group posts last 3 days; you leave a group after 1 day.", null, ((G.m0_2) $composer.l(G.o0_2.a)).s, $composer3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
        } else {
            $composer.M();
        }
        return F1.o_2.a;
    }
}
