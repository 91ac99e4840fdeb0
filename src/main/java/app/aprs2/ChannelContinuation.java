/*
 * Resume frame for a FriendMappingFlow: m records the result, marks label with its sign bit and
 * re-enters the flow's b, passing null and itself.
 */
package app.aprs2;

public final class ChannelContinuation extends L1.c_2 {
    public int label;
    public Object result;
    public final FriendMappingFlow this$0;

    public ChannelContinuation(FriendMappingFlow friendMappingFlow, J1.d_2 completion) {
        super(completion);
        this.this$0 = friendMappingFlow;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
