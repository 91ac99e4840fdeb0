/*
 * The fixed button labels of the map objects' dialogs (OptionLists; wrapped by ChatScreenLambdas):
 * Place and Cancel for placing an object, Remove and Cancel for removing one, Close for the list
 * of your objects. Each is a button's content (the button's row scope, the composer, the changed
 * flags).
 */
package app.ui;

public final class ChatContent extends ButtonLabelContent {
    public static final ChatContent PLACEHOLDER = new ChatContent("Place");
    public static final ChatContent HEADER = new ChatContent("Cancel");
    public static final ChatContent LIST = new ChatContent("Remove");
    public static final ChatContent BLOCKED = new ChatContent("Cancel");
    public static final ChatContent BULLETIN = new ChatContent("Close");

    private ChatContent(String label) {
        super(null, label);
    }
}
