/*
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: <init>(completion), m(result) =
 * invokeSuspend. invokeSuspend hands the resumed value in through Boundary.in and the result of m
 * out through Boundary.out. adapt(c) gives a J1.d_2 for any continuation: app ones as they are, a
 * real one as a pass-through ContinuationImpl (Adapter: resuming it resumes the real one).
 */
package L1;

import adapt.Boundary;
import adapt.Wrapper;

public abstract class c_2 extends app.aprs2.coroutines.Continuation {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result) throws Throwable;

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return Boundary.out(m(Boundary.in(result)));
        } catch (Throwable t) {
            throw c_2.<RuntimeException>sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static J1.d_2 adapt(Object continuation) {
        if (continuation == null || continuation instanceof J1.d_2) return (J1.d_2) continuation;
        return new Adapter((kotlin.coroutines.Continuation) continuation);
    }

    /* A real continuation seen as an app one. */
    public static final class Adapter extends c_2 implements Wrapper {
        Adapter(kotlin.coroutines.Continuation real) {
            super(real);
        }

        public Object unwrap() {
            return getCompletion();
        }

        public Object m(Object result) {
            return result;
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }
}
