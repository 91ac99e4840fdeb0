/*
 * Stands for androidx.compose.foundation.text.HandleState: Cursor, Selection.
 */
package x;

import androidx.compose.foundation.text.HandleState;

public final class F_2 extends G.M3.Wrap {
    /**
     * Unlike the library's HandleState, which also has None, this stub offers only these two.
     */
    public static final F_2 Cursor = new F_2(HandleState.Cursor);
    public static final F_2 Selection = new F_2(HandleState.Selection);

    private F_2(HandleState real) {
        super(real);
    }
}
