/*
 * Suspend block that builds a frame of the given type from a payload with AprsParser.buildPacket
 * and writes it to the RadioLink's port, finishing without suspending.
 */
package app.aprs2;

import app.aprs.store.AprsParser;
import app.aprs2.continuations.Completion;
import app.aprs2.coroutines.SuspendLambda;
import app.aprs2.functions.Function2;
import app.aprs2.result.Unit;
import app.aprs2.scope.CoroutineScope;
import kotlin.ResultKt;

public final class WriteFrameLambda extends SuspendLambda implements Function2 {

    public final RadioLink owner;
    public final int frameType;
    /**
     * The array is stored, not copied, so changes the caller makes before the block runs end up in
     * the frame.
     */
    public final byte[] payload;

    public WriteFrameLambda(RadioLink radioLink, int frameType, byte[] payload, Completion completion) {
        super(2, completion);
        this.owner = radioLink;
        this.frameType = frameType;
        this.payload = payload;
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        // The scope argument is dropped; only the link, frame type and payload carry over.
        return new WriteFrameLambda(this.owner, this.frameType, this.payload, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WriteFrameLambda) create((Completion) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        byte[] build = AprsParser.buildPacket(this.frameType, this.payload);
        // Not wrapped in a try, so an exception from write reaches whoever runs the block.
        this.owner.port.write(build);
        return Unit.INSTANCE;
    }
}
