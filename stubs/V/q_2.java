/*
 * androidx.compose.ui.Modifier (app names: V.q_2, ui.Modifier, compose.ui.Modifier,
 * uicore.ModifierChain, ui.UiModifier, modifiers.Modifier). Every modifier the stubs hand to app
 * code is a q_2.W wrapping the real modifier; it is a real Modifier too (fold/any/all/then go to
 * the real chain), and Boundary.out gives the real one back.
 */
package V;

import adapt.Boundary;
import adapt.Wrapper;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier, ui.Modifier, compose.ui.Modifier, uicore.ModifierChain, ui.UiModifier, modifiers.Modifier {

    /** then(other) */
    default q_2 g(Modifier other) {
        return then(other);
    }

    @Override
    default q_2 then(Modifier other) {
        return wrap(((Modifier) Boundary.out(this)).then((Modifier) Boundary.out(other)));
    }

    /** The adapter of a real modifier: an object of every modifier alias type (null stays null). */
    static q_2 wrap(Modifier real) {
        if (real == null || real instanceof q_2) return (q_2) real;
        Object r = Boundary.out(real);
        return new W((Modifier) r);
    }

    /** The one adapter class; also of the Modifier.Companion alias types. */
    final class W implements n_2, ui.ModifierCompanion, compose.ui.ModifierCompanion, ui.EmptyModifier, Wrapper {
        final Modifier real;

        W(Modifier real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) {
            return real.foldIn(initial, op);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) {
            return real.foldOut(initial, op);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> p) {
            return real.any(p);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> p) {
            return real.all(p);
        }

        @Override
        public boolean equals(Object o) {
            return o == this || real.equals(Boundary.out(o));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
