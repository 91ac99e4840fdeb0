/*
 * A click handler that writes a fixed text into a state (a list row that fills a field with its
 * text). kind is 2, the only form its caller (OpsListItemContent) builds.
 */
package app.maps;

public final class TextStateAction implements S1.a_2 {
    public final String text;
    public final int kind;
    public final J.b0_2 state;

    public TextStateAction(String text, int kind, J.b0_2 state) {
        this.text = text;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.text);
        return F1.o_2.a;
    }
}
