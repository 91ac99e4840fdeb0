/*
 * Content lambdas for text buttons whose label depends on a string held in the instance. The kind
 * chosen at construction picks one of three texts built from label. Each branch checks a
 * TextButton scope and may call composer.M() instead; otherwise it passes the text and composer to
 * TextKt.b, and it always returns Unit.INSTANCE.
 */
package app.ui;

import A.HashHelper;
import F1.Unit;
import G.TextKt;
import S1.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextContent implements Function3 {
    public final int kind;
    public final String label;

    /**
     * The argument order is kind then string, unlike SetStringAction, which takes the string first
     * and the kind last.
     */
    public ButtonTextContent(int i, String str) {
        this.kind = i;
        this.label = str;
    }

    // Each case skips drawing when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // label sits between the fixed parts "Open the " and " conversation", which
                    // are handed to HashHelper.concat together with the builder.
                    TextKt.b(HashHelper.concat(new StringBuilder("Open the "), label, " conversation"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Only this branch shows label unchanged. It passes 1 where the other two pass
                    // 0, and trailing ints 3072 and 122878 where they pass 0 and 131070.
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 reaches this branch.
            default: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Java string concatenation turns a null label into "Message null" rather than
                    // throwing.
                    TextKt.b("Message " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
