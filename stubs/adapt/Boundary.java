/*
 * Not a library class: the adapters' own support. Where app code and the real libraries meet:
 * out() turns a stub wrapper back into the real object before real library code gets it, and
 * in() turns a real library object that real code hands to app code (a composer, a coroutine
 * scope, a continuation, a layout scope, ...) into the stub type that the app's code casts it to.
 */
package adapt;

public final class Boundary {
    private Boundary() {
    }

    public static Object out(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }

    public static Object in(Object value) {
        // runtime: Composer -> J.p_2, State -> J.b0_2, MutableIntState -> J.f0_2, CompositionLocalMap -> J.m0_2, DisposableEffectScope -> J.I_2
        Object rt = J.p_2.in(value);
        if (rt != value) return rt;
        // ui: Modifier -> V.q_2, DrawScope -> e0.d_2, TextStyle -> D0.K_2, LayoutCoordinates -> s0.p_2
        Object ui = V.UiMh.in(value);
        if (ui != value) return ui;
        // osm: osmdroid GeoPoint -> I2.e_2
        if (value instanceof org.osmdroid.util.GeoPoint) return I2.e_2.of((org.osmdroid.util.GeoPoint) value);
        // material: RowScope/FlowRowScope -> r.h0_2, ColumnScope -> r.u_2, PaddingValues -> r.Z_2, LazyListScope -> s.h_2, LazyItemScope -> s.d_2, ColorScheme -> G.m0_2, Typography -> G.n3
        Object mat = G.M3.in(value);
        if (mat != value) return mat;
        // kotlin: scope/Job -> h2.e_2, continuation -> L1.c_2, context -> J1.i_2, Pair -> F1.h_2, FunctionN -> S1.*, ...
        Object kt = L1.KotlinBoundary.in(value);
        if (kt != value) return kt;
        return value;
    }
}
