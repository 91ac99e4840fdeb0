/* Stands for the fold operation of CoroutineContext.plus (CoroutineContext$plus$1 in the app's
 * build; in kotlin-stdlib 2.1 the private CoroutineContext.DefaultImpls.plus$lambda$0, called
 * here through reflection): g = that operation as a Function2. */
package J1;

import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2 g;

    static {
        try {
            Method m = CoroutineContext.DefaultImpls.class.getDeclaredMethod("plus$lambda$0", CoroutineContext.class, CoroutineContext.Element.class);
            m.setAccessible(true);
            g = (acc, element) -> {
                try {
                    return m.invoke(null, adapt.Boundary.out(acc), element);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }
}
