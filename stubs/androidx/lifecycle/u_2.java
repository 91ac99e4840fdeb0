/*
 * Stands for androidx.lifecycle.Lifecycle (obfuscated androidx.lifecycle.u_2): a Lifecycle that
 * hands everything to the real one; a = addObserver, J = removeObserver.
 */
package androidx.lifecycle;

import adapt.Boundary;

public final class u_2 extends Lifecycle implements adapt.Wrapper {
    private final Lifecycle real;

    private u_2(Lifecycle real) {
        this.real = real;
    }

    public static u_2 wrap(Lifecycle real) {
        return real == null ? null : new u_2(real);
    }

    public void a(Object observer) { real.addObserver((LifecycleObserver) Boundary.out(observer)); }
    public void J(Object observer) { real.removeObserver((LifecycleObserver) Boundary.out(observer)); }
    public void addObserver(LifecycleObserver observer) { real.addObserver(observer); }
    public void removeObserver(LifecycleObserver observer) { real.removeObserver(observer); }
    public State getCurrentState() { return real.getCurrentState(); }
    public Object unwrap() { return real; }
    /**
     * Equal to the wrapped lifecycle and to any wrapper of it; Lifecycle itself keeps Object's
     * identity equals.
     */
    public boolean equals(Object o) { return o instanceof u_2 ? real.equals(((u_2) o).real) : real.equals(o); }
    public int hashCode() { return real.hashCode(); }
}
