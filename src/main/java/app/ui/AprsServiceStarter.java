/*
 * The update notice's button labels (ActionButton, in AppShellKt's update dialog): Download opens
 * the new version's file, Skip this version records it as dismissed. The class is both the holder
 * of the two shared lambdas and their content (a text button's row scope, the composer, the
 * changed flags).
 */
package app.ui;

public final class AprsServiceStarter extends ButtonLabelContent {
    public static final R.a_2 confirmButtonContent = new R.a_2(-1569130147, new AprsServiceStarter("Download"), false);
    public static final R.a_2 dismissButtonContent = new R.a_2(1403688828, new AprsServiceStarter("Skip this version"), false);

    private AprsServiceStarter(String label) {
        super("$this$TextButton", label);
    }
}
