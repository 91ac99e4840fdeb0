/*
 * Stands for an R8-merged class of library file facades: ui-geometry Size, kotlin ResultKt
 * (Result.failure), foundation LazyDslKt (LazyColumn / LazyRow),
 * RememberSaveableKt.rememberSaveable, kotlin coroutines IntrinsicsKt, TextOverflow.equals, and
 * the material-icons getter Icons.AutoMirrored.Filled.ArrowBack (field c caches the Filled.Star
 * that app code builds).
 */
package a;

import adapt.Boundary;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** Icons.Filled.Star, built and cached by app code */
    public static i0.f_2 c;
    private static final MethodHandle OVERFLOW_EQUALS;

    static {
        try {
            OVERFLOW_EQUALS = MethodHandles.publicLookup().findStatic(TextOverflow.class, "equals-impl0",
                    MethodType.methodType(boolean.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    private static Object out(Object x) { return Boundary.out(x); }

    /** Size(width, height) */
    public static long h(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }

    /** createFailure, as F1.j_2 (what the app's instanceof checks and Boundary.out expect) */
    public static Object q(Throwable exception) { return F1.j_2.of(exception); }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static i0.f_2 x() { return new i0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) out(modifier), (LazyListState) out(state), (PaddingValues) out(contentPadding), reverseLayout,
                (Arrangement.Vertical) out(arrangement), (Alignment.Horizontal) out(alignment), (FlingBehavior) out(flingBehavior),
                userScrollEnabled, (Function1) out(content), (Composer) out(composer), changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content); R8 dropped the $default
     * mask, so the parameters given as null (and the booleans given as false) count as left out.
     */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (reverseLayout ? 0 : 8) | (arrangement == null ? 16 : 0) | (alignment == null ? 32 : 0)
                | (flingBehavior == null ? 64 : 0) | (userScrollEnabled ? 0 : 128);
        LazyDslKt.LazyRow((Modifier) out(modifier), (LazyListState) out(state), (PaddingValues) out(contentPadding), reverseLayout,
                (Arrangement.Horizontal) out(arrangement), (Alignment.Vertical) out(alignment), (FlingBehavior) out(flingBehavior),
                userScrollEnabled, (Function1) out(content), (Composer) out(composer), changed, defaults);
    }

    /** rememberSaveable(inputs, saver, init) (key left out); the value goes to the app through Boundary.in */
    public static Object I(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        Function0 block = (Function0) out(init);
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver) out(saver), null,
                () -> out(block.invoke()), (Composer) out(composer), changed, defaults | 4);
        return Boundary.in(value);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static <T> T p(Object receiver, Object completion, Object block) {
        return (T) Boundary.in(IntrinsicsKt.createCoroutineUnintercepted((Function2) out(block), out(receiver), (Continuation) out(completion)));
    }

    /** intercepted */
    public static <T> T D(Object continuation) {
        return (T) Boundary.in(IntrinsicsKt.intercepted((Continuation) out(continuation)));
    }

    /** TextOverflow.equals */
    public static boolean t(int a, int b) {
        try {
            return (boolean) OVERFLOW_EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
