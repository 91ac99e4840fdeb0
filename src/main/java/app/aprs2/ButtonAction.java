/*
 * Runs one of many parameterless ChatSession actions, with the $arity fixed at construction
 * choosing the branch of a(). Arities 0 and 1 read the latest RadioInfo from channelInfoFlow and
 * return a value, and 19 returns the result of a navigation call. The other arities act on the
 * session and then return F1.o_2.a: they hand UiCommand objects to config.b, send or broadcast
 * fixed texts, reset, start the radio or launch a send.
 */
package app.aprs2;

import app.aprs.store.BitFrame;
import app.aprs.store.RadioStatus;
import app.commands.UiCommand;
import app.ui.Tab;
import kotlin.text.StringsKt;

public final class ButtonAction implements S1.a_2 {
    public final int $arity;
    public final ChatSession session;

    public ButtonAction(ChatSession session, int arity) {
        super();
        this.$arity = arity;
        this.session = session;
    }

    @Override
    public final Object a() {
        int z = this.$arity;
        ChatSession this$0 = this.session;
        switch (z) {
            case 0: {
                RadioInfo info = (RadioInfo) this$0.channelInfoFlow.getValue();
                if (info != null) {
                    BitFrame settings2 = info.settings;
                    if (settings2 != null) {
                        // Takes the 4 bits at offset 72 as the high nibble and the 4 bits at
                        // offset 0 as the low one, so high 2 and low 5 give 0x25, which is 37. A
                        // missing RadioInfo or missing settings gives null.
                        return (settings2.readBits(72, 4) << 4) | settings2.readBits(0, 4);
                    }
                }
                return null;
            }
            case 1: {
                RadioInfo s = (RadioInfo) this$0.channelInfoFlow.getValue();
                boolean bl3 = false;
                if (s != null) {
                    RadioStatus radioStatus = s.status;
                    if (radioStatus != null) {
                        Integer rssi = radioStatus.rssi;
                        // True when the status has a positive rssi or inTx is set. A null rssi
                        // counts as 0, and a missing RadioInfo or status gives false.
                        if ((rssi != null ? rssi.intValue() : 0) > 0 || radioStatus.inTx) {
                            bl3 = true;
                        }
                    }
                }
                return bl3;
            }
            case 2:
                this$0.config.b(new UiCommand(11));
                break;
            case 3:
                this$0.config.b(new UiCommand(10));
                break;
            case 4:
                this$0.config.b(new UiCommand(12));
                break;
            case 5:
                this$0.sendMessage("MAIL", "APRSM");
                break;
            case 6:
                this$0.sendMessage("MAIL", "del");
                break;
            case 7:
                this$0.broadcastText("INFO");
                break;
            case 8:
                this$0.broadcastText("CHASERS");
                break;
            case 9:
                this$0.broadcastText("STAY");
                break;
            case 10:
                this$0.broadcastText("DONE 73");
                break;
            case 11:
                this$0.broadcastText("CQ!");
                break;
            case 12:
                this$0.config.b(new UiCommand(13));
                break;
            case 13:
                this$0.sendMessage("QRX", "QS");
                break;
            case 14:
                this$0.sendMessage("QRX", "RLY ALL");
                break;
            case 15:
                this$0.sendMessage("QRX", "W");
                break;
            case 16:
                this$0.sendMessage("QRX", "CLR");
                break;
            case 17:
                this$0.sendMessage("QRX", "REG");
                break;
            case 18:
                this$0.sendMessage("QRX", "UNREG");
                break;
            case 19:
                // Without a callsign the setup screen is shown first
                return J.d_2.K(StringsKt.isBlank(this$0.prefs().callsign) ? Tab.Setup : Tab.Messages, J.V_2.i);
            case 20: {
                // The reset request goes to config.b first, then reconnect() runs, then
                // UiCommand(5) is dispatched, always in that order.
                ResetRequest request = new ResetRequest(0, false);
                this$0.config.b(request);
                this$0.reconnect();
                this$0.dispatch(new UiCommand(5));
                break;
            }
            case 21:
                this$0.startRadio();
                break;
            default: {
                // Arity 22 and every arity not listed above land here. The SendPacket block goes
                // to c2.y_2.r with the session scope, and a() then returns F1.o_2.a.
                DiagnosticsReport sendPacket = new DiagnosticsReport((RadioSession) this$0, null);
                c2.y_2.r(this$0.scope, null, 0, sendPacket, 3);
                break;
            }
        }
        return F1.o_2.a;
    }
}
