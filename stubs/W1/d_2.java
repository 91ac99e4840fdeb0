/* Stands for kotlin.random.Random: c(from, until) = nextInt(from, until), b() = nextInt(). */
package W1;

public class d_2 implements adapt.Wrapper {
    private final kotlin.random.Random real;

    public d_2(kotlin.random.Random real) {
        this.real = real;
    }

    public Object unwrap() { return real; }

    public int c(int from, int until) { return real.nextInt(from, until); }

    public int b() { return real.nextInt(); }
}
