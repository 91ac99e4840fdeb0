/*
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (in the L1.c_2 chain, so that lambdas
 * are ContinuationImpl like the real ones): <init>(arity, completion), d(completion, value) =
 * create, m = invokeSuspend, j(receiver, completion) = invoke (subclasses implement S1.e_2).
 * Real code calls create(value, completion) / invoke(receiver, completion): the receiver goes
 * through Boundary.in, the completion through L1.c_2.adapt, the result out through Boundary.out.
 */
package L1;

import adapt.Boundary;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public J1.d_2 d(J1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object j(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return d(adapt(completion), Boundary.in(value));
    }

    public Object invoke(Object receiver, Object completion) {
        return Boundary.out(j(Boundary.in(receiver), adapt(completion)));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
