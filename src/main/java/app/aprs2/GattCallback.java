/*
 * Turns BluetoothGatt callbacks into values offered on BleTransport's channels, so code waiting on
 * those channels learns of each event. Notifications copy their bytes onto outgoingData, and write
 * results send their status to connectionState. Connection, descriptor, MTU, service-discovery
 * and RSSI events each put a distinct object on incomingData, so a waiter can tell which step
 * finished. A disconnect also completes the session with a reason text.
 */
package app.aprs2;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import java.util.Arrays;

import app.aprs2.channels.DataChannel;
import app.aprs2.helpers.HashHelper;
import app.aprs2.util.Intrinsics;

public final class GattCallback extends BluetoothGattCallback {

    public final BleTransport owner;

    public GattCallback(BleTransport ble) {
        super();
        this.owner = ble;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        Intrinsics.checkNotNullParameter(gatt, "g");
        Intrinsics.checkNotNullParameter(characteristic, "c");
        Intrinsics.checkNotNullParameter(value, "value");
        DataChannel channel = this.owner.outgoingData;
        // The copy detaches the queued bytes from the array the platform passed in.
        byte[] copy = Arrays.copyOf(value, value.length);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        channel.offer(copy);
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        Intrinsics.checkNotNullParameter(gatt, "g");
        Intrinsics.checkNotNullParameter(characteristic, "c");
        // The older callback has no value argument, so the bytes are read from the characteristic
        // itself, whose buffer later notifications may overwrite; a null value is skipped.
        byte[] value = characteristic.getValue();
        if (value != null) {
            DataChannel channel = this.owner.outgoingData;
            byte[] copy = Arrays.copyOf(value, value.length);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            channel.offer(copy);
        }
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic characteristic, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        Intrinsics.checkNotNullParameter(characteristic, "c");
        BleTransport owner = this.owner;
        // The status arrives unchanged; on Android 0 means the write succeeded.
        owner.connectionState.offer(status);
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        BleTransport ble = this.owner;
        // 2 is BluetoothProfile.STATE_CONNECTED and 0 is GATT_SUCCESS; a connection that reports
        // any other status sends nothing here.
        if (newState == 2 && status == 0) {
            ble.incomingData.offer(FailedResult.INSTANCE);
        } else if (newState == 0) {
            String statusText = status == 0
                ? "disconnected"
                : HashHelper.formatInt(status, "disconnected (GATT status ", ")");
            // The same text fails the waiter on incomingData with an exception and also completes the
            // session, so both see the same reason.
            ble.incomingData.offer(new IllegalStateException(statusText));
            ble.session.complete(statusText);
        }
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        Intrinsics.checkNotNullParameter(bluetoothGattDescriptor, "d");
        // Status is not checked, so a failed descriptor write signals like a successful one.
        this.owner.incomingData.offer(CallsignEntry.INSTANCE);
    }

    @Override
    public final void onMtuChanged(BluetoothGatt bluetoothGatt, int mtu, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        // The new MTU is offered even when status reports failure.
        this.owner.incomingData.offer(new Mtu(mtu));
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        // Offered regardless of status, so the receiver is not told whether discovery succeeded.
        this.owner.incomingData.offer(Message.INSTANCE);
    }

    @Override
    public final void onReadRemoteRssi(BluetoothGatt bluetoothGatt, int rssi, int status) {
        this.owner.incomingData.offer(new Rssi(rssi));
    }
}
