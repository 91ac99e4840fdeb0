/*
 * Stands for the R8-merged file facades of compose-runtime: SnapshotStateKt, EffectsKt,
 * CompositionLocalKt, SnapshotIntStateKt, RecomposeScopeImplKt, PreconditionsKt and Updater.set.
 * States come back as J.b0_2 / J.f0_2 wrappers.
 */
package J;

import adapt.Boundary;
import androidx.compose.runtime.*;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private static final MethodHandle SET = updater("set-impl", Object.class);

    private d_2() {
    }

    static MethodHandle updater(String name, Class<?> value) {
        try {
            return MethodHandles.publicLookup().findStatic(Updater.class, name,
                    MethodType.methodType(void.class, Composer.class, value, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    static Composer composer(Object composer) {
        return (Composer) Boundary.out(composer);
    }

    /** Updater.set(composer, value, setter) */
    public static void R(Object composer, Object setter, Object value) {
        try {
            SET.invokeExact(composer(composer), Boundary.out(value), (Function2) Boundary.out(setter));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** mutableStateOf(value, policy) */
    public static b0_2.Impl K(Object value, Object policy) {
        return b0_2.wrap(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    /** mutableIntStateOf */
    public static f0_2 J(int value) {
        return f0_2.wrap(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(StateFlow) */
    public static b0_2.Impl v(Object flow, Object composer) {
        return b0_2.wrap(SnapshotStateKt.collectAsState((StateFlow) Boundary.out(flow), EmptyCoroutineContext.INSTANCE, composer(composer), 0, 1));
    }

    /** collectAsState(Flow, initial, context, composer, changed, default) */
    public static b0_2.Impl u(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return b0_2.wrap(SnapshotStateKt.collectAsState((Flow) Boundary.out(flow), initial,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) Boundary.out(context),
                composer(composer), changed, defaults));
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Object block, Object key) {
        // The changed flags are always 0 here instead of coming from the caller, unlike a compiled
        // call to LaunchedEffect, which passes its own flags.
        EffectsKt.LaunchedEffect(key, (Function2) Boundary.out(block), composer(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        // As above, the changed flags are always 0 here instead of coming from the caller.
        EffectsKt.LaunchedEffect(key1, key2, (Function2) Boundary.out(block), composer(composer), 0);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) {
        // DisposableEffect also always gets 0 changed flags here, unlike a compiled call, which
        // passes the caller's own flags.
        EffectsKt.DisposableEffect(key, (Function1) Boundary.out(effect), composer(composer), 0);
    }

    /** CompositionLocalProvider((ProvidedValue) value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, (Function2) Boundary.out(content), composer(composer), changed);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the inside of rememberCoroutineScope */
    public static <T> T z(Object composer) {
        return (T) Boundary.in(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer(composer)));
    }

    /** PreconditionsKt.throwIllegalStateException */
    public static void w(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
