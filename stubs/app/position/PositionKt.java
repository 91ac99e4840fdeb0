/*
 * Stands for an R8-merged class: kotlin ResultKt (failureOf), foundation LazyColumn
 * (TextFieldLayout), the material-icons getter Icons.AutoMirrored.Filled.ArrowBack and
 * the Filled.Close cache that app code fills.
 */
package app.position;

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
}
