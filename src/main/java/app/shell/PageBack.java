/*
 * The back action of an open page (its back arrow and the system back key): opens the view that
 * SearchSubmitHandler remembered when this page was opened (null: the tabs) and forgets it.
 */
package app.shell;

public final class PageBack implements S1.a_2 {
    public final S1.c_2 openPeer;
    public final J.b0_2 previous;

    public PageBack(S1.c_2 openPeer, J.b0_2 previous) {
        this.openPeer = openPeer;
        this.previous = previous;
    }

    @Override
    public final Object a() {
        String back = (String) this.previous.getValue();
        this.previous.setValue(null);
        this.openPeer.l(back);
        return F1.o_2.a;
    }
}
