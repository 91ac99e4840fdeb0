/*
 * Stands for androidx.lifecycle.LifecycleOwner (obfuscated androidx.lifecycle.s_2), as the app
 * reads LocalLifecycleOwner (J.p_2.l wraps that local's value): c() = getLifecycle, as u_2.
 */
package androidx.lifecycle;

public final class s_2 implements LifecycleOwner, adapt.Wrapper {
    private final LifecycleOwner real;

    private s_2(LifecycleOwner real) {
        this.real = real;
    }

    public static s_2 wrap(LifecycleOwner real) {
        return real == null ? null : new s_2(real);
    }

    /** getLifecycle */
    public u_2 c() { return u_2.wrap(real.getLifecycle()); }
    public Lifecycle getLifecycle() { return real.getLifecycle(); }
    public Object unwrap() { return real; }
}
