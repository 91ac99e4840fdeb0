/*
 * Provides the content lambdas for several button scopes and one list-item scope. They exist as
 * eleven shared instances of one class that differ only in an int kind. Each instance is built
 * once, when the class initialises, and kept in a public static field; ComposableLambdaCache and
 * ComposableLambdaGroup wrap these fields rather than making their own instances. When invoked
 * with a scope, a composer and an int named changed, an instance switches on kind and null-checks
 * the scope. It then either calls composer.M() or passes a fixed label and the composer to
 * TextKt.b, and every path returns Unit.INSTANCE.
 */
package app.ui;

import F1.Unit;
import G.TextKt;
import S1.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument Function3 so that one class serves every label: the kind field
 * picks the branch at call time, so no subclass per label is needed.
 */
public final class ButtonContent implements Function3 {
    public static final ButtonContent copyButton;
    public static final ButtonContent saveServerButton;
    public static final ButtonContent savePathButton;
    public static final ButtonContent saveTemplatesButton;
    public static final ButtonContent messageButton;
    public static final ButtonContent mapButton;
    public static final ButtonContent navigateButton;
    public static final ButtonContent qrzButton;
    public static final ButtonContent showOnMapButton;
    /**
     * Kind 9 is the only instance whose invoke casts its scope to s.d_2 instead of r.g0_2 and
     * checks it under the name "$this$item".
     */
    public static final ButtonContent noPacketsText;
    /**
     * Kind 10 has no case of its own and reaches the default branch, which shows "Close". Its
     * initialiser runs before the static block below because Java runs static initialisers in
     * source order.
     */
    public static final ButtonContent closeButton = new ButtonContent(10);
    /**
     * Fixed at construction and read only by invoke's switch. Values 0 to 9 have their own case;
     * any other value, negative ones included, falls to default.
     */
    public final int kind;

    static {
        // Each constant gets the kind that matches its position, 0 through 9, which keeps field
        // name and label paired; changing a number here changes which text that field shows.
        ButtonContent buttonContent = new ButtonContent(0);
        copyButton = buttonContent;
        ButtonContent buttonContent2 = new ButtonContent(1);
        saveServerButton = buttonContent2;
        ButtonContent buttonContent3 = new ButtonContent(2);
        savePathButton = buttonContent3;
        ButtonContent buttonContent4 = new ButtonContent(3);
        saveTemplatesButton = buttonContent4;
        ButtonContent buttonContent5 = new ButtonContent(4);
        messageButton = buttonContent5;
        ButtonContent buttonContent6 = new ButtonContent(5);
        mapButton = buttonContent6;
        ButtonContent buttonContent7 = new ButtonContent(6);
        navigateButton = buttonContent7;
        ButtonContent buttonContent8 = new ButtonContent(7);
        qrzButton = buttonContent8;
        ButtonContent buttonContent9 = new ButtonContent(8);
        showOnMapButton = buttonContent9;
        ButtonContent buttonContent10 = new ButtonContent(9);
        noPacketsText = buttonContent10;
    }

    public ButtonContent(int i) {
        this.kind = i;
    }

    // Each case skips drawing when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts its inputs before touching the composer, so a wrong scope type, a
        // composer that is not J.p_2, or a non-Number third argument throws ClassCastException
        // first.
        switch (kind) {
            case 0: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The name string only labels the exception; a null scope throws here and nothing
                // else in the branch runs.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // 0x11 is 17, so the mask keeps bits 0 and 4, and the skip path needs bit 4 set,
                // bit 0 clear and composer.y() true. For example, changed 16 gives 16 & 17 = 16
                // and may skip, while 17 and 0 both go to the else branch.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Apart from the label string, every argument is the same constant in cases 0
                    // to 8 and default, so a new plain label can copy this call and change only
                    // the text.
                    TextKt.b("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Cases 1 to 3 check the scope under "$this$Button", cases 0 and 4 to 8 under
                // "$this$OutlinedButton", and default under "$this$TextButton". Only the exception
                // message differs, since all of them cast to r.g0_2.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    TextKt.b("Save server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    TextKt.b("Save path", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    TextKt.b("Save templates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    TextKt.b("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    TextKt.b("Map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    TextKt.b("Navigate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    TextKt.b("QRZ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    TextKt.b("Show on map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Unlike every other branch, the first argument is cast to s.d_2, so invoking this
                // instance with an r.g0_2 scope throws ClassCastException.
                s.d_2 scope = (s.d_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // This call departs from the common pattern in three places. The second
                    // argument is built by androidx.compose.foundation.layout.b_2.h from V.n_2.a
                    // and 16 instead of null, and the trailing ints are 54 and 131068 instead of 6
                    // and 131070.
                    TextKt.b("No packets in the last two days.",
                            androidx.compose.foundation.layout.b_2.h(V.n_2.a, 16), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 10 and for any kind without a case, so closeButton shows "Close"
            // behind a TextButton scope check.
            default: {
                r.g0_2 scope = (r.g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    TextKt.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
