/*
 * Stands for an R8-merged class: ui-unit TextUnitKt.getSp, kotlin ResultKt, foundation
 * LazyColumn (TextFieldLayout), the material-icons getter Icons.AutoMirrored.Filled.ArrowBack and
 * the Filled.Close cache that app code fills. Its app composables and helpers
 * (RadioGpsToggleRow, RadioGpsSection, PositionStatusBar, formatDuration, wrapText) are not here
 * (app).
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
}
