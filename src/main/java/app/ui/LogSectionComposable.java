/*
 * Function2 that re-runs one of three composables with the captured RadioSession, content,
 * modifier function and flags. It calls SessionSection for switchId 0, SessionPanel for 1 and
 * SessionPage for any other value.
 */
package app.ui;

import F1.Unit;
import S1.Function0;
import S1.Function2;
import app.aprs2.RadioSession;

/** Restart block that recomposes one of the session composables with the captured arguments. */
public final class LogSectionComposable implements Function2 {
    public final int $switch_id;
    public final RadioSession $vm;
    public final Function2 $content;
    public final Function0 $modifier;
    public final int $changed;

    public LogSectionComposable(RadioSession radioSession, Function2 content, Function0 modifier, int changed, int switchId) {
        this.$switch_id = switchId;
        this.$vm = radioSession;
        this.$content = content;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override // S1.Function2
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.$switch_id;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        switch (switchId) {
            case 0: {
                // Each branch sets the lowest bit of the stored flags and passes J.d_2.U of that
                // as the last argument, so all three targets receive identical flags from the same
                // instance.
                int changedFlags = J.d_2.U(this.$changed | 1);
                MessageScreensKt.LocationScreen(this.$vm, (S1.e_2) this.$content, (S1.a_2) this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = J.d_2.U(this.$changed | 1);
                MessageScreensKt.SpotScreen(this.$vm, (S1.e_2) this.$content, (S1.a_2) this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = J.d_2.U(this.$changed | 1);
                BotCatalog.BotsScreen(this.$vm, (S1.e_2) this.$content, (S1.a_2) this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
