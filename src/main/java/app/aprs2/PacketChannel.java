/*
 * A minimal outbound channel that sends whole AX.25 frames, reports whether it is open, and
 * closes.
 */
package app.aprs2;

import app.aprs.store.Ax25Frame;

import java.io.IOException;

public interface PacketChannel {
   boolean isOpen();

   void send(Ax25Frame frame) throws IOException;

   void close();
}
