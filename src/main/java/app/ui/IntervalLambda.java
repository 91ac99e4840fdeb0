/*
 * The click of an interval chip: a() writes the chip's number of minutes into the interval state
 * (kind 1, the place-object dialog's "Send it every" row).
 */
package app.ui;

public final class IntervalLambda implements S1.a_2 {
    public final int minutes;
    public final J.b0_2 state;
    public final int kind;

    public IntervalLambda(int minutes, J.b0_2 state, int kind) {
        this.minutes = minutes;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Integer.valueOf(this.minutes));
        return F1.o_2.a;
    }
}
