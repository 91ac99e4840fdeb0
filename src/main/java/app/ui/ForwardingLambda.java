/*
 * Composes toggleRow again with the title, subtitle, enabled flag and checked callback captured at
 * construction, so the same row can be redrawn with unchanged inputs. The integer second argument
 * is unboxed but never used, and the stored flags are passed on with their low bit set through
 * J.d_2.U.
 */
package app.ui;

import F1.Unit;
import J.ComposerImpl;
import S1.Function1;
import S1.Function2;

public final class ForwardingLambda implements Function2 {
    public final int $$changed;
    public final Function1 $checked;
    public final boolean $enabled;
    public final String $subtitle;
    public final String $title;

    public ForwardingLambda(String str, String str2, boolean z, Function1 function1, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$enabled = z;
        this.$checked = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        SettingsScreensKt.toggleRow(this.$title, this.$subtitle, this.$enabled, this.$checked, composer, J.d_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
