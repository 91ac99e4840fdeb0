/*
 * Stands for androidx.core.view.ViewCompat: a is read by the app only to initialise the class.
 */
package e1;

public final class o_2 {
    public static int a;

    private o_2() {
    }
}
