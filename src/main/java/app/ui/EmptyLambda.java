/*
 * A shared no-argument callback that does nothing but return F1.o_2.a.
 */
package app.ui;

public final class EmptyLambda implements S1.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object a() {
        return F1.o_2.a;
    }
}
