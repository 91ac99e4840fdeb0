/*
 * Opens an RFCOMM socket to a BluetoothClassicTransport's device by trying candidate socket
 * factories in order until one connects. It then puts the socket and its output stream on the
 * transport for write to use. BluetoothClassicTransport.connect launches it. j builds a fresh copy
 * through d and runs m once with a unit result, so each run starts clean. Errors are rethrown
 * unchecked, so the caller sees the last creation or connect error.
 */
package app.aprs2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import app.position.PositionKt;

import java.util.ArrayList;
import kotlin.ResultKt;

public final class ConnectBluetoothCoroutine extends L1.i_2 implements S1.e_2 {
   public final BluetoothClassicTransport device;

   public ConnectBluetoothCoroutine(BluetoothClassicTransport transport, J1.d_2 completion) {
      super(2, completion);
      this.device = transport;
   }

   @Override
   public final J1.d_2 d(J1.d_2 completion, Object value) {
      return new ConnectBluetoothCoroutine(this.device, completion);
   }

   @Override
   public final Object j(Object scope, Object completion) {
      c2.x_2 coroutineScope = (c2.x_2) scope;
      ConnectBluetoothCoroutine coroutine = (ConnectBluetoothCoroutine) this.d((J1.d_2) completion, coroutineScope);
      F1.o_2 unit = F1.o_2.a;
      coroutine.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         BluetoothClassicTransport transport = this.device;
         BluetoothDevice bluetoothDevice = (BluetoothDevice) transport.device;
         ArrayList factories = new ArrayList<>();
         int channel = transport.channel;
         // A positive channel gives exactly one attempt through ReflectiveSocketFactory, with no
         // fallback. Zero or a negative value scans channels 0, 1 and 2 instead.
         if (channel > 0) {
            factories.add(new ReflectiveSocketFactory(bluetoothDevice, channel));
         } else {
            // No explicit channel: try the first RFCOMM channels in turn
            factories.add(new RfcommSocketFactory(bluetoothDevice, 0));
            factories.add(new RfcommSocketFactory(bluetoothDevice, 1));
            factories.add(new RfcommSocketFactory(bluetoothDevice, 2));
         }

         Exception lastError = null;
         for (S1.a_2 factory : (ArrayList<S1.a_2>) factories) {
            BluetoothSocket socket;
            try {
               socket = (BluetoothSocket) factory.a();
            } catch (Exception createError) {
               lastError = createError;
               continue;
            }

            try {
               // connect blocks until the link is up or fails. A socket that fails is closed
               // before the next factory is tried, and any error from that close is swallowed so
               // the connect error is the one kept.
               socket.connect();
            } catch (Exception connectError) {
               try {
                  socket.close();
               } catch (Throwable closeError) {
                  PositionKt.failureOf(closeError);
               }

               lastError = connectError;
               continue;
            }

            // Only the first socket that connects is kept, and later factories are never tried.
            // write depends on output being set here.
            transport.socket = socket;
            transport.output = socket.getOutputStream();
            return F1.o_2.a;
         }

         // Reached only when every factory failed, and the most recent error wins. For example, if
         // channels 0 and 1 fail to create and channel 2 fails to connect, channel 2's connect
         // error is thrown.
         throw lastError == null ? new IllegalStateException("Could not connect") : lastError;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Throws any Throwable, checked or not, without declaring it, by casting through a type
    * parameter. The RuntimeException return type only lets callers write throw in front of the
    * call.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
