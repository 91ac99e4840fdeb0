/*
 * Holds a suspended readStatusSnapshot call on a ChatSession. Resuming it stores the incoming
 * value and calls that method again with this object, so it continues from its saved step.
 */
package app.aprs2;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public Object input;
   public Serializable payload;
   public Serializable cacheKey;
   public String tag;
   public int index;
   public Object stateRef;
   public final ChatSession owner;
   public Object extra;
   public int labelBits;

   public StateContinuation(ChatSession owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // The sign bit marks this call as a resumption.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.readStatusSnapshot(this);
   }
}
