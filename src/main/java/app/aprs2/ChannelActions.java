/*
 * Collects emitted values for a ChatSession, with $arity choosing what each value does. A pair can
 * trigger a reconnect and then a status refresh, other emissions start the radio or refresh
 * channels, and a list goes to schedule.h. Every branch returns F1.o_2.a.
 */
package app.aprs2;

import java.util.List;

public final class ChannelActions implements f2.e_2 {
    public final int $arity;
    public final ChatSession session;

    public ChannelActions(ChatSession session, int arity) {
        super();
        this.$arity = arity;
        this.session = session;
    }

    @Override
    public final Object b(Object obj, J1.d_2 completion) {
        ChatSession this$0 = this.session;
        switch (this.$arity) {
            case 0: {
                F1.h_2 pair = (F1.h_2) obj;
                // Reconnect only when the smart/override mode no longer matches the current one
                if ((T1.i_2.a(pair.d, "smart") || ((Boolean) pair.e).booleanValue()) != this$0.digipeatEnabled) {
                    this$0.reconnect();
                }
                // Runs for every pair, whether or not the reconnect above happened.
                this$0.refreshStatus();
                return F1.o_2.a;
            }
            case 1:
                this$0.startRadio();
                return F1.o_2.a;
            case 2:
                this$0.refreshChannels();
                return F1.o_2.a;
            default: {
                List list = (List) obj;
                this$0.schedule.h(list);
                return F1.o_2.a;
            }
        }
    }
}
