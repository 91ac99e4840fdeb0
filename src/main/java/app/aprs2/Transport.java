/*
 * A byte-level radio link. connect and receive are suspending calls that take a completion, and
 * write sends raw bytes.
 */
package app.aprs2;

import java.io.IOException;

public interface Transport {
   void write(byte[] data);

   Object receive(FrameDecoder decoder, J1.d_2 completion) throws IOException;

   String describe();

   void close();

   Object connect(J1.d_2 completion);
}
