/* Stands for kotlinx.coroutines.Job.Key: e = the key (unwraps to Job.Key). */
package c2;

public final class u_2 implements J1.h_2, adapt.Wrapper {
    public static final u_2 e = new u_2();

    private u_2() {
    }

    public Object unwrap() {
        return kotlinx.coroutines.Job.Key;
    }
}
