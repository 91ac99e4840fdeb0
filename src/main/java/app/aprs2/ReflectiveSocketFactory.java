/*
 * Makes an RFCOMM socket to a given channel of the radio (the "Bluetooth channel" setting, which
 * the Diagnostics report's channel scan helps to choose). Android has no public call for that:
 * BluetoothDevice's hidden createRfcommSocket(int) is reached by reflection.
 */
package app.aprs2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveSocketFactory implements S1.a_2 {
    public final BluetoothDevice device;
    public final int channel;

    public ReflectiveSocketFactory(BluetoothDevice device, int channel) {
        this.device = device;
        this.channel = channel;
    }

    @Override
    public final Object a() {
        try {
            return (BluetoothSocket) device.getClass().getMethod("createRfcommSocket", int.class).invoke(device, channel);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            throw new IllegalStateException("RFCOMM channel " + channel + ": " + cause.getMessage(), cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RFCOMM channel " + channel + " cannot be opened on this device", e);
        }
    }
}
