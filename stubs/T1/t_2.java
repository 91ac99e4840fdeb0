/* Stands for kotlin.jvm.internal.Ref.ObjectRef: d = element. */
package T1;

public final class t_2 {
    public Object d;

    public t_2() {
    }
}
