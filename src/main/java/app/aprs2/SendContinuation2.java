/*
 * Keeps a BleTransport and a Function2 block for BleTransport.receive across suspensions. On
 * resume it calls receive with that block and itself and returns what receive returns; an
 * IOException from receive passes straight through.
 */
package app.aprs2;

import java.io.IOException;

import app.aprs2.coroutines.Continuation;
import app.aprs2.functions.Function2;

public final class SendContinuation2 extends Continuation {

    public BleTransport owner;

    public Function2 block;
    public Object result;
    public final BleTransport owner2;

    public int label;

    public SendContinuation2(BleTransport owner, Continuation continuation) {
        super(continuation);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.receive(this.block, this);
    }
}
