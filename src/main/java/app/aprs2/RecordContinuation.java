/*
 * Holds a suspended call to the static ChatSession.readPayloadBytes. On resume it saves the value
 * and calls that method again with itself, passing null and zero for the other arguments.
 */
package app.aprs2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordContinuation extends ContinuationImpl {
   public ChatSession owner;
   public Object input;
   public int labelBits;

   public RecordContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.labelBits |= Integer.MIN_VALUE;
      return ChatSession.readPayloadBytes(null, null, 0, null, this);
   }
}
