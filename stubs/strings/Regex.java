/* Stands for kotlin.text.Regex (see b2.h_2). */
package strings;

public class Regex extends b2.h_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
