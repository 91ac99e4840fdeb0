/*
 * The labels of the three "Find a group" buttons of the groups screen (ItemContent, the questions
 * to ANSRVR: ?, D and L), read through ComposableSingletons: All groups, With descriptions and My
 * groups. Each is button content (the button's row scope, the composer, the changed flags).
 */
package app.ui;

public final class ExtraContentLambda extends ButtonLabelContent {
    public static final ExtraContentLambda secondContent = new ExtraContentLambda("All groups");
    public static final ExtraContentLambda thirdContent = new ExtraContentLambda("With descriptions");
    public static final ExtraContentLambda fourthContent = new ExtraContentLambda("My groups");

    private ExtraContentLambda(String label) {
        super("$this$Button", label);
    }
}
