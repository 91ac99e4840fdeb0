/*
 * Both kind branches make the identical call, so kind never changes the outcome; with value true,
 * for example, the callback receives Boolean.FALSE.
 */
package app.ui;

/**
 *  Calls the callback with the negation of the stored value.
 */
public final class BooleanSetterAction implements S1.a_2 {

    public final int kind;
    public final S1.c_2 callback;
    /**
     * Fixed at construction, so repeated invocations send the same negated value rather than
     * alternating.
     */
    public final boolean value;

    public BooleanSetterAction(S1.c_2 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.l(Boolean.valueOf(!this.value));
                return F1.o_2.a;
            default:
                this.callback.l(Boolean.valueOf(!this.value));
                return F1.o_2.a;
        }
    }
}
