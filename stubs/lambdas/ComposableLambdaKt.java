/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (alias lambdas.ComposableLambdaKt):
 * rememberComposableLambda(key, block, composer) = rememberComposableLambda(key, tracked = true, block, composer).
 */
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static R.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return R.f_2.b(key, block, composer);
    }
}
