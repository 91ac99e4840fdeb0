/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the app's alias lambdas.ComposableLambdaImpl): one
 * link of the chain under lambdas.ComposableLambda, which holds the adapter.
 */
package lambdas;

public class ComposableLambdaImpl extends app.compose.ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
