/* Stands for kotlin.text.Regex (final, so wrapped): <init>(pattern), compiled = the Pattern
 * (nativePattern). strings.Regex and strings.PatternHolder extend it. */
package b2;

public class h_2 implements adapt.Wrapper {
    private final kotlin.text.Regex real;
    public final java.util.regex.Pattern compiled;

    public h_2(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    public h_2(kotlin.text.Regex real) {
        this.real = real;
        this.compiled = real.toPattern();
    }

    public Object unwrap() { return real; }

    public String toString() { return real.toString(); }
}
