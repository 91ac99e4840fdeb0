/*
 * Stands for androidx.compose.runtime.MovableContent (final), as a parameter type of the app's
 * merged library code: holds the real object.
 */
package z1;

public final class l0_2 implements adapt.Wrapper {
    private final androidx.compose.runtime.MovableContent real;

    public l0_2(androidx.compose.runtime.MovableContent real) {
        this.real = real;
    }

    public Object unwrap() { return real; }
}
