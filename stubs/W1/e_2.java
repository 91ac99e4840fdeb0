/* Stands for kotlin.random.Random.Default: d and e = the Default random (as W1.d_2). */
package W1;

public final class e_2 {
    public static final d_2 d = new d_2(kotlin.random.Random.Default);
    public static final d_2 e = d;

    private e_2() {
    }
}
