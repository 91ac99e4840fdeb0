/*
 * A one-argument callback that writes its value into one of two targets. Kind 0 writes a String
 * into a J.b0_2 state, and kind 1 writes a Boolean into field c of an o0.v_2 target.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextStateSetter implements S1.c_2 {
    public final int kind;
    /**
     * Not final: the no-argument constructor leaves it null, so kind 1 ignores values until this
     * field is assigned.
     */
    public Object $state;

    public TextStateSetter() {
        this.kind = 1;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((J.b0_2) this.$state).setValue(text);
                    return F1.o_2.a;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    o0.v_2 target = (o0.v_2) this.$state;
                    if (target != null) {
                        target.c = booleanValue;
                    }
                    return F1.o_2.a;
                }
        }
    }

    public TextStateSetter(J.b0_2 state) {
        this.kind = 0;
        this.$state = state;
    }
}
