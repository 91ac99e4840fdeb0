/*
 * The fixed button labels of the map objects' dialogs (OptionLists; wrapped by ChatScreenLambdas):
 * Place and Cancel for placing an object, Remove and Cancel for removing one, Close for the list
 * of your objects. Each is a button's content (the button's row scope, the composer, the changed
 * flags).
 */
package app.ui;

import G.f3;

public final class ChatContent implements S1.f_2 {
    public static final ChatContent PLACEHOLDER = new ChatContent(0);
    public static final ChatContent HEADER = new ChatContent(1);
    public static final ChatContent LIST = new ChatContent(2);
    public static final ChatContent BLOCKED = new ChatContent(3);
    public static final ChatContent BULLETIN = new ChatContent(4);

    public final int index;

    public ChatContent(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return F1.o_2.a;
        }
        String label;
        switch (this.index) {
            case 0:
                label = "Place";
                break;
            case 2:
                label = "Remove";
                break;
            case 4:
                label = "Close";
                break;
            default:
                label = "Cancel";
                break;
        }
        f3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return F1.o_2.a;
    }
}
