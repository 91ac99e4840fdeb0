/*
 * The body of the template picker (BotCatalog.CannedPicker): a scrolling column with one row per
 * template text; tapping a row hands its text to onPick (StringInvoker). kind is 3, the only form
 * its caller builds.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class LinkLabelPlaceholder implements S1.e_2 {
    public final List options;
    public final int kind;
    public final S1.c_2 onPick;

    public LinkLabelPlaceholder(List options, int kind, S1.c_2 onPick) {
        this.options = options;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // After masking the changed flags with 3, only the value 2 lets the list skip, and then
        // only when composer.y() also holds; flags of 0 or 3 always redraw the rows.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return F1.o_2.a;
        }
        V.n_2 base = V.n_2.a;
        V.q_2 scrollModifier = F2.f_2.D(base, F2.f_2.z(composer));
        V.g_2 start = V.b_2.p;
        r.t_2 columnPolicy = r.r_2.a(r.k_2.c, start, composer, 0);
        SettingsScreensKt.openNode(composer, columnPolicy, scrollModifier);
        composer.R(-1371952617);
        Iterator it = this.options.iterator();
        while (it.hasNext()) {
            String option = (String) it.next();
            composer.R(-1371950103);
            // A row's click action is rebuilt only when onPick or that row's text changed, or when
            // nothing was stored yet; otherwise the StringInvoker kept from the previous pass is
            // reused.
            boolean invalid = composer.g(this.onPick) | composer.g(option);
            Object remembered = composer.H();
            if (invalid || remembered == J.l_2.a) {
                // StringInvoker kind 1 holds this row's option together with onPick, which is how
                // a tap on the row hands its own text on.
                remembered = new StringInvoker(1, option, this.onPick);
                composer.b0(remembered);
            }
            composer.q(false);
            // The remembered action is attached to the row's modifier, so the row responds to taps
            // rather than the text alone.
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0f), false, null, remembered, 7),
                    0.0f, 10, 1);
            G.f3.b(option, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        // Closes what was opened, innermost first: the group started just before the loop, then
        // the column that openNode opened.
        composer.q(false);
        composer.q(true);
        return F1.o_2.a;
    }
}
