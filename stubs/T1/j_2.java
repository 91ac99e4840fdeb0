/* Stands for kotlin.jvm.internal.Lambda (the real class, extended): <init>(arity). */
package T1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
