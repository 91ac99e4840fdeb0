/*
 * Holds the settings for one screen. When j runs, it wraps the title, the dismiss action and a
 * ScreenBody built from every remaining field into three lambdas, which are passed together to
 * G.z_2.b. The J.b0_2 fields are passed on by reference, so ScreenBody reads and writes the same
 * state objects the creator of this instance holds.
 */
package app.ui;

import app.aprs2.RadioSession;
import app.common.ActionContent;

public final class ScreenContent2 implements S1.e_2 {
    public final String title;
    public final S1.a_2 onDismiss;
    public final J.b0_2 messageState;
    public final boolean enabled;
    public final RadioSession session;
    public final boolean showFields;
    public final boolean showOptions;
    public final boolean allowSend;
    public final boolean allowEdit;
    public final J.b0_2 callsignState;
    public final J.b0_2 passwordState;

    public ScreenContent2(
            String title,
            S1.a_2 onDismiss,
            J.b0_2 messageState,
            boolean enabled,
            RadioSession session,
            boolean showFields,
            boolean showOptions,
            boolean allowSend,
            boolean allowEdit,
            J.b0_2 callsignState,
            J.b0_2 passwordState) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.messageState = messageState;
        this.enabled = enabled;
        this.session = session;
        this.showFields = showFields;
        this.showOptions = showOptions;
        this.allowSend = allowSend;
        this.allowEdit = allowEdit;
        this.callsignState = callsignState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        // When changed & 3 equals 2 and composer.y() is true, composer.M() runs and none of the
        // lambdas are built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String s = this.title;
            // The title is used twice, once here inside TextContent and again as an argument to
            // ScreenBody, so both show the same string.
            R.a_2 titleLambda = R.f_2.b(-533360096, new MessageActions(8, s), composer);
            S1.a_2 dismiss = this.onDismiss;
            R.a_2 dismissLambda = R.f_2.b(115232674, new ActionContent(dismiss, 17), composer);

            RadioSession session = this.session;
            J.b0_2 callsignState = this.callsignState;
            J.b0_2 passwordState = this.passwordState;
            J.b0_2 messageState = this.messageState;
            boolean enabled = this.enabled;
            String title = this.title;
            boolean showFields = this.showFields;
            boolean showOptions = this.showOptions;
            boolean allowSend = this.allowSend;
            boolean allowEdit = this.allowEdit;
            // The argument order differs from the constructor: messageState comes first and
            // session fourth. Adding a field means matching ScreenBody's own parameter order, not
            // this class's.
            R.a_2 contentLambda = R.f_2.b(528963595, new MailToolbarContent(messageState, enabled, title, session, showFields, showOptions, allowSend, allowEdit, callsignState, passwordState), composer);

            // The second argument is null, and the three lambdas fill the first, third and fourth
            // positions; the trailing numbers are the same on every call.
            G.z_2.b(titleLambda, null, dismissLambda, contentLambda, 0.0f, null, null, composer, 3462, 242);
        }
        return F1.o_2.a;
    }
}
