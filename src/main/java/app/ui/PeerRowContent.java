/*
 * Lays out a peer row's actions inside a FlowRow scope: a send action always, plus join and unjoin
 * actions only when showExtras is set. Each callback is stored and reused, and is rebuilt when the
 * client or the string it uses reports a change or H() returns the J.l_2.a marker. The send action
 * is enabled by canJoin plus the input and length rule, while join and unjoin are enabled by
 * canJoin alone.
 */
package app.ui;

import app.aprs2.RadioSession;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PeerRowContent implements S1.f_2 {

    public final RadioSession client;
    public final String name;
    public final boolean canJoin;
    public final boolean showExtras;
    public final String peerId;
    public final J.b0_2 inputState;

    public PeerRowContent(RadioSession client, String name, boolean canJoin, boolean showExtras, String peerId, J.b0_2 inputState) {
        this.client = client;
        this.name = name;
        this.canJoin = canJoin;
        this.showExtras = showExtras;
        this.peerId = peerId;
        this.inputState = inputState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.N_2 flowRowScope = (r.N_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // 17 keeps bits 1 and 16, so M() replaces the content only when bit 16 is set, bit 1 is
        // clear and y() is true.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(675960365);
            RadioSession client = this.client;
            boolean clientChanged = composer.i(client);
            String name = this.name;
            boolean sendChanged = clientChanged | composer.g(name);
            Object sendAction = composer.H();
            J.V_2 empty = J.l_2.a;
            J.b0_2 inputState = this.inputState;
            if (sendChanged || sendAction == empty) {
                // Kind 0 sends name to "MAIL" and clears inputState.
                sendAction = new PeerActionCallback(client, name, inputState, 0);
                composer.b0(sendAction);
            }
            S1.a_2 peerAction = (S1.a_2) sendAction;
            composer.q(false);
            R.a_2 sendContent = ComposableLambdas.sendContent;
            boolean sendEnabled;
            // Without canJoin, send stays disabled whatever the input holds. With canJoin, input
            // "hi" and a 70-character name, it is still disabled.
            if (this.canJoin) {
                J.X0 localOffline = MessageScreensKt.LocalOffline;
                // Sending needs a non-blank input and a text of at most 67 characters
                if (!StringsKt.isBlank((String) inputState.getValue()) && name.length() <= 67) {
                    sendEnabled = true;
                } else {
                    sendEnabled = false;
                }
            } else {
                sendEnabled = false;
            }
            G.l0_2.a(peerAction, sendContent, null, sendEnabled, null, null, null, null, null, null, null, composer, 48, 0, 2036);
            if (this.showExtras) {
                composer.R(675966880);
                boolean clientChanged2 = composer.i(client);
                String peerId = this.peerId;
                boolean joinChanged = clientChanged2 | composer.g(peerId);
                Object joinAction = composer.H();
                if (joinChanged || joinAction == empty) {
                    // Join and unjoin act on peerId, not on name, so the two strings may differ.
                    joinAction = new PeerCommandCallback(client, peerId, 0);
                    composer.b0(joinAction);
                }
                S1.a_2 savePeerCopy = (S1.a_2) joinAction;
                composer.q(false);
                G.l0_2.a(savePeerCopy, ComposableLambdas.joinContent, null, this.canJoin, null, null, null, null, null, null, null, composer, 48, 0, 2036);
                composer.R(675971394);
                boolean unjoinChanged = composer.i(client) | composer.g(peerId);
                Object unjoinAction = composer.H();
                if (unjoinChanged || unjoinAction == empty) {
                    unjoinAction = new PeerCommandCallback(client, peerId, 1);
                    composer.b0(unjoinAction);
                }
                S1.a_2 removePeerCopy = (S1.a_2) unjoinAction;
                composer.q(false);
                G.l0_2.a(removePeerCopy, ComposableLambdas.unjoinContent, null, this.canJoin, null, null, null, null, null, null, null, composer, 48, 0, 2036);
            }
        }
        return F1.o_2.a;
    }
}
