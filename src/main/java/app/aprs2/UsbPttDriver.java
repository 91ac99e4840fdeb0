/*
 * Drives a radio's push-to-talk line over USB in one of two ways chosen by kind: kind 1 toggles a
 * control line on a serial interface, and kind 0 sets a GPIO bit through a HID interface. The
 * constructor finds and claims the interface and keeps the open UsbDeviceConnection in state. It
 * then calls setPtt(false) so the transmitter starts released. setPtt reuses that connection and
 * interface for every key-up and key-down, and rethrows failures unchecked.
 */
package app.aprs2;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class UsbPttDriver extends PttDriver {
   public final int kind;
   public final UsbInterface usbInterface;

   public UsbPttDriver(UsbManager manager, UsbDevice device, int kind) {
      // super(0) skips the LinkedHashMap default, because state is set to the connection below.
      super(0);
      this.kind = kind;
      switch (kind) {
         case 1: {
            UsbInterface serialInterface = device.getInterface(0);
            this.usbInterface = serialInterface;
            UsbDeviceConnection connection = manager.openDevice(device);
            if (connection == null) {
               throw new IllegalStateException("Can't open the Digirig's serial port (USB permission?)");
            }

            // Force true makes claimInterface detach any kernel driver bound to the interface
            // before the first transfer.
            connection.claimInterface(serialInterface, true);
            // A single setup transfer with a 1000 ms timeout goes to the serial interface before
            // the line is first driven. Its result is not checked.
            connection.controlTransfer(65, 0, 1, serialInterface.getId(), null, 0, 1000);
            this.state = connection;
            try {
               this.setPtt(false);
            } catch (Throwable t) {
               connection.close();
               throw rethrow$(t);
            }
            return;
         }
         default: {
            // Gathers every interface from index 0 up to getInterfaceCount exclusive, and the loop
            // below keeps the first match.
            Y1.b_2 range = G1.y_2.U(0, device.getInterfaceCount());
            ArrayList interfaces = new ArrayList<>(G1.o_2.K(range));
            Iterator iterator = range.iterator();
            while (((Y1.c_2) iterator).f) {
               interfaces.add(device.getInterface(((Y1.c_2) iterator).a()));
            }

            // The GPIO lines of a CM108-style sound card sit on its HID interface (class 3)
            UsbInterface hidInterface = null;
            for (Object candidate : interfaces) {
               if (((UsbInterface) candidate).getInterfaceClass() == 3) {
                  hidInterface = (UsbInterface) candidate;
                  break;
               }
            }

            // Fails before the device is opened, so no connection is left behind.
            if (hidInterface == null) {
               throw new IllegalStateException("This sound card has no GPIO (HID) interface");
            }

            this.usbInterface = hidInterface;
            UsbDeviceConnection connection = manager.openDevice(device);
            if (connection == null) {
               throw new IllegalStateException("Can't open the Digirig Lite (USB permission?)");
            }

            connection.claimInterface(hidInterface, true);
            this.state = connection;
            try {
               this.setPtt(false);
            } catch (Throwable t) {
               connection.close();
               throw rethrow$(t);
            }
            return;
         }
      }
   }

   @Override
   public final void setPtt(boolean on) {
      try {
         // A missing connection counts as a failed transfer: -1 makes the check below throw.
         int failed = -1;
         UsbInterface usbInterface = this.usbInterface;
         switch (this.kind) {
            case 0: {
               // A four-byte report in which only the third byte changes, 4 while keyed and 0
               // while released, so on sends {0, 4, 4, 0}. controlTransfer returns a negative
               // value on failure, which becomes IOException.
               byte[] report = {0, 4, on ? (byte) 4 : (byte) 0, 0};
               UsbDeviceConnection connection = (UsbDeviceConnection) this.state;
               if ((connection != null ? connection.controlTransfer(33, 9, 512, usbInterface.getId(), report, 4, 1000) : failed) < 0) {
                  throw new IOException("PTT (CM108 GPIO) failed");
               }
               return;
            }
            default: {
               UsbDeviceConnection connection = (UsbDeviceConnection) this.state;
               // The same transfer is used for both states, and only the value differs: 514 while
               // keyed, 512 while released.
               if ((connection != null ? connection.controlTransfer(65, 7, on ? 514 : 512, usbInterface.getId(), null, 0, 1000) : failed) < 0) {
                  throw new IOException("PTT (RTS) failed");
               }
               return;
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
