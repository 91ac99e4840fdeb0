/*
 * Provides six shared label composables, one for each index from 0 to 5. Each one emits a single
 * fixed piece of content when invoked: text through f3.b in most cases, and for index 4 a call to
 * G.U0_2.a with a.a_2.x() and "Back".
 */
package app.ui;

import G.f3;

public final class LabelComposable implements S1.e_2 {
    public static final LabelComposable backLabel;
    public static final LabelComposable pathLabel;
    public static final LabelComposable serverLabel;
    public static final LabelComposable startAfresh;
    public static final LabelComposable templatesLabel;
    public static final LabelComposable weatherLabel;
    /**
     * Selects the branch in j. Values 0 to 4 each have their own case; 5 and any other value fall
     * to the default, which draws "Weather".
     */
    public final int index;

    static {
        // Each instance's index must match the case in j that holds its text, so renumbering an
        // instance without changing the switch shows a different label.
        startAfresh = new LabelComposable(0);
        serverLabel = new LabelComposable(1);
        pathLabel = new LabelComposable(2);
        templatesLabel = new LabelComposable(3);
        backLabel = new LabelComposable(4);
        weatherLabel = new LabelComposable(5);
    }

    public LabelComposable(int i) {
        this.index = i;
    }

    /**
     * Every case makes the same check: when the low two bits of changedArg are 2 and composer.y()
     * is true, only composer.M() runs, otherwise the content is emitted. The result is always
     * F1.o_2.a.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f3.b("Start afresh?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return F1.o_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    f3.b("Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return F1.o_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    f3.b("Path", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return F1.o_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    f3.b("My templates, one per line", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return F1.o_2.a;
            case 4:
                J.p_2 composer5 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    // Unlike the other cases, this one does not call f3.b; it passes a.a_2.x() and
                    // the string "Back" to G.U0_2.a.
                    G.U0_2.a(a.a_2.x(), "Back", null, 0L, composer5, 48, 12);
                }
                return F1.o_2.a;
            default:
                J.p_2 composer6 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    f3.b("Weather", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return F1.o_2.a;
        }
    }
}
