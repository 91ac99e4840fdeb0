/* Stands for the groupValues list of kotlin.text.MatcherMatchResult (a List handing on to it). */
package b2;

public final class d_2 extends java.util.AbstractList implements adapt.Wrapper {
    private final java.util.List real;

    public d_2(java.util.List real) {
        this.real = real;
    }

    public Object unwrap() { return real; }

    public Object get(int index) { return real.get(index); }

    public int size() { return real.size(); }
}
