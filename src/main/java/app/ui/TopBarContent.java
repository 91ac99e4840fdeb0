/*
 * Provides the three-argument content for a top bar. It remembers one SpotActionRunner per
 * combination of session, title and back-button flag, and passes it as the click handler to
 * G.O1_2.e together with a LabelLambda. When the changed bits equal 16 and composer.y() is true,
 * it calls composer.M() and emits nothing.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements S1.f_2 {
    public final app.aprs2.RadioSession appState;
    public final String title;
    public final boolean showBackButton;

    public TopBarContent(app.aprs2.RadioSession appState, String title, boolean showBackButton) {
        this.appState = appState;
        this.title = title;
        this.showBackButton = showBackButton;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        r.g0_2 scope = (r.g0_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The receiver is checked through Intrinsics.checkNotNullParameter under its parameter name
        // before it is used. UpdateAction uses the same helper with "ctx".
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Only bits 0x01 and 0x10 are tested. For example, changedArg 16 gives 16 and may skip,
        // while 17 gives 17 and always renders.
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(546462705);
            app.aprs2.RadioSession appState = this.appState;
            boolean appStateChanged = composer.i(appState);
            String title = this.title;
            boolean titleChanged = appStateChanged | composer.g(title);
            boolean showBackButton = this.showBackButton;
            boolean changedAll = titleChanged | composer.h(showBackButton);
            Object value = composer.H();
            // A new runner is stored when any of the three inputs is reported as changed, or when
            // the slot still holds the J.l_2.a marker. Otherwise the stored instance is reused.
            // The lookup sits between R(546462705) and q(false), so keep these two calls paired.
            if (changedAll || value == J.l_2.a) {
                value = new SpotActionRunner(appState, title, showBackButton, 3);
                composer.b0(value);
            }
            S1.a_2 onClick = (S1.a_2) value;
            composer.q(false);
            G.O1_2.e(onClick, null, false, null, null, R.f_2.b(-1592311805, new LabelLambda(5, showBackButton), composer), composer, 196608, 30);
        }
        return F1.o_2.a;
    }
}
