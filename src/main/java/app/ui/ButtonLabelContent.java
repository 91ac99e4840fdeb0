/*
 * A button's fixed label: the content of a button (its row scope, the composer, the changed flags)
 * that shows one text. The label holders (AprsServiceStarter, AprsStatusTask, ChatContent,
 * ExtraContentLambda, IconKeys, SlotContent) are made of these.
 */
package app.ui;

import G.f3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ButtonLabelContent implements S1.f_2 {
    /** The row scope's parameter name, checked non-null ("$this$TextButton"); null: not checked. */
    private final String scopeName;
    /** The text; null shows nothing. */
    private final String label;

    protected ButtonLabelContent(String scopeName, String label) {
        this.scopeName = scopeName;
        this.label = label;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if (this.scopeName != null) {
            Intrinsics.checkNotNullParameter(scope, this.scopeName);
        }
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else if (this.label != null) {
            f3.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return F1.o_2.a;
    }
}
