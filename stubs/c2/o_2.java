/* Stands for kotlinx.coroutines.CompletedExceptionally (the real class, extended): a = cause. */
package c2;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
