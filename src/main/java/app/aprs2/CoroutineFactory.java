/*
 * Collects by wrapping the given collector in a FriendMappingFlow that carries this $arity (0, 1,
 * 2, or 3 for any other value) and passing it to the wrapped flow's k. Whatever that call returns,
 * k always reports K1.a_2.COROUTINE_SUSPENDED.
 */
package app.aprs2;

public final class CoroutineFactory implements f2.d_2 {
    public final int $arity;
    public final f2.E $this_open$inlined;

    public CoroutineFactory(f2.E stateFlow, int arity) {
        super();
        this.$arity = arity;
        this.$this_open$inlined = stateFlow;
    }

    @Override
    public final Object k(f2.e_2 flowCollector, J1.d_2 completion) {
        switch (this.$arity) {
            case 0:
                this.$this_open$inlined.k(new FriendMappingFlow(flowCollector, 0), completion);
                return K1.a_2.COROUTINE_SUSPENDED;
            case 1:
                this.$this_open$inlined.k(new FriendMappingFlow(flowCollector, 1), completion);
                return K1.a_2.COROUTINE_SUSPENDED;
            case 2:
                this.$this_open$inlined.k(new FriendMappingFlow(flowCollector, 2), completion);
                return K1.a_2.COROUTINE_SUSPENDED;
            default:
                this.$this_open$inlined.k(new FriendMappingFlow(flowCollector, 3), completion);
                return K1.a_2.COROUTINE_SUSPENDED;
        }
    }
}
