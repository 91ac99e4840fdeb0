/*
 * androidx.compose.ui.draw.DrawModifierKt (app name androidx.compose.ui.draw.a_2):
 * a(modifier, onDraw) = drawBehind. The real DrawScope that Compose hands to onDraw passes
 * adapt.Boundary.in first (the app casts it to e0.d_2).
 */
package androidx.compose.ui.draw;

import adapt.Boundary;
import adapt.Wrapper;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static V.q_2 a(Modifier modifier, Function1 onDraw) {
        return V.q_2.wrap(DrawModifierKt.drawBehind((Modifier) Boundary.out(modifier), (Function1) new In(onDraw)));
    }

    /** onDraw with its argument passed through Boundary.in; equal when onDraw is. */
    @SuppressWarnings("rawtypes")
    static final class In implements Function1<Object, Object>, Wrapper {
        final Function1 f;

        In(Function1 f) {
            this.f = f;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object x) {
            return f.invoke(Boundary.in(x));
        }

        @Override
        public Object unwrap() {
            return f;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof In && ((In) o).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }
}
