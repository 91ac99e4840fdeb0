/*
 * Carries a suspended setGpsEnabled call on a ChatSession. When resumed, it records the result and
 * calls that method again with itself, so the method can continue from where it stopped.
 */
package app.aprs2;

import app.aprs.store.BitFrame;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetGpsEnabledContinuation extends ContinuationImpl {
   public ChatSession session;
   public BitFrame flow;
   public Object data;
   public int step;
   public boolean started;
   public final ChatSession owner;
   public Object result;
   public int labelBits;

   public SetGpsEnabledContinuation(ChatSession owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells setGpsEnabled that this continuation is being resumed, not
      // passed in fresh.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.setGpsEnabled(false, this);
   }
}
