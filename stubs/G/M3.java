/*
 * Not a library class: shared support of the material / foundation / animation-core adapters.
 * Unwraps stub wrappers before real Compose gets them, and calls composables whose JVM names are
 * mangled (Text--4IGK_g, Icon-ww6aTOc, ...) through a MethodHandle found by compiled name.
 */
package G;

import adapt.Boundary;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class M3 {
    private M3() {
    }

    /** Base of the adapters that wrap one real object; equality is the real object's. */
    public abstract static class Wrap implements adapt.Wrapper {
        protected final Object real;

        protected Wrap(Object real) {
            this.real = real;
        }

        @Override
        public final Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrap ? real.equals(((Wrap) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /**
     * The Boundary.in cases of the material / foundation types: a real scope, ColorScheme or
     * Typography that real code hands to app code becomes the app's alias type (else x itself).
     */
    public static Object in(Object x) {
        if (x instanceof adapt.Wrapper) return x;
        if (x instanceof androidx.compose.foundation.layout.RowScope) {
            return r.h0_2.wrap((androidx.compose.foundation.layout.RowScope) x);
        }
        if (x instanceof androidx.compose.foundation.layout.ColumnScope) {
            return r.u_2.Adapter.wrap((androidx.compose.foundation.layout.ColumnScope) x);
        }
        if (x instanceof androidx.compose.foundation.layout.PaddingValues) {
            return r.Z_2.Adapter.wrap((androidx.compose.foundation.layout.PaddingValues) x);
        }
        if (x instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return s.h_2.Adapter.wrap((androidx.compose.foundation.lazy.LazyListScope) x);
        }
        if (x instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return s.d_2.Adapter.wrap((androidx.compose.foundation.lazy.LazyItemScope) x);
        }
        if (x instanceof androidx.compose.material3.ColorScheme) return m0_2.wrap(x);
        if (x instanceof androidx.compose.material3.Typography) {
            return n3.wrap((androidx.compose.material3.Typography) x);
        }
        return x;
    }

    /** Boundary.out with the cast the real parameter needs. */
    @SuppressWarnings("unchecked")
    public static <T> T o(Object x) {
        return (T) Boundary.out(x);
    }

    public static Composer c(Object composer) {
        return (Composer) Boundary.out(composer);
    }

    public static Modifier m(Object modifier) {
        return (Modifier) Boundary.out(modifier);
    }

    /** Modifier result handed back to app code. */
    public static V.q_2 w(Modifier real) {
        return V.q_2.wrap(real);
    }

    /** The public static method `name` of `owner` with `argc` parameters (first one `first`, if given). */
    public static MethodHandle mh(String owner, String name, int argc, Class<?> first) {
        try {
            return mh(Class.forName(owner), name, argc, first);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Public method `name` of `owner` (static, or instance with the receiver as first argument). */
    public static MethodHandle mh(Class<?> owner, String name, int argc, Class<?> first) {
        try {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == argc
                        && (first == null || m.getParameterTypes()[0] == first)) {
                    return MethodHandles.publicLookup().unreflect(m);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no " + owner + "." + name + "/" + argc);
    }

    /** Public constructor of `owner` with exactly these parameter types (synthetic ones included). */
    public static MethodHandle ctor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner,
                    java.lang.invoke.MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static MethodHandle mh(String owner, String name, int argc) {
        return mh(owner, name, argc, null);
    }

    private static final java.util.Map<String, MethodHandle> GETTERS = new java.util.concurrent.ConcurrentHashMap<>();

    /** A Color property of a real material3 ColorScheme, e.g. color(cs, "onSurfaceVariant"). */
    public static long color(Object colorScheme, String name) {
        MethodHandle h = GETTERS.computeIfAbsent(name, n -> mh(androidx.compose.material3.ColorScheme.class,
                "get" + Character.toUpperCase(n.charAt(0)) + n.substring(1) + "-0d7_KjU", 0, null));
        return (Long) call(h, colorScheme);
    }

    public static Object call(MethodHandle h, Object... args) {
        return V.UiMh.call(h, args);
    }
}
