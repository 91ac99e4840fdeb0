/*
 * The labels of the map's station card buttons (StationCard, through ComposableLambdas2): z opens
 * the station's info, A its conversation, B its position in a map or navigation app. Each is a
 * text button's content (the button's row scope, the composer, the changed flags).
 */
package app.ui;

public final class IconKeys extends ButtonLabelContent {
    public static final IconKeys z = new IconKeys("Station info");
    public static final IconKeys A = new IconKeys("Message");
    public static final IconKeys B = new IconKeys("Navigate");

    private IconKeys(String label) {
        super("$this$TextButton", label);
    }
}
