/*
 * Stands for androidx.compose.foundation.layout.BoxScopeInstance: a = INSTANCE, a(alignment) =
 * Modifier.align(alignment) (R8 dropped the always-Companion receiver).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public V.q_2 a(Object alignment) {
        return G.M3.w(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) G.M3.o(alignment)));
    }
}
