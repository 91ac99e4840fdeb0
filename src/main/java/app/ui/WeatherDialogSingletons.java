/*
 * Composable content of the nearby-weather dialog: its title, the "Weather" text.
 */
package app.ui;

public abstract class WeatherDialogSingletons {
    public static R.a_2 title = new R.a_2(1730871458, ContentLambda.WEATHER, false);
}
