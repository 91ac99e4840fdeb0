/*
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource: c = tryEmit.
 */
package q;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class k_2 extends G.M3.Wrap {
    public k_2(MutableInteractionSource real) {
        super(real);
    }

    public boolean c(Object interaction) {
        return ((MutableInteractionSource) real).tryEmit((Interaction) G.M3.o(interaction));
    }
}
