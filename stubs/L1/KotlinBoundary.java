/*
 * Not a library class: the kotlin/coroutines cases of adapt.Boundary.in. A real object that real
 * code hands to app code comes out as the stub type the app casts it to: a scope / Job / Deferred
 * -> h2.e_2, a continuation -> L1.c_2.adapt, a combined context -> J1.i_2, a MutableStateFlow ->
 * f2.E, a FlowCollector -> f2.e_2, a Pair -> F1.h_2, a MatchResult -> b2.e_2, a plain Kotlin
 * FunctionN -> the S1 adapter of its arity. Anything else (and every stub object) is unchanged.
 */
package L1;

import kotlin.coroutines.CoroutineContext;

public final class KotlinBoundary {
    private KotlinBoundary() {
    }

    public static Object in(Object v) {
        if (v == null || v instanceof adapt.Wrapper) return v;
        if (v instanceof kotlinx.coroutines.CoroutineScope || v instanceof kotlinx.coroutines.Job) {
            return v instanceof h2.e_2 ? v : h2.e_2.wrap(v);
        }
        if (v instanceof kotlin.coroutines.Continuation) return c_2.adapt(v);
        if (v instanceof CoroutineContext && !(v instanceof CoroutineContext.Element)) return J1.i_2.wrap((CoroutineContext) v);
        if (v instanceof kotlinx.coroutines.flow.MutableStateFlow) return f2.E.wrap((kotlinx.coroutines.flow.MutableStateFlow) v);
        if (v instanceof kotlinx.coroutines.flow.FlowCollector) return f2.e_2.wrap((kotlinx.coroutines.flow.FlowCollector) v);
        if (v instanceof kotlin.Pair) return F1.h_2.wrap((kotlin.Pair) v);
        if (v instanceof kotlin.text.MatchResult) return b2.e_2.wrap((kotlin.text.MatchResult) v);
        if (v instanceof kotlin.Function && !(v instanceof F1.c_2)
                && !(v instanceof androidx.compose.runtime.internal.ComposableLambda)) {
            if (v instanceof kotlin.jvm.functions.Function0) return S1.a_2.wrap((kotlin.jvm.functions.Function0) v);
            if (v instanceof kotlin.jvm.functions.Function1) return S1.c_2.wrap((kotlin.jvm.functions.Function1) v);
            if (v instanceof kotlin.jvm.functions.Function2) return S1.e_2.wrap((kotlin.jvm.functions.Function2) v);
            if (v instanceof kotlin.jvm.functions.Function3) return S1.f_2.wrap((kotlin.jvm.functions.Function3) v);
            if (v instanceof kotlin.jvm.functions.Function4) return S1.g_2.wrap((kotlin.jvm.functions.Function4) v);
        }
        return v;
    }
}
