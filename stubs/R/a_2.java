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

    private static final java.util.Map<Object, java.lang.ref.WeakReference<a_2>> CACHE = new java.util.WeakHashMap<>();

    private a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** The adapter of a real lambda (one at a time, so the app's identity checks hold). */
    static a_2 of(androidx.compose.runtime.internal.ComposableLambda real) {
        synchronized (CACHE) {
            java.lang.ref.WeakReference<a_2> ref = CACHE.get(real);
            a_2 lambda = ref == null ? null : ref.get();
            if (lambda == null) CACHE.put(real, new java.lang.ref.WeakReference<>(lambda = new a_2(real)));
            return lambda;
        }
    }
}
