/*
 * Stands for an R8-merged class of library file facades: kotlin RegexKt (findNext), foundation
 * SelectionHandle, ui-text TextStyleKt.resolveDefaults
 * (field d caches an icon that app code builds).
 */
package F2;

import adapt.Boundary;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.content.ContextCompat;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.regex.Matcher;
import kotlin.text.MatchResult;

public final class e_2 {
    /** an icon, built and cached by app code */
    public static i0.f_2 d;
    private static final MethodHandle FIND_NEXT, SELECTION_HANDLE;

    static {
        // Both handles are looked up when the class initializes, and reading d or calling D also
        // triggers that. If either lookup fails, those throw too: ExceptionInInitializerError
        // first, then NoClassDefFoundError. The library's resolveDefaults does not depend on
        // kotlin.text.RegexKt or SelectionHandle in this way.
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            FIND_NEXT = lookup.findStatic(Class.forName("kotlin.text.RegexKt"), "access$findNext",
                    MethodType.methodType(MatchResult.class, Matcher.class, int.class, CharSequence.class));
            SELECTION_HANDLE = lookup.findStatic(AndroidSelectionHandles_androidKt.class, "SelectionHandle-pzduO1o",
                    MethodType.methodType(void.class, OffsetProvider.class, boolean.class, ResolvedTextDirection.class, boolean.class,
                            long.class, Modifier.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    /** Matcher.findNext(from, input) of kotlin.text (what Regex.find runs); the MatchResult through Boundary.in */
    public static <T> T l(Matcher matcher, int from, CharSequence input) {
        try {
            return (T) Boundary.in((MatchResult) FIND_NEXT.invokeExact(matcher, from, input));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** TextStyleKt.resolveDefaults(style, direction); the style through Boundary.in */
    public static <T> T D(Object style, Object direction) {
        return (T) Boundary.in(TextStyleKt.resolveDefaults((TextStyle) Boundary.out(style), (LayoutDirection) Boundary.out(direction)));
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier) */
    public static void e(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            Object modifier, Object composer, int changed) {
        try {
            SELECTION_HANDLE.invokeExact((OffsetProvider) Boundary.out(offsetProvider), isStartHandle,
                    (ResolvedTextDirection) Boundary.out(direction), handlesCrossed, minTouchTargetSize, (Modifier) Boundary.out(modifier),
                    (Composer) Boundary.out(composer), changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
