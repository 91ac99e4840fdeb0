/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the app's alias lambdas.KeyedLambda): one
 * link of the chain under lambdas.ComposableLambda, which holds the adapter.
 */
package lambdas;

public class KeyedLambda extends lambdas.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected KeyedLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
