/*
 * Keeps BleTransport references and the BluetoothGatt for BleTransport.connect across suspensions;
 * owner2 is the fixed target, and resuming calls its connect with this continuation.
 */
package app.aprs2;

import android.bluetooth.BluetoothGatt;

import app.aprs2.coroutines.Continuation;

public final class GattConnectContinuation extends Continuation {

    public BleTransport gatt;
    public BluetoothGatt device;
    public BleTransport owner;
    public Object result;
    public final BleTransport owner2;
    public int label;

    public GattConnectContinuation(BleTransport ble, Continuation continuation) {
        super(continuation);
        this.owner2 = ble;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.connect(this);
    }
}
