/* Stands for kotlin.jvm.internal.Lambda (same chain as T1.j_2): <init>(arity). */
package intrinsics;

public abstract class LambdaBase extends T1.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
