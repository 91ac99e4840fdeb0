/*
 * The position panel's source chips (GpsStatusScreen): "Phone GPS" and "Radio GPS", the labels
 * LabelText holds for them.
 */
package app.ui;

public abstract class GpsStatusSingletons {
    public static final R.a_2 phoneSourceLabel = new R.a_2(-1546385090, LabelText.PhoneGps, false);
    public static final R.a_2 radioSourceLabel = new R.a_2(-1283687873, LabelText.RadioGps, false);
}
