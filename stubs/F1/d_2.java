/* Stands for kotlin.NoWhenBranchMatchedException (the real class, extended). */
package F1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}
