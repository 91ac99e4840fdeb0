/*
 * Draws a fixed set of buttons for a radio session, chosen by kind: two buttons for kind 0 and six
 * for any other kind. Each button's click handler is a ButtonAction carrying the session and a
 * numeric code. It is created once, cached in the composer's remembered slot, and rebuilt only
 * when radioSession reports a change. i takes three arguments: the first is never read, the second
 * is the composer, and the third is an int flag word checked with mask 17.
 */
package app.ui;

import app.aprs2.ButtonAction;
import app.aprs2.RadioSession;

public final class FlowRowContent implements S1.f_2 {
    /**
     * 0 selects the two-button row; every other value selects the six-button row.
     */
    public final int kind;
    public final RadioSession model;

    public FlowRowContent(RadioSession radioSession, int i3) {
        this.kind = i3;
        this.model = radioSession;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        final RadioSession radioSession = this.model;
        F1.o_2 unit = F1.o_2.a;
        switch (kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Worked check: flags of 16 give 16 & 17 = 16, so drawing depends on composer.y().
                // Flags of 17 or 0 never equal 16 and always draw.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Each button sits in its own R(...) group with a distinct key, closed by
                    // q(false) as soon as its handler is resolved. The groups must stay in this
                    // order and balanced.
                    composer.R(675931205);
                    boolean changed = composer.i(radioSession);
                    Object remembered = composer.H();
                    Object action = remembered;
                    if (changed || remembered == J.l_2.a) {
                        // Code 5 goes with themeToken47, and code 6 with themeToken48 below.
                        // Changing one without the other pairs a label with a different action.
                        ButtonAction buttonAction = new ButtonAction(radioSession, 5);
                        composer.b0(buttonAction);
                        action = buttonAction;
                    }
                    composer.q(false);
                    G.l0_2.a((S1.a_2) action, ThemeKeys.themeToken47, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    composer.R(675934211);
                    boolean changed2 = composer.i(radioSession);
                    Object remembered2 = composer.H();
                    Object action2 = remembered2;
                    if (changed2 || remembered2 == J.l_2.a) {
                        ButtonAction buttonAction2 = new ButtonAction(radioSession, 6);
                        composer.b0(buttonAction2);
                        action2 = buttonAction2;
                    }
                    composer.q(false);
                    G.l0_2.a((S1.a_2) action2, ThemeKeys.themeToken48, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                } else {
                    composer.M();
                }
                return unit;
            default:
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    composer2.R(-2009818975);
                    boolean changed3 = composer2.i(radioSession);
                    Object remembered3 = composer2.H();
                    Object action3 = remembered3;
                    if (changed3 || remembered3 == J.l_2.a) {
                        // Codes 13 through 18 line up in order with themeToken23 through
                        // themeToken28. The k-th button (counting from 0) uses code 13 + k and
                        // token 23 + k; for example, k = 3 gives code 16 with themeToken26.
                        final ButtonAction buttonAction3 = new ButtonAction(radioSession, 13);
                        composer2.b0(buttonAction3);
                        action3 = buttonAction3;
                    }
                    composer2.q(false);
                    G.l0_2.a((S1.a_2) action3, ThemeKeys.themeToken23, null, false, null, null, null, null, null, null, null, composer2, 48, 0, 2044);
                    composer2.R(-2009816346);
                    boolean changed4 = composer2.i(radioSession);
                    Object remembered4 = composer2.H();
                    Object action4 = remembered4;
                    if (changed4 || remembered4 == J.l_2.a) {
                        ButtonAction buttonAction4 = new ButtonAction(radioSession, 14);
                        composer2.b0(buttonAction4);
                        action4 = buttonAction4;
                    }
                    composer2.q(false);
                    G.l0_2.a((S1.a_2) action4, ThemeKeys.themeToken24, null, false, null, null, null, null, null, null, null, composer2, 48, 0, 2044);
                    composer2.R(-2009813376);
                    boolean changed5 = composer2.i(radioSession);
                    Object remembered5 = composer2.H();
                    Object action5 = remembered5;
                    if (changed5 || remembered5 == J.l_2.a) {
                        ButtonAction buttonAction5 = new ButtonAction(radioSession, 15);
                        composer2.b0(buttonAction5);
                        action5 = buttonAction5;
                    }
                    composer2.q(false);
                    G.l0_2.a((S1.a_2) action5, ThemeKeys.themeToken25, null, false, null, null, null, null, null, null, null, composer2, 48, 0, 2044);
                    composer2.R(-2009810526);
                    boolean changed6 = composer2.i(radioSession);
                    Object remembered6 = composer2.H();
                    Object action6 = remembered6;
                    if (changed6 || remembered6 == J.l_2.a) {
                        ButtonAction buttonAction6 = new ButtonAction(radioSession, 16);
                        composer2.b0(buttonAction6);
                        action6 = buttonAction6;
                    }
                    composer2.q(false);
                    G.l0_2.a((S1.a_2) action6, ThemeKeys.themeToken26, null, false, null, null, null, null, null, null, null, composer2, 48, 0, 2044);
                    composer2.R(-2009807870);
                    boolean changed7 = composer2.i(radioSession);
                    Object remembered7 = composer2.H();
                    Object action7 = remembered7;
                    if (changed7 || remembered7 == J.l_2.a) {
                        ButtonAction buttonAction7 = new ButtonAction(radioSession, 17);
                        composer2.b0(buttonAction7);
                        action7 = buttonAction7;
                    }
                    composer2.q(false);
                    G.l0_2.a((S1.a_2) action7, ThemeKeys.themeToken27, null, false, null, null, null, null, null, null, null, composer2, 48, 0, 2044);
                    composer2.R(-2009805116);
                    boolean changed8 = composer2.i(radioSession);
                    Object remembered8 = composer2.H();
                    Object action8 = remembered8;
                    if (changed8 || remembered8 == J.l_2.a) {
                        // The last button in the row. Another button would repeat the same R
                        // group, cache check, q(false) and G.l0_2.a sequence with the next code
                        // and token.
                        ButtonAction buttonAction8 = new ButtonAction(radioSession, 18);
                        composer2.b0(buttonAction8);
                        action8 = buttonAction8;
                    }
                    composer2.q(false);
                    G.l0_2.a((S1.a_2) action8, ThemeKeys.themeToken28, null, false, null, null, null, null, null, null, null, composer2, 48, 0, 2044);
                } else {
                    composer2.M();
                }
                return unit;
        }
    }
}
