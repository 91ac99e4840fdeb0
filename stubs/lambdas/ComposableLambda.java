/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (alias lambdas.ComposableLambda).
 * Root of the chain of its aliases: lambdas.ComposableLambda <- lambdas.KeyedLambda
 * <- lambdas.ComposableBlock <- app.compose.ComposableBlock <- lambdas.ComposableLambdaImpl <- R.a_2;
 * the factories (R.f_2.b, ...) give R.a_2, so their result is every alias. Wraps a real
 * ComposableLambdaImpl (real recomposition tracking); the app's block gets the arguments through
 * Boundary.in (the composer as J.p_2, scopes as their stub types). It is a raw Function2..6 and
 * an S1.e_2, as the app hands it where those are expected; Boundary.out gives the real lambda.
 */
package lambdas;

import adapt.Boundary;
import adapt.Wrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public class ComposableLambda implements S1.e_2, Function3, Function4, Function5, Function6, Wrapper {
    protected final androidx.compose.runtime.internal.ComposableLambda real;

    /** new ComposableLambdaImpl(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block)));
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** invoke(composer, changed) */
    public final Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object unwrap() { return real; }
    public final boolean equals(Object o) { return o instanceof ComposableLambda ? real.equals(((ComposableLambda) o).real) : real.equals(o); }
    public final int hashCode() { return real.hashCode(); }

    private static Composer out(Object composer) { return (Composer) Boundary.out(composer); }
    private static Object o(Object x) { return Boundary.out(x); }

    // Kotlin function types, raw (so the object also passes as any parameterized FunctionN), to the real lambda
    public Object invoke(Object c, Object ch) { return real.invoke(out(c), (Integer) ch); }
    public Object invoke(Object p0, Object c, Object ch) { return real.invoke(o(p0), out(c), (Integer) ch); }
    public Object invoke(Object p0, Object p1, Object c, Object ch) { return real.invoke(o(p0), o(p1), out(c), (Integer) ch); }
    public Object invoke(Object p0, Object p1, Object p2, Object c, Object ch) { return real.invoke(o(p0), o(p1), o(p2), out(c), (Integer) ch); }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object c, Object ch) { return real.invoke(o(p0), o(p1), o(p2), o(p3), out(c), (Integer) ch); }

    /**
     * The app's block as real code calls it: a Kotlin function of the block's own arity that hands
     * the block every argument through Boundary.in. Equal to another Block of the same app block,
     * so a lambda that is re-remembered with the same block does not count as changed.
     */
    public static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        private final Object block;
        private final int arity;

        private Block(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        public static Object of(Object block) {
            int arity = TypeIntrinsics.getFunctionArity(block);
            return block == null || block instanceof Block || arity < 2 || arity > 6 ? block : new Block(block, arity);
        }

        private static Object in(Object x) { return Boundary.in(x); }

        public int getArity() { return arity; }
        public Object invoke(Object a, Object b) { return ((Function2) block).invoke(in(a), b); }
        public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(in(a), in(b), c); }
        public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(in(a), in(b), in(c), d); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(in(a), in(b), in(c), in(d), e); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return ((Function6) block).invoke(in(a), in(b), in(c), in(d), in(e), f); }
        public boolean equals(Object o) { return o instanceof Block && ((Block) o).block == block; }
        public int hashCode() { return System.identityHashCode(block); }
    }
}
