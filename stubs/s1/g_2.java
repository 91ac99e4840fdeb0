/*
 * Stands for the two lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner
 * .findViewTreeSavedStateRegistryOwner: f = { view -> view.parent as? View }, g = { view -> the
 * owner in its tag } (the real singletons).
 */
package s1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1 f = lambda("androidx.savedstate.ViewTreeSavedStateRegistryOwner$findViewTreeSavedStateRegistryOwner$1");
    public static final Function1 g = lambda("androidx.savedstate.ViewTreeSavedStateRegistryOwner$findViewTreeSavedStateRegistryOwner$2");

    private g_2() {
    }

    private static Function1 lambda(String name) {
        try {
            return (Function1) Class.forName(name).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
