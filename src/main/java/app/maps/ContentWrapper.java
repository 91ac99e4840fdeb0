/*
 * The shared bar and dialog buttons (BackHandler) under the name its caller here uses: the Close
 * button of the nearby-weather dialog (kind 20, WeatherViews.ForecastRows).
 */
package app.maps;

public final class ContentWrapper extends BackHandler {
    public ContentWrapper(S1.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
