/*
 * The producer of AprsScreenUtils.rememberElapsedTime's time state (run by produceState): every
 * interval milliseconds it writes the current time into the state, for as long as the screen
 * that made it is shown. The screens' "now" (ages, heard windows) moves on with it.
 */
package app.ui;

import kotlin.ResultKt;

public final class ClockTicker extends L1.i_2 implements S1.e_2 {
    public final long interval;
    /** The produceState scope: the time state itself. */
    public J.b0_2 scope;
    public int label;

    public ClockTicker(long interval, J1.d_2 completion) {
        super(2, completion);
        this.interval = interval;
    }

    @Override
    public final J1.d_2 d(J1.d_2 completion, Object value) {
        ClockTicker ticker = new ClockTicker(this.interval, completion);
        ticker.scope = (J.b0_2) value;
        return ticker;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ClockTicker) d((J1.d_2) completion, scope)).m(F1.o_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = K1.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                this.scope.setValue(Long.valueOf(System.currentTimeMillis()));
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(this.interval, this) == suspended) {
                return suspended;
            }
            this.scope.setValue(Long.valueOf(System.currentTimeMillis()));
        }
    }
}
