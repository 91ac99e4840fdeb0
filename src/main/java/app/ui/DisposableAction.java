/*
 * Runs one teardown step, chosen by $switching_field, on the target and value captured at
 * construction, as the a() method of J.H_2. Case 0 takes a MapBinding out of the map view's O
 * collection, and cases 5 and 6 unregister component callbacks.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import androidx.core.view.ViewCompat;

public final class DisposableAction implements J.H_2 {
    public final int $switching_field;
    public final Object $target;
    public final Object $value;

    public DisposableAction(Object target, int switchingField, Object value) {
        this.$switching_field = switchingField;
        this.$target = target;
        this.$value = value;
    }

    // Each case undoes the registration made for the matching effect.
    @Override
    public final void a() {
        Object value = this.$value;
        Object target = this.$target;
        switch (this.$switching_field) {
            case 0:
                ((J2.l_2) target).O.remove((MapBinding) value);
                return;
            case 1:
                ((m.J_2) target).a.m((m.G_2) value);
                return;
            case 2:
                ((m.g0_2) target).g.remove((m.d0_2) value);
                return;
            case 3:
                r.n0_2 holder = (r.n0_2) target;
                // Decrements a shared counter. Only when it reaches 0 are the view's e1 entries
                // set to null and holder.t removed, so s going from 2 to 1 does nothing more,
                // while 1 to 0 runs the teardown.
                int remaining = holder.s - 1;
                holder.s = remaining;
                if (remaining == 0) {
                    View view = (View) value;
                    int classInit = e1.o_2.a;
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                    return;
                }
                return;
            case 4:
                ((t.M_2) target).c.add(value);
                return;
            case 5:
                // Both callback cases unregister through getApplicationContext(), not through the
                // passed Context itself.
                Context applicationContext = ((Context) target).getApplicationContext();
                applicationContext.unregisterComponentCallbacks((v0.O_2) value);
                return;
            case 6:
                Context applicationContext2 = ((Context) target).getApplicationContext();
                applicationContext2.unregisterComponentCallbacks((v0.P_2) value);
                return;
            default:
                J.b0_2 state = (J.b0_2) target;
                q.m_2 pending = (q.m_2) state.getValue();
                // Nothing happens while the state holds null. Otherwise a q.l_2 built from the
                // pending value goes to source.c when source is non-null, and the state is cleared
                // to null either way.
                if (pending != null) {
                    q.l_2 interaction = new q.l_2(pending);
                    q.k_2 source = (q.k_2) value;
                    if (source != null) {
                        source.c(interaction);
                    }
                    state.setValue(null);
                    return;
                }
                return;
        }
    }
}
