/*
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda as the app.aprs2 classes use it:
 * create(Completion, Object) or create(Continuation, Object) = create, invoke and invokeSuspend keep
 * their real names.
 * The real machinery calls create(value, completion); the completion comes in as a Completion.
 */
package app.aprs2.coroutines;

import adapt.Boundary;
import app.aprs2.continuations.Completion;

public abstract class SuspendLambda extends Continuation
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Completion create(Completion completion, Object value) {
        return (Completion) create((kotlin.coroutines.Continuation) completion, value);
    }

    /** The same create as some app lambdas declare it, with kotlin's Continuation. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((Completion) L1.c_2.adapt(completion), Boundary.in(value));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
