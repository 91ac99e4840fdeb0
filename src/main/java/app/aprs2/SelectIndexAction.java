/*
 * The click of one tab of a tab row: a() selects that tab by writing its index into the row's int
 * state.
 */
package app.aprs2;

public final class SelectIndexAction implements S1.a_2 {
    public final int index;
    public final J.f0_2 selection;

    public SelectIndexAction(int index, J.f0_2 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        this.selection.setValue(Integer.valueOf(this.index));
        return F1.o_2.a;
    }
}
