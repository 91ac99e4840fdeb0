/*
 * The Setup tab (the fifth tab, FlowRowContent2 case 1 ordinal 4): a scrolling column with the
 * callsign first, then the settings pages of SettingsSection (0 beacon mode to 10 Bluetooth, then
 * the sending switch) and the credits, update-check and contact sections of SettingsPage.
 *
 * The callsign field edits a working copy of the stored callsign: each keystroke goes through
 * SettingsFieldUpdater 10 (letters, digits and dashes, upper case, at most 9 characters). While the
 * copy differs from the stored value a "Save callsign" button shows; it hands
 * SettingsFieldUpdater 11 (callsign := the copy) to the settings, as SettingsSection's save
 * buttons do for their fields. The settings change reaches every screen through the settings flow.
 *
 * An instance is FifthTab's restart block.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.aprs.AppConfig;
import app.aprs.SettingsStore;
import app.aprs2.RadioSession;

public final class FifthTabScreen implements S1.e_2 {
    public final RadioSession session;
    public final int changed;

    public FifthTabScreen(RadioSession session, int changed) {
        this.session = session;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Number) changedArg).intValue();
        FifthTab(this.session, composer, J.d_2.U(this.changed | 1));
        return F1.o_2.a;
    }

    public static final void FifthTab(RadioSession session, J.p_2 composer, int changed) {
        composer.T(-1101772213);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(session) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            J.V_2 empty = J.l_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            J.b0_2 config = J.d_2.v(session.settings.config, composer);
            composer.R(-1459112562);
            // The settings' update, as a reference to SettingsStore.update that the save actions call.
            boolean sessionChanged = composer.i(session);
            Object rememberedUpdater = composer.H();
            if (sessionChanged || rememberedUpdater == empty) {
                rememberedUpdater = new FriendPredicate(1, session.settings, SettingsStore.class, "update",
                        "update(Lkotlin/jvm/functions/Function1;)V", 0, 0);
                composer.b0(rememberedUpdater);
            }
            T1.g_2 updater = (T1.g_2) rememberedUpdater;
            composer.q(false);
            V.n_2 root = V.n_2.a;
            V.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    F2.f_2.D(androidx.compose.foundation.layout.c_2.b, F2.f_2.z(composer)), 16);
            r.t_2 columnPolicy = r.r_2.a(new r.h_2(12), V.b_2.p, composer, 6);
            int keyHash = composer.P;
            J.m0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, u0.j_2.f, columnPolicy);
            J.d_2.R(composer, u0.j_2.e, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !T1.i_2.a(composer.H(), keyHash)) {
                l2.c_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            String saved = ((AppConfig) config.getValue()).callsign;
            composer.R(-1459090251);
            // The working copy is made again whenever the stored callsign changes.
            boolean savedChanged = composer.g(saved);
            Object rememberedEdited = composer.H();
            if (savedChanged || rememberedEdited == empty) {
                rememberedEdited = J.d_2.K(saved, J.V_2.i);
                composer.b0(rememberedEdited);
            }
            J.b0_2 edited = (J.b0_2) rememberedEdited;
            boolean editedChanged = composer.g(edited);
            Object rememberedChange = composer.H();
            if (editedChanged || rememberedChange == empty) {
                rememberedChange = new SettingsFieldUpdater(10, edited);
                composer.b0(rememberedChange);
            }
            S1.c_2 onValueChange = (S1.c_2) rememberedChange;
            composer.q(false);
            G.C1_2.a((String) edited.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.c(root, 1.0f), false, false,
                    null, ComposableLambdaCache.composableLambda01, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer, 0, 0, 0, 8257464);
            composer.R(-1459075402);
            if (!T1.i_2.a((String) edited.getValue(), saved)) {
                composer.R(-1459073985);
                boolean saveChanged = composer.g(updater) | composer.g(edited);
                Object rememberedSave = composer.H();
                if (saveChanged || rememberedSave == empty) {
                    // SendEventAction kinds 5 and up hand on SettingsFieldUpdater 11, the callsign.
                    rememberedSave = new SendEventAction(updater, edited, 5);
                    composer.b0(rememberedSave);
                }
                composer.q(false);
                G.O1_2.b(rememberedSave, null, false, null, null, null, null, null, null, ComposableLambdaCache.composableLambda02,
                        composer, 805306368, 510);
            }
            composer.q(false);
            composer.R(-1459064147);
            // Pages 0 to 10 and the default page (11), in page order.
            for (int page = 0; page <= 11; page++) {
                R.f_2.b(1903416342, new SettingsSection(updater, config, page), composer).j(composer, 6);
            }
            composer.q(false);
            composer.R(-1459059012);
            for (int kind = 0; kind <= 2; kind++) {
                R.f_2.b(-306113417, new SettingsPage(context, kind), composer).j(composer, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        J.r0 restart = composer.s();
        if (restart != null) {
            restart.d = new FifthTabScreen(session, changed);
        }
    }
}
