/*
 * One way to make an RFCOMM socket to a radio when no channel is set (ConnectBluetoothCoroutine
 * tries them in turn, 0 to 2, until one connects): 0 is the Serial Port Profile service record
 * (BytesFormat.sppUuid) on a secure link, 1 the same on an insecure link (for radios that pair
 * without a PIN), 2 RFCOMM channel 1 directly (ReflectiveSocketFactory), for radios whose
 * service record does not name the port.
 */
package app.aprs2;

import android.bluetooth.BluetoothDevice;

public final class RfcommSocketFactory implements S1.a_2 {
    public final BluetoothDevice device;
    public final int kind;

    public RfcommSocketFactory(BluetoothDevice device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("MissingPermission")
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    return device.createRfcommSocketToServiceRecord(BytesFormat.sppUuid);
                case 1:
                    return device.createInsecureRfcommSocketToServiceRecord(BytesFormat.sppUuid);
                default:
                    return new ReflectiveSocketFactory(device, 1).a();
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
