/*
 * Stands for an R8-merged class: ui-unit TextUnitKt.getSp, kotlin ResultKt, foundation
 * LazyColumn (TextFieldLayout), the material-icons getter Icons.AutoMirrored.Filled.ArrowBack and
 * the Filled.Close cache that app code fills. Of its app members, wrapText (the message parts) and
 * formatDuration are here; the composables RadioGpsToggleRow, RadioGpsSection and
 * PositionStatusBar hand on to app.gps.GpsControls, which holds them (looked up when first called,
 * so that this stub builds while the session classes they take are not yet in the build).
 */
package app.position;

public final class PositionKt {
    /** Icons.Filled.Close, built and cached by app code */
    public static vector.ImageVector closeIcon;

    private PositionKt() {
    }

    /** Int.sp */
    public static long packInt(int value) { return a.a_2.B(value); }

    /** Int.sp */
    public static long sp(int value) { return a.a_2.B(value); }

    /** throwOnFailure */
    public static void throwIfFailed(Object result) { a.a_2.L(result); }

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

    /**
     * The parts a text goes out as, each at most width characters (an APRS message holds 67): cut
     * after the last space that fits, or at width when a word is longer (app).
     */
    public static java.util.List wrapText(int width, String text) {
        java.util.List<String> parts = new java.util.ArrayList<String>();
        String rest = text.trim();
        while (rest.length() > width) {
            int cut = rest.lastIndexOf(' ', width);
            if (cut <= 0) {
                parts.add(rest.substring(0, width));
                rest = rest.substring(width).trim();
            } else {
                parts.add(rest.substring(0, cut).trim());
                rest = rest.substring(cut + 1).trim();
            }
        }
        if (rest.length() > 0 || parts.isEmpty()) {
            parts.add(rest);
        }
        return parts;
    }

    /** A duration for "… ago": seconds, minutes, hours, then days. */
    public static String formatDuration(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        if (seconds < 60L) return seconds + " s";
        long minutes = seconds / 60L;
        if (minutes < 60L) return minutes + " min";
        long hours = minutes / 60L;
        if (hours < 48L) return hours + " h";
        return hours / 24L + " d";
    }

    /** The radio GPS switch (app: GpsControls.RadioGpsToggleRow). */
    public static void RadioGpsToggleRow(Object session, boolean enabled, Object composer, int changed) {
        app("RadioGpsToggleRow", session, Boolean.valueOf(enabled), composer, Integer.valueOf(changed));
    }

    /** The position status bar and panel of a session (app: GpsControls.RadioGpsSection). */
    public static void RadioGpsSection(Object session, Object composer, int changed) {
        app("RadioGpsSection", session, composer, Integer.valueOf(changed));
    }

    /** The position status bar (app: GpsControls.PositionStatusBar). */
    public static void PositionStatusBar(Object session, Object gpsInfo, Object beaconInfo, Object onClick, Object composer, int changed) {
        app("PositionStatusBar", session, gpsInfo, beaconInfo, onClick, composer, Integer.valueOf(changed));
    }

    private static final java.util.Map<String, java.lang.reflect.Method> APP = new java.util.concurrent.ConcurrentHashMap<>();

    private static void app(String name, Object... args) {
        try {
            java.lang.reflect.Method method = APP.get(name);
            if (method == null) {
                for (java.lang.reflect.Method candidate : Class.forName("app.gps.GpsControls").getMethods()) {
                    if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length) {
                        method = candidate;
                    }
                }
                if (method == null) throw new NoSuchMethodException("app.gps.GpsControls." + name);
                APP.put(name, method);
            }
            method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
