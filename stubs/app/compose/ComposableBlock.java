/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the app's alias app.compose.ComposableBlock): one
 * link of the chain under lambdas.ComposableLambda, which holds the adapter.
 */
package app.compose;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
