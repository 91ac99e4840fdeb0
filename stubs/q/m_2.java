/*
 * Stands for androidx.compose.foundation.interaction.PressInteraction$Press (a wrapper).
 */
package q;

public final class m_2 extends G.M3.Wrap {
    public m_2(Object real) {
        super(real);
    }
}
