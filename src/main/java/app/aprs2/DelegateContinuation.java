/*
 * Holds a suspended FriendMappingFlow.run call. Resuming it stores the value, marks the
 * continuation as resumed by setting the sign bit of labelBits, and calls run again with a null
 * first argument and itself.
 */
package app.aprs2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
   public final FriendMappingFlow delegate;
   public Object input;
   public int labelBits;

   public DelegateContinuation(FriendMappingFlow delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.labelBits |= Integer.MIN_VALUE;
      return this.delegate.run(null, this);
   }
}
