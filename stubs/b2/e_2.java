/* Stands for kotlin.text.MatchResult (MatcherMatchResult): a() = getGroupValues (as b2.d_2). wrap(real). */
package b2;

public final class e_2 implements adapt.Wrapper {
    private final kotlin.text.MatchResult real;

    private e_2(kotlin.text.MatchResult real) { this.real = real; }

    public static e_2 wrap(kotlin.text.MatchResult real) { return real == null ? null : new e_2(real); }

    public Object unwrap() { return real; }

    /**
     * Builds a new d_2 wrapper on every call, whereas Kotlin's MatcherMatchResult hands back its
     * one cached groupValues list each time.
     */
    public d_2 a() { return new d_2(real.getGroupValues()); }
}
