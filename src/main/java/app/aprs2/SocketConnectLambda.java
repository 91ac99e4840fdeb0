/*
 * Suspend block that opens a BluetoothSocket connection and turns the outcome into a Boolean: true
 * when connect returns, false when it throws.
 */
package app.aprs2;

import android.bluetooth.BluetoothSocket;

import app.aprs2.continuations.Completion;
import app.aprs2.coroutines.SuspendLambda;
import app.aprs2.functions.Function2;
import app.aprs2.result.Failure;
import app.aprs2.result.Unit;
import app.aprs2.scope.CoroutineScope;
import app.position.PositionKt;
import kotlin.ResultKt;

public final class SocketConnectLambda extends SuspendLambda implements Function2 {

    public final BluetoothSocket socket;
    public Object value;

    public SocketConnectLambda(BluetoothSocket bluetoothSocket, Completion completion) {
        super(2, completion);
        this.socket = bluetoothSocket;
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        SocketConnectLambda socketConnectLambda = new SocketConnectLambda(this.socket, completion);
        socketConnectLambda.value = obj;
        return socketConnectLambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a new instance at once, so one lambda object can be invoked more than
        // once.
        return ((SocketConnectLambda) create((Completion) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        Object result;
        try {
            // BluetoothSocket.connect blocks the current thread until the link is up or the
            // attempt fails.
            this.socket.connect();
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // Every Throwable, including runtime errors, becomes a Failure value, so no exception
            // leaves this method and the caller sees only false.
            result = PositionKt.failureOf(th);
        }
        return !(result instanceof Failure);
    }
}
