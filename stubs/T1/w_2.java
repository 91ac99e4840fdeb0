/* Stands for kotlin.jvm.internal.TypeIntrinsics: d(arity, x) = beforeCheckcastToFunctionOfArity. */
package T1;

public final class w_2 {
    private w_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
