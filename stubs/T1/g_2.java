/* Stands for kotlin.jvm.internal.FunctionReferenceImpl (the real class, extended):
 * <init>(arity, receiver, owner, name, signature, flags). */
package T1;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
