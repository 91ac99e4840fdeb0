/*
 * The labels of a status row's two buttons (MessageItem, kind 0): Reconnect (SessionAction 0, which
 * reconnects the session's links and clears the row's state) and Dismiss (StateSetter 25, which
 * only clears it). The class is both the holder of the two shared lambdas and their content (a
 * text button's row scope, the composer, the changed flags).
 */
package app.ui;

public final class AprsStatusTask extends ButtonLabelContent {
    public static final R.a_2 primaryButton = new R.a_2(-2102353245, new AprsStatusTask("Reconnect"), false);
    public static final R.a_2 secondaryButton = new R.a_2(760180730, new AprsStatusTask("Dismiss"), false);

    private AprsStatusTask(String label) {
        super("$this$TextButton", label);
    }
}
