/*
 * Not a library class: support for the ui stubs. MethodHandle look-ups of real Compose members
 * whose JVM names Java source cannot spell (mangled names of inline-class functions, $default
 * and synthetic members), and dynamic proxies for real interfaces whose abstract methods have
 * mangled names (Alignment, Shape, MeasurePolicy), which a Java class cannot implement.
 */
package V;

import adapt.Boundary;
import adapt.Wrapper;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class UiMh {
    private UiMh() {
    }

    private static final MethodHandles.Lookup L = MethodHandles.publicLookup();

    public static Class<?> cls(String name) {
        try {
            return Class.forName(name, false, UiMh.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(name);
        }
    }

    /** Static method of class c (a Class or a class name). */
    public static MethodHandle st(Object c, String name, Class<?> ret, Class<?>... params) {
        try {
            return L.findStatic(c instanceof Class ? (Class<?>) c : cls((String) c), name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Instance method of class c (a Class or a class name); the receiver is the first argument. */
    public static MethodHandle vi(Object c, String name, Class<?> ret, Class<?>... params) {
        try {
            return L.findVirtual(c instanceof Class ? (Class<?>) c : cls((String) c), name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static MethodHandle ctor(Object c, Class<?>... params) {
        try {
            return L.findConstructor(c instanceof Class ? (Class<?>) c : cls((String) c), MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    /**
     * A proxy that implements the given interfaces plus Wrapper: calls of methods that the real
     * object has go to the real object, unwrap() gives it back, equals/hashCode/toString are the
     * real object's, and default methods of the alias interfaces run as written.
     */
    @SuppressWarnings("unchecked")
    public static <T> T proxy(Object real, Class<?>... ifaces) {
        if (real == null) return null;
        Class<?>[] all = new Class<?>[ifaces.length + 1];
        System.arraycopy(ifaces, 0, all, 0, ifaces.length);
        all[ifaces.length] = Wrapper.class;
        InvocationHandler h = new InvocationHandler() {
            @Override
            public Object invoke(Object self, Method m, Object[] a) throws Throwable {
                String n = m.getName();
                int argc = a == null ? 0 : a.length;
                if (n.equals("unwrap") && argc == 0) return real;
                if (n.equals("equals") && argc == 1 && m.getDeclaringClass() == Object.class)
                    return real.equals(Boundary.out(a[0]));
                if (n.equals("hashCode") && argc == 0) return real.hashCode();
                if (n.equals("toString") && argc == 0) return real.toString();
                if (m.getDeclaringClass().isInstance(real)) {
                    try {
                        return m.invoke(real, a);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                if (m.isDefault()) return InvocationHandler.invokeDefault(self, m, a);
                throw new UnsupportedOperationException(m + " on " + real.getClass().getName());
            }
        };
        return (T) Proxy.newProxyInstance(UiMh.class.getClassLoader(), all, h);
    }

    /** adapt.Boundary.in's ui cases: the app-typed adapter of a real ui object (else x itself). */
    public static Object in(Object x) {
        if (x == null || x instanceof Wrapper) return x;
        if (x instanceof androidx.compose.ui.Modifier) return q_2.wrap((androidx.compose.ui.Modifier) x);
        if (x instanceof androidx.compose.ui.graphics.drawscope.DrawScope)
            return new e0.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) x);
        if (x instanceof androidx.compose.ui.text.TextStyle) return new D0.K_2((androidx.compose.ui.text.TextStyle) x);
        if (x instanceof androidx.compose.ui.layout.LayoutCoordinates) return s0.p_2.wrap(x);
        return x;
    }
}
