/*
 * Resume frame for a FriendMappingFlow: m stores the incoming result, sets the top bit of label
 * and calls the flow's b again with null and this frame.
 */
package app.aprs2;

public final class BeaconContinuation extends L1.c_2 {
    public int label;
    public Object result;
    public final FriendMappingFlow this$0;

    public BeaconContinuation(FriendMappingFlow friendMappingFlow, J1.d_2 completion) {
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
