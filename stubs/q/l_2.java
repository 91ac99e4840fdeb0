/*
 * Stands for androidx.compose.foundation.interaction.PressInteraction$Cancel: new l_2(press).
 */
package q;

import androidx.compose.foundation.interaction.PressInteraction;

public final class l_2 extends G.M3.Wrap {
    public l_2(m_2 press) {
        super(new PressInteraction.Cancel((PressInteraction.Press) press.unwrap()));
    }
}
