/* Stands for kotlin.Pair: <init>(first, second), d = first, e = second (the other Pair aliases
 * lang.CannedGroup / core.CannedGroup are its superclasses). wrap(real Pair); unwrap
 * gives the real Pair (equals/hashCode/toString are the real ones). */
package F1;

import adapt.Boundary;

public final class h_2 extends lang.CannedGroup implements adapt.Wrapper, java.io.Serializable {
    public final Object d;
    public final Object e;
    private kotlin.Pair real;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    public static h_2 wrap(kotlin.Pair real) {
        h_2 p = new h_2(Boundary.in(real.getFirst()), Boundary.in(real.getSecond()));
        p.real = real;
        return p;
    }

    public Object unwrap() {
        if (real == null) real = new kotlin.Pair(Boundary.out(d), Boundary.out(e));
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return unwrap().equals(Boundary.out(o));
    }

    @Override
    public int hashCode() {
        return unwrap().hashCode();
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
