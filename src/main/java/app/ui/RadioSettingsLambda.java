/*
 * Provides two composable bodies for radio settings, chosen by kind and sharing one RadioSession
 * and one J.b0_2 state. Kind 0 fills a flow row with six G.l0_2.a items, each given a remembered
 * action. Two of those actions are StateSetter instances on the state, and four are ButtonAction
 * instances on the session. Any other kind lays out a padded card whose heading shows an arrow for
 * the state. The card's content switches between a short note and radioCalibrationScreen depending
 * on the state's value.
 */
package app.ui;

import G.f3;
import G.n3;
import G.o3;

import androidx.compose.ui.node.ComposeUiNode;
import app.aprs2.ButtonAction;
import app.aprs2.RadioSession;
import app.maps.StateSetter;
import kotlin.jvm.internal.Intrinsics;

public final class RadioSettingsLambda implements S1.f_2 {
    /**
     * 0 selects the flow-row body, and every other value selects the card body.
     */
    public final int kind;
    public final RadioSession radioSession;
    /**
     * Read as a Boolean by the card body and passed to StateSetter codes 15 and 16 by the flow-row
     * body, so both bodies of one instance share it.
     */
    public final J.b0_2 state;

    public RadioSettingsLambda(RadioSession radioSession, J.b0_2 state, int kind) {
        this.kind = kind;
        this.radioSession = radioSession;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        F1.o_2 unit = F1.o_2.a;
        RadioSession radioSession = this.radioSession;
        J.b0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    r.N_2 flowRow = (r.N_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    // Flags with bit 4 set and bit 0 clear, such as 16 (16 & 0x11 = 16), let
                    // composer.y() decide whether composer.M() runs; 0 or 17 always builds the
                    // row.
                    if ((intValue2 & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-850403447);
                        Object rememberedValue = composer.H();
                        J.V_2 emptyMarker = J.l_2.a;
                        // The StateSetter actions are created only while their slot still holds
                        // emptyMarker. No change check is made, so they keep the state object they
                        // saw on the first pass.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateSetter(15, state);
                            composer.b0(rememberedValue);
                        }
                        S1.a_2 onClick = (S1.a_2) rememberedValue;
                        composer.q(false);
                        G.l0_2.a(onClick, RadioComposableSingletons.firstChipLabel, null, false, null, null, null, null, null, null,
                                null, composer, 54, 0, 2044);
                        composer.R(-850401261);
                        // ButtonAction codes 7, 8, 9 and 10 are rebuilt whenever
                        // composer.i(radioSession) reports a change, so a new session gets new
                        // actions.
                        boolean changed2 = composer.i(radioSession);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ButtonAction(radioSession, 7);
                            composer.b0(rememberedValue2);
                        }
                        S1.a_2 onClick2 = (S1.a_2) rememberedValue2;
                        composer.q(false);
                        G.l0_2.a(onClick2, RadioComposableSingletons.secondChipLabel, null, false, null, null, null, null, null, null,
                                null, composer, 48, 0, 2044);
                        composer.R(-850398954);
                        boolean changed3 = composer.i(radioSession);
                        Object rememberedValue3 = composer.H();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ButtonAction(radioSession, 8);
                            composer.b0(rememberedValue3);
                        }
                        S1.a_2 onClick3 = (S1.a_2) rememberedValue3;
                        composer.q(false);
                        G.l0_2.a(onClick3, RadioComposableSingletons.thirdChipLabel, null, false, null, null, null, null, null, null,
                                null, composer, 48, 0, 2044);
                        composer.R(-850396461);
                        boolean changed4 = composer.i(radioSession);
                        Object rememberedValue4 = composer.H();
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new ButtonAction(radioSession, 9);
                            composer.b0(rememberedValue4);
                        }
                        S1.a_2 onClick4 = (S1.a_2) rememberedValue4;
                        composer.q(false);
                        G.l0_2.a(onClick4, RadioComposableSingletons.fourthChipLabel, null, false, null, null, null, null, null, null,
                                null, composer, 48, 0, 2044);
                        // The fifth item sits between the session-based items and uses StateSetter
                        // code 16, which follows the same create-once rule as code 15.
                        composer.R(-850393942);
                        Object rememberedValue5 = composer.H();
                        if (rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new StateSetter(16, state);
                            composer.b0(rememberedValue5);
                        }
                        S1.a_2 onClick5 = (S1.a_2) rememberedValue5;
                        composer.q(false);
                        G.l0_2.a(onClick5, RadioComposableSingletons.fifthChipLabel, null, false, null, null, null, null, null, null,
                                null, composer, 54, 0, 2044);
                        composer.R(-850391882);
                        boolean changed6 = composer.i(radioSession);
                        Object rememberedValue6 = composer.H();
                        if (changed6 || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new ButtonAction(radioSession, 10);
                            composer.b0(rememberedValue6);
                        }
                        S1.a_2 onClick6 = (S1.a_2) rememberedValue6;
                        composer.q(false);
                        G.l0_2.a(onClick6, RadioComposableSingletons.sixthChipLabel, null, false, null, null, null, null, null, null,
                                null, composer, 48, 0, 2044);
                    }
                    return unit;
                }
            default:
                {
                    r.u_2 card = (r.u_2) scope;
                    J.p_2 composer2 = (J.p_2) composerArg;
                    int intValue3 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Same bit test as the flow row: only flags with bit 4 set and bit 0 clear can
                    // reach composer.M().
                    if ((intValue3 & 0x11) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        V.q_2 padded = androidx.compose.foundation.layout.b_2.h(V.n_2.a, 16);
                        r.b_2 topArrangement = r.k_2.a;
                        r.t_2 measurePolicy = r.r_2.a(new r.h_2(8), V.b_2.p, composer2, 6);
                        int keyHash = composer2.P;
                        J.m0_2 locals = composer2.n();
                        V.q_2 materialized = V.a_2.d(composer2, padded);
                        ComposeUiNode.Companion.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        // The column node is set up in a fixed order. It opens with V(),
                        // composer.O decides between create and reuse, and then the measure
                        // policy, locals, key hash and modifier are stored before any child
                        // content.
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.e0();
                        }
                        J.d_2.R(composer2, u0.j_2.f, measurePolicy);
                        J.d_2.R(composer2, u0.j_2.e, locals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer2.O || !T1.i_2.a(composer2.H(), keyHash)) {
                            l2.c_2.g(keyHash, composer2, keyHash, setKeyHash);
                        }
                        J.d_2.R(composer2, u0.j_2.d, materialized);
                        // The heading string is rebuilt on every pass from the state: ▲ when true
                        // and ▼ when false, giving "Find a radio setting (advanced) ▼" while
                        // collapsed.
                        f3.b("Find a radio setting (advanced) " + (((Boolean) state.getValue()).booleanValue() ? "▲" : "▼"), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3) composer2.l(o3.a)).h,
                                composer2, 0, 0, 65534);
                        // Each branch has its own R key and its own closing q(false), so the note
                        // and the calibration screen are held under different keys.
                        if (!(Boolean) state.getValue()) {
                            composer2.R(527352339);
                            SettingsScreensKt.noteText("Used to discover where the radio keeps an option (it found the GPS switch). Only needed when asked.", composer2, 6);
                            composer2.q(false);
                        } else {
                            composer2.R(527356252);
                            // The calibration screen receives the same RadioSession as the
                            // flow-row actions.
                            SettingsScreensKt.radioCalibrationScreen(radioSession, composer2, 0);
                            composer2.q(false);
                        }
                        // Balances composer2.V() and closes the card column.
                        composer2.q(true);
                    }
                    return unit;
                }
        }
    }
}
