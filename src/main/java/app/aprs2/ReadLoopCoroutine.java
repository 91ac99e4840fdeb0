/*
 * Pumps bytes from a connected BluetoothClassicTransport socket into a FrameDecoder until the
 * stream ends. BluetoothClassicTransport.receive starts it. j creates a fresh instance via d and
 * runs m once, and m then loops in place, blocking on each read. It finishes normally at end of
 * stream or when there is no socket or stream, and rethrows read errors unchecked.
 */
package app.aprs2;

import android.bluetooth.BluetoothSocket;


import java.io.InputStream;
import kotlin.ResultKt;

public final class ReadLoopCoroutine extends L1.i_2 implements S1.e_2 {
   public final BluetoothClassicTransport transport;
   public final FrameDecoder sink;

   public ReadLoopCoroutine(BluetoothClassicTransport transport, FrameDecoder sink, J1.d_2 completion) {
      super(2, completion);
      this.transport = transport;
      this.sink = sink;
   }

   @Override
   public final J1.d_2 d(J1.d_2 completion, Object value) {
      FrameDecoder sink = this.sink;
      return new ReadLoopCoroutine(this.transport, sink, completion);
   }

   @Override
   public final Object j(Object scope, Object completion) {
      c2.x_2 coroutineScope = (c2.x_2) scope;
      ReadLoopCoroutine coroutine = (ReadLoopCoroutine) this.d((J1.d_2) completion, coroutineScope);
      F1.o_2 unit = F1.o_2.a;
      coroutine.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         BluetoothSocket socket = (BluetoothSocket)this.transport.socket;
         F1.o_2 unit = F1.o_2.a;
         // A transport that never connected, or whose close cleared the socket, returns unit at
         // once instead of failing.
         if (socket == null) {
            return unit;
         } else {
            InputStream input = socket.getInputStream();
            if (input == null) {
               return unit;
            } else {
               // One 1024-byte buffer is reused for every read, so sink.j must use the bytes
               // before the next read overwrites them. Only the first count bytes are new: a
               // 37-byte read leaves older data after index 36.
               byte[] buffer = new byte[1024];

               while (true) {
                  int read = input.read(buffer);
                  // A negative count means end of stream, the only normal exit from the loop.
                  if (read < 0) {
                     return unit;
                  }

                  Integer count = read;
                  this.sink.j(buffer, count);
               }
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
