/*
 * Stands for an R8 lambda group of package B; this member is the key lambda that the inline
 * LazyListScope.items(list, key) makes, { index -> key(list[index]) } (LazyDslKt$items$2).
 * Wraps the real lambda.
 */
package B;

import adapt.Boundary;
import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1, adapt.Wrapper {
    private final Function1 real;

    public x_2(Object key, int kind, List items) {
        real = (Function1) real("androidx.compose.foundation.lazy.LazyDslKt$items$2", new Class<?>[]{Function1.class, List.class},
                Boundary.out(key), items);
    }

    public Object invoke(Object index) { return real.invoke(index); }
    public Object unwrap() { return real; }

    /** A real library lambda of the class named, made by its (package-private) constructor. */
    static Object real(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }

    /** The singleton of a real library lambda class. */
    static Object instance(String className) {
        try {
            return Class.forName(className).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
