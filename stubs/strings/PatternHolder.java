/* Stands for kotlin.text.Regex: <init>(pattern), compiled = nativePattern (see b2.h_2). */
package strings;

public class PatternHolder extends Regex {
    public PatternHolder(String pattern) {
        super(pattern);
    }
}
