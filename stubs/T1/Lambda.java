/* Stands for kotlin.jvm.internal.Lambda (same chain as T1.j_2): <init>(arity). */
package T1;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
