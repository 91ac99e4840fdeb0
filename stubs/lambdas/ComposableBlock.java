/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the app's alias lambdas.ComposableBlock): one
 * link of the chain under lambdas.ComposableLambda, which holds the adapter.
 */
package lambdas;

public class ComposableBlock extends lambdas.KeyedLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
