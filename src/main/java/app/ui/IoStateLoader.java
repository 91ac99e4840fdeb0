/*
 * The effects that read one thing from the database and put it into a state (ItemLoader,
 * MessageLoader): reader() is asked on the effect's own thread, the read it gives runs on the IO
 * dispatcher, and its result goes into the state.
 */
package app.ui;

import java.util.function.Supplier;
import kotlin.ResultKt;

public abstract class IoStateLoader extends L1.i_2 implements S1.e_2 {
    private final J.b0_2 state;
    public int label;

    protected IoStateLoader(J.b0_2 state, J1.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    /** The read to run on the IO dispatcher. */
    protected abstract Supplier<Object> reader();

    @Override
    public final Object j(Object scope, Object completion) {
        return ((IoStateLoader) d((J1.d_2) completion, scope)).m(F1.o_2.a);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                final Supplier<Object> read = reader();
                result = c2.y_2.z(c2.E.b, new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object scope, Object completion) {
                        return read.get();
                    }
                }, this);
                if (result == K1.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.setValue(result);
        return F1.o_2.a;
    }
}
