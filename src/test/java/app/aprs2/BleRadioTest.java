/*
 * Tests a KISS TNC over Bluetooth LE on Robolectric's shadow GATT. start() builds the radio's KISS
 * service with a write characteristic and a notify characteristic. It installs a connection
 * interceptor that offers that service, makes writes succeed, reports the connection and keeps the
 * GATT object. It then points the session at the radio and starts the service. Tests feed frames
 * as notifications into the app's own callback and read what the app wrote back from the shadow.
 */
package app.aprs2;

import static app.aprs2.RadioTestSupport.bluetoothOn;
import static app.aprs2.RadioTestSupport.db;
import static app.aprs2.RadioTestSupport.startService;
import static app.aprs2.RadioTestSupport.stopAndForgetRadio;
import static app.aprs2.RadioTestSupport.useBluetoothRadio;
import static app.aprs2.RadioTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothStatusCodes;

import app.aprs.store.Ax25Frame;

import com.michael.aprs.radio.AprsService;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * A KISS TNC over Bluetooth LE (its KISS GATT service), from the service's start intent, on
 * Robolectric's shadow BluetoothGatt: the radio's notifications are handed to the app's GATT
 * callback, and what the app writes is read back from the write characteristic.
 */
@RunWith(RobolectricTestRunner.class)
public class BleRadioTest {
    private static final String ADDRESS = "00:11:22:33:44:66";
    private RadioSession session;
    private ServiceController<AprsService> controller;
    /**
     * Set by the interceptor on the thread that connects and read by the test thread, hence
     * volatile.
     */
    private volatile BluetoothGatt gatt;
    /**
     * Kept so tests can name it when calling the app's notification callback.
     */
    private BluetoothGattCharacteristic notify;

    /** The radio's KISS service, its write characteristic with writeProperty, and the service started. */
    private void start(int writeProperty) {
        Application app = RuntimeEnvironment.getApplication();
        bluetoothOn(app);
        BluetoothGattService kiss = new BluetoothGattService(BleTransport.Companion.getKISS_SERVICE_UUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        // The write property is chosen per test: without response in one, acknowledged in the
        // other.
        kiss.addCharacteristic(new BluetoothGattCharacteristic(BleTransport.Companion.getKISS_WRITE_UUID(),
                writeProperty, BluetoothGattCharacteristic.PERMISSION_WRITE));
        notify = new BluetoothGattCharacteristic(BleTransport.Companion.getKISS_NOTIFY_UUID(),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        // The descriptor the app writes to turn notifications on.
        notify.addDescriptor(new BluetoothGattDescriptor(BleTransport.Companion.getCCCD_UUID(), BluetoothGattDescriptor.PERMISSION_WRITE));
        kiss.addCharacteristic(notify);
        BluetoothDevice radio = app.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(ADDRESS);
        // Runs when the app connects to this address: it adds the KISS service, lets writes
        // succeed, reports the link up and keeps the GATT for the tests.
        shadowOf(radio).setGattConnectionInterceptor(g -> {
            shadowOf(g).addDiscoverableService(kiss);
            shadowOf(g).setWriteCharacteristicResult(BluetoothStatusCodes.SUCCESS);
            shadowOf(g).notifyConnection(ADDRESS);
            gatt = g;
        });
        session = RadioSession.AppCompanion.getInstance(app);
        useBluetoothRadio(session, ADDRESS, "TNC", "kiss", "ble");
        controller = startService();
    }

    @After
    public void tearDown() {
        stopAndForgetRadio(controller, session, "classic");
    }

    @Test
    public void framesGoBothWaysOverTheKissService() throws Exception {
        start(BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE);
        waitFor("radio link up", () -> ((LinkStatus) session.radioState.getValue()).up);
        // The link's port description includes the MTU once the link is set up.
        assertTrue(((RadioLink) session.packetChannel).port.describe().contains("MTU"));

        byte[] frame = Ax25Frame.fromTnc2("K1ABC-9>APRS:!4903.50N/07201.75W>over LE").encode();
        // FEND, a zero command byte (left zero by array creation), the frame's bytes as they are,
        // then FEND: 3 bytes more than the frame.
        byte[] kiss = new byte[frame.length + 3];
        kiss[0] = (byte) 0xC0;
        System.arraycopy(frame, 0, kiss, 2, frame.length);
        kiss[kiss.length - 1] = (byte) 0xC0;
        // Delivered straight to the app's own callback, as a notification from the radio would be.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, notify, kiss);
        waitFor("station stored", () -> db(() -> session.beaconDao.findStation("K1ABC-9")) != null);

        session.sendMessage("W2XYZ", "hello");
        byte[] written = shadowOf(gatt).getLatestWrittenBytes();
        assertNotNull(written);
        // Written bytes have the same layout: FEND, command 0, the frame, FEND, so the frame is
        // decoded from between them.
        assertEquals((byte) 0xC0, written[0]);
        assertEquals(0, written[1]);
        Ax25Frame sent = Ax25Frame.decode(Arrays.copyOfRange(written, 2, written.length - 1));
        assertEquals("N0CALL", sent.source);
    }

    @Test
    public void aSendWaitingForTheRadiosAcknowledgementEndsWhenTheLinkDrops() throws Exception {
        start(BluetoothGattCharacteristic.PROPERTY_WRITE);
        waitFor("radio link up", () -> ((LinkStatus) session.radioState.getValue()).up);
        BluetoothGattCallback app = shadowOf(gatt).getGattCallback();
        // the radio never acknowledges the write
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {});
        // The send blocks while it waits, so it runs on its own thread.
        Thread sending = new Thread(() -> session.sendMessage("W2XYZ", "hello"));
        sending.start();
        waitFor("frame written", () -> shadowOf(gatt).getLatestWrittenBytes() != null);
        // A disconnect reported to the app's real callback must end that wait, so the thread
        // finishes within 5 s.
        app.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        sending.join(5_000);
        assertFalse(sending.isAlive());
    }

}
