/*
 * Holds the state of a suspended ChatSession.handleMessage call, keeping the weather report, APRS
 * data, text and timestamp across suspension. Resuming records the value, sets the top bit of
 * flags and re-enters handleMessage.
 */
package app.aprs2;

import app.aprs.store.AprsData;
import app.aprs.store.WeatherReport;

import java.io.IOException;

public final class SendFrameContinuation extends L1.c_2 {
   public int flags;
   public Object argument;
   public Object value;
   public WeatherReport report;
   public AprsData data;
   public String chatSession;
   public ChatSession modem;
   public String text;
   public long timestamp;
   public final ChatSession this$0;

   public SendFrameContinuation(ChatSession owner, L1.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object m(Object argument) throws IOException {
      this.argument = argument;
      this.flags = this.flags | Integer.MIN_VALUE;
      // The text and time arguments go in as null and zero, so handleMessage has to recover them
      // from the fields above.
      return this.this$0.handleMessage((String)null, 0L, this);
   }
}
