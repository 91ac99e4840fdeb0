/*
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated R.a_2):
 * new R.a_2(key, block, tracked); j(composer, changed) = invoke. The adapter is in
 * lambdas.ComposableLambda; this is the last link of its alias chain, so an R.a_2 is every alias.
 */
package R;

public final class a_2 extends lambdas.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
