/*
 * Labels of the object dialogs (OptionLists) under the names the dialogs' content reads: they
 * are the dialogs' singletons in ChatScreenLambdas. buttonContent is the place dialog's confirm
 * ("Place", placeholderContent) and actionLabel the remove dialog's ("Remove", listContent); the
 * place dialog's field labels and its "only when I remove it" chip are footerContent,
 * controlsContent, inputContent and overlayContent.
 */
package app.ui;

public abstract class Strings {
    public static final R.a_2 buttonContent = ChatScreenLambdas.placeholderContent;
    public static final R.a_2 actionLabel = ChatScreenLambdas.listContent;
    public static final R.a_2 labelText = ChatScreenLambdas.footerContent;
    public static final R.a_2 placeholderText = ChatScreenLambdas.controlsContent;
    public static final R.a_2 helperText = ChatScreenLambdas.inputContent;
    public static final R.a_2 sendEveryLabel = ChatScreenLambdas.overlayContent;
}
