/*
 * Resume frame for a FriendMappingFlow: m saves the result, turns on the top bit of label and
 * calls the flow's b with a null value and this frame.
 */
package app.aprs2;

public final class ReadContinuation2 extends L1.c_2 {
    public Object result;
    public int label;
    public final FriendMappingFlow this$0;

    public ReadContinuation2(FriendMappingFlow friendMappingFlow, J1.d_2 completion) {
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
