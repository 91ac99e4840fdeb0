/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (alias lambdas.ComposableLambdaHelper):
 * composableLambda(key, block, composer) = rememberComposableLambda(key, tracked = true, block, composer).
 */
package lambdas;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static R.a_2 composableLambda(int key, Object block, Object composer) {
        return R.f_2.b(key, block, composer);
    }
}
