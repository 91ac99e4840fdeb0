/*
 * Composable content the map screen shares: the "Center on me" icon of its locate button.
 */
package app.ui;

public abstract class MapScreenSingletons {
    public static R.a_2 locateButtonContent = new R.a_2(-1539317862, LabelContent.CENTER_ON_ME_ICON, false);
}
