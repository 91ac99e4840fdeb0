/*
 * Stands for an R8-merged class: kotlin ResultKt (failureOf), foundation LazyColumn
 * (TextFieldLayout), the material-icons getter Icons.AutoMirrored.Filled.ArrowBack and
 * the Filled.Close cache that app code fills. Its app members hand on to the app classes that hold
 * them: formatDuration and the
 * composables RadioGpsToggleRow, RadioGpsSection and PositionStatusBar to app.gps.GpsControls.
 */
package app.position;

import app.aprs2.GpsInfo;
import app.aprs2.RadioSession;
import app.gps.GpsControls;
import app.ui.BeaconInfo;

public final class PositionKt {
    /** Icons.Filled.Close, built and cached by app code */
    public static vector.ImageVector closeIcon;

    private PositionKt() {
    }

    /** createFailure */
    public static Object failureOf(Throwable exception) { return a.a_2.q(exception); }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static i0.f_2 getArrowBackIcon() { return a.a_2.x(); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void TextFieldLayout(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        a.a_2.d(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** app: GpsControls.formatDuration */
    public static String formatDuration(long millis) {
        return GpsControls.formatDuration(millis);
    }

    /** The radio GPS switch (app: GpsControls.RadioGpsToggleRow). */
    public static void RadioGpsToggleRow(RadioSession session, boolean enabled, J.p_2 composer, int changed) {
        GpsControls.RadioGpsToggleRow(session, enabled, composer, changed);
    }

    /** The position status bar and panel of a session (app: GpsControls.RadioGpsSection). */
    public static void RadioGpsSection(RadioSession session, J.p_2 composer, int changed) {
        GpsControls.RadioGpsSection(session, composer, changed);
    }

    /** The position status bar (app: GpsControls.PositionStatusBar). */
    public static void PositionStatusBar(RadioSession session, GpsInfo gpsInfo, BeaconInfo beaconInfo, S1.a_2 onClick, J.p_2 composer, int changed) {
        GpsControls.PositionStatusBar(session, gpsInfo, beaconInfo, onClick, composer, changed);
    }
}
