/*
 * Zero-argument callback that passes the station's call field to the target's l method and returns
 * o_2.a. Both index branches do the same thing, so the index never changes the result.
 */
package app.ui;

import F1.o_2;
import app.aprs.Station;

public final class TextSubmitAction implements S1.a_2 {
    public final int index;
    public final Station $payload;
    public final S1.c_2 $target;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                String str = this.$payload.call;
                this.$target.l(str);
                return o_2.a;
            default:
                String str2 = this.$payload.call;
                this.$target.l(str2);
                return o_2.a;
        }
    }

    public TextSubmitAction(S1.c_2 $target, Station $payload, int i) {
        this.index = i;
        this.$target = $target;
        this.$payload = $payload;
    }
}
