/*
 * The shared bar and dialog buttons (BackHandler) under the name its callers here use: the text
 * buttons of the map's object dialogs (OptionLists; kinds 7, 8 and 9).
 */
package app.maps;

public final class ButtonHandler extends BackHandler {
    public ButtonHandler(S1.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
