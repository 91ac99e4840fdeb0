/*
 * Maps kind to one command on a RadioSession for peer, run once per invocation. Kinds 0 and 1 send
 * "join" or "unjoin" to "MAIL". Kind 2 broadcasts a QSL text, kind 3 sends "B" to the peer, and
 * kind 4 posts MapEntryReducer(4, peer). Kinds 5 and 6 queue "K" or "U" group commands, and any
 * other kind posts SetFilterUpdater(false, peer, 1).
 */
package app.ui;

import app.aprs2.MapEntryReducer;
import app.aprs2.RadioSession;
import app.aprs2.SetFilterUpdater;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PeerCommandCallback implements S1.a_2 {

    public final int kind;
    public final RadioSession client;
    public final String peer;

    public PeerCommandCallback(RadioSession client, String peer, int kind) {
        this.kind = kind;
        this.client = client;
        this.peer = peer;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The peer passes through StringsKt.removePrefix with "#" before being appended to
                // "join "; kind 1 does the same for "unjoin ".
                String command = "join " + StringsKt.removePrefix(this.peer, "#");
                this.client.sendMessage("MAIL", command);
                return F1.o_2.a;
            case 1:
                String command2 = "unjoin " + StringsKt.removePrefix(this.peer, "#");
                this.client.sendMessage("MAIL", command2);
                return F1.o_2.a;
            case 2:
                // For peer "N0CALL" the broadcast reads "QSL N0CALL thx for the contact 73".
                String text = "QSL " + this.peer + " thx for the contact 73";
                this.client.broadcastText(text);
                return F1.o_2.a;
            case 3:
                this.client.sendMessage(this.peer, "B");
                return F1.o_2.a;
            case 4:
                RadioSession client = this.client;
                // Same reducer class that PeerActionCallback kind 3 posts, but built with 4
                // instead of 5.
                MapEntryReducer reducer = new MapEntryReducer(4, this.peer);
                client.config.post(reducer);
                return F1.o_2.a;
            case 5:
                String g = this.peer;
                Intrinsics.checkNotNull(g);
                // Upper-casing uses Locale.ROOT; for example, peer "grp1" queues "K GRP1" under
                // the unchanged key "grp1", and kind 6 builds "U GRP1".
                String str = g.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
                String command3 = "K " + str;
                this.client.queueGroupCommand(g, command3);
                return F1.o_2.a;
            case 6:
                String g2 = this.peer;
                Intrinsics.checkNotNull(g2);
                String str2 = g2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str2, "toUpperCase(...)");
                String command4 = "U " + str2;
                this.client.queueGroupCommand(g2, command4);
                return F1.o_2.a;
            default:
                RadioSession client2 = this.client;
                String peerName = this.peer;
                Intrinsics.checkNotNullParameter(peerName, "peer");
                SetFilterUpdater updater = new SetFilterUpdater(false, peerName, 1);
                client2.config.post(updater);
                return F1.o_2.a;
        }
    }
}
