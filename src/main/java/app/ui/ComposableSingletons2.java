/*
 * The station panel's button labels (WeatherDetailContent) under the names it reads them by: the
 * shared Show on map, Station info and Look up on QRZ labels.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final R.a_2 positionButtonLabel = StyleKeys.tokenR;
    public static final R.a_2 detailsButtonLabel = StyleKeys.tokenS;
    public static final R.a_2 lookupButtonLabel = StyleKeys.tokenT;
}
