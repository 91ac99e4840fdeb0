/*
 * Keeps the RadioLink, device, socket, a code and a timeout that RadioLink.transact holds across
 * suspensions; resuming re-enters transact with zero and null arguments and this continuation.
 */
package app.aprs2;

import app.aprs2.coroutines.Continuation;

public final class ConnectContinuation3 extends Continuation {

    public RadioLink adapterState;
    public Object device;
    public Object socket;
    public int code;
    public final RadioLink owner;

    public long timeout;
    public Object result;

    public int label;

    public ConnectContinuation3(RadioLink owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transact(0, null, 0L, this);
    }
}
