/*
 * Supplies four three-argument bodies selected by $switching_field, and the four Object fields
 * mean something different in each. Case 0 fills a flow row with a fixed themeToken35 entry and
 * one entry per OtaHost. Case 1 builds a padded column holding the top bar and a box that shows
 * the screen for the current AppTab. Case 2 fills a flow row with radio and internet status and
 * connection controls, plus the weather screen when AppConfig enables it; any other value shows
 * one selectable entry per option.
 */
package app.ui;

import androidx.compose.ui.node.ComposeUiNode;
import app.maps.ActionRunner;
import app.maps.StateSetter;
import app.aprs.screen.AprsScreenUtils;
import common.Shared;
import app.aprs.AppConfig;
import app.aprs.store.OtaHost;
import app.aprs2.LinkStatus;
import app.aprs2.RadioSession;
import app.ui.StationClickHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent2 implements S1.f_2 {
    /**
     * The values 0, 1 and 2 pick those cases; any other number falls to the option-list case.
     */
    public final int $switching_field;
    /**
     * The RadioSession in cases 0 to 2; the List of options in the default case.
     */
    public final Object $subject;
    /**
     * The state given to each ContextAction in case 0, the text state in case 1, the radio status
     * state in case 2, or the S1.c_2 select callback in the default case.
     */
    public final Object $primary;
    /**
     * The state given to ContextAction in case 0, the AppTab state in case 1, the internet status
     * state in case 2, or the S1.c_2 handed to SetupScreenContent in the default case.
     */
    public final Object $secondary;
    /**
     * A nullable ArrayList of OtaHost in case 0, the S1.e_2 tab action in case 1, the AppConfig
     * state in case 2, or the currently selected option in the default case.
     */
    public final Object $extra;

    /**
     * Always selects case 2 and maps radioStatus to $primary, internetStatus to $secondary and
     * appConfig to $extra, which is where case 2 reads them.
     */
    public FlowRowContent2(RadioSession radioSession, J.b0_2 radioStatus, J.b0_2 internetStatus, J.b0_2 appConfig) {
        this.$switching_field = 2;
        this.$subject = radioSession;
        this.$primary = radioStatus;
        this.$secondary = internetStatus;
        this.$extra = appConfig;
    }

    /**
     * The argument order (subject, extra, primary, secondary) differs from the field order, so
     * callers must pass $extra second; a swap may surface only as a ClassCastException when that
     * case runs.
     */
    public FlowRowContent2(Object subject, Object extra, Object primary, Object secondary, int switchingField) {
        this.$switching_field = switchingField;
        this.$subject = subject;
        this.$extra = extra;
        this.$primary = primary;
        this.$secondary = secondary;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$switching_field) {
            case 0: {
                r.N_2 flowRowScope = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // With changed = 16, 16 & 17 is 16, so composer.M() runs if composer.y() is true;
                // with changed = 17 the low bit is set and the body always runs.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-850374446);
                    RadioSession radioSession = (RadioSession) this.$subject;
                    // The handler from composer.H() is reused unless composer.i(radioSession)
                    // reports a change or the slot holds the J.l_2.a marker. Only then is a new
                    // ButtonAction(radioSession, 11) (the CQ! broadcast) built and stored with composer.b0.
                    boolean sessionChanged = composer.i(radioSession);
                    Object remembered = composer.H();
                    J.V_2 empty = J.l_2.a;
                    if (sessionChanged || remembered == empty) {
                        remembered = new app.aprs2.ButtonAction(radioSession, 11);
                        composer.b0(remembered);
                    }
                    S1.a_2 onClick = (S1.a_2) remembered;
                    // Every composer.R(key) in this class is closed by composer.q(false) on all
                    // paths, including just before the throw in case 1; keep them paired when
                    // adding branches.
                    composer.q(false);
                    G.l0_2.a(onClick, ThemeKeys.themeToken35, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    Iterable hosts = (ArrayList) this.$extra;
                    // A null host list leaves only the fixed themeToken35 entry.
                    if (hosts != null) {
                        for (Object item : hosts) {
                            OtaHost otaHost = (OtaHost) item;
                            // Every loop pass uses the same group key. The handler is rebuilt only
                            // for a changed host, while R.f_2.b wraps a new LabelContent2(0,
                            // otaHost) on every pass.
                            composer.R(1538171133);
                            boolean hostChanged = composer.i(otaHost);
                            Object rememberedHost = composer.H();
                            if (hostChanged || rememberedHost == empty) {
                                rememberedHost = new ContextAction(otaHost, (J.b0_2) this.$primary, (J.b0_2) this.$secondary, 1);
                                composer.b0(rememberedHost);
                            }
                            S1.a_2 onHostClick = (S1.a_2) rememberedHost;
                            composer.q(false);
                            G.l0_2.a(onHostClick, R.f_2.b(2060782337, new LabelContent2(0, otaHost), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 48, 0, 2044);
                        }
                    }
                }
                return F1.o_2.a;
            }
            case 1: {
                r.Z_2 paddingValues = (r.Z_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // When (changed & 6) == 0 the padding bits are unset, so 4 is added if
                // composer.g(paddingValues) is true and 2 otherwise. For example, changed 16 with
                // g false gives 18, and 18 & 19 is 18, so composer.M() runs when composer.y() is
                // true. With g true it gives 20, and 20 & 19 is 16, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    V.q_2 padded = androidx.compose.foundation.layout.b_2.g(V.n_2.a, paddingValues);
                    V.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    V.q_2 columnModifier = padded.g(fillMaxSize);
                    r.t_2 columnPolicy = r.r_2.a(r.k_2.c, V.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    J.m0_2 columnLocals = composer.n();
                    V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // For the column node, composer.m(nodeFactory) runs when composer.O is true
                    // and composer.e0() runs otherwise; then the policy, locals, key hash and
                    // modifier are set in that order.
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.R(composer, setLocals, columnLocals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.H() differs from columnKeyHash.
                    if (composer.O || !T1.i_2.a(composer.H(), columnKeyHash)) {
                        l2.c_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.R(composer, setModifier, columnMaterialized);
                    RadioSession radioSession = (RadioSession) this.$subject;
                    AprsScreenUtils.BeaconStatusCard(radioSession, composer, 0);
                    // The box repeats the column's node steps with its own policy, locals and key
                    // hash, and reuses nodeFactory and the setter objects taken for the column.
                    s0.F_2 boxPolicy = r.o_2.e(V.b_2.d, false);
                    int boxKeyHash = composer.P;
                    J.m0_2 boxLocals = composer.n();
                    V.q_2 boxMaterialized = V.a_2.d(composer, fillMaxSize);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    J.d_2.R(composer, setLocals, boxLocals);
                    if (composer.O || !T1.i_2.a(composer.H(), boxKeyHash)) {
                        l2.c_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, boxMaterialized);
                    // Ordinals 0 to 4 each pick one tab screen, and any other AppTab value reaches
                    // the throw below, so a new AppTab constant needs a branch here.
                    int ordinal = ((Tab) ((J.b0_2) this.$secondary).getValue()).ordinal();
                    S1.e_2 onAction = (S1.e_2) this.$extra;
                    // Ordinal 0 passes onAction to the conversation list unchanged. Ordinal 1 wraps
                    // it in StationClickHandler 1 and 2, and ordinal 2 in StationClickHandler 3,
                    // each rebuilt only when composer.g(onAction) reports a change.
                    if (ordinal != 0) {
                        J.V_2 empty = J.l_2.a;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer.R(-164083607);
                                        composer.q(false);
                                        throw new F1.d_2();
                                    }
                                    composer.R(-164071039);
                                    FifthTabScreen.FifthTab(radioSession, composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.R(-164072673);
                                    AprsScreenUtils.PacketList(radioSession, composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.R(-164075636);
                                composer.R(-164074923);
                                boolean actionChanged = composer.g(onAction);
                                Object remembered = composer.H();
                                if (actionChanged || remembered == empty) {
                                    remembered = S1.c_2.wrap(new StationClickHandler(onAction, 3));
                                    composer.b0(remembered);
                                }
                                S1.c_2 callback = (S1.c_2) remembered;
                                composer.q(false);
                                AprsScreenUtils.StationListScreen(radioSession, callback, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.R(-164080354);
                            J.b0_2 textState = (J.b0_2) this.$primary;
                            // The text is read once per pass and passed as SecondTab's last
                            // argument, while StateSetter(27, textState) is kept until
                            // composer.g(textState) reports a change.
                            String value = (String) textState.getValue();
                            composer.R(-164079551);
                            boolean textStateChanged = composer.g(textState);
                            Object rememberedText = composer.H();
                            if (textStateChanged || rememberedText == empty) {
                                rememberedText = S1.a_2.wrap(new StateSetter(27, textState));
                                composer.b0(rememberedText);
                            }
                            S1.a_2 onTextAction = (S1.a_2) rememberedText;
                            composer.q(false);
                            composer.R(-164078876);
                            boolean firstChanged = composer.g(onAction);
                            Object rememberedFirst = composer.H();
                            if (firstChanged || rememberedFirst == empty) {
                                rememberedFirst = S1.c_2.wrap(new StationClickHandler(onAction, 1));
                                composer.b0(rememberedFirst);
                            }
                            S1.c_2 firstCallback = (S1.c_2) rememberedFirst;
                            composer.q(false);
                            composer.R(-164078091);
                            boolean secondChanged = composer.g(onAction);
                            Object rememberedSecond = composer.H();
                            if (secondChanged || rememberedSecond == empty) {
                                rememberedSecond = S1.c_2.wrap(new StationClickHandler(onAction, 2));
                                composer.b0(rememberedSecond);
                            }
                            S1.c_2 secondCallback = (S1.c_2) rememberedSecond;
                            composer.q(false);
                            // MapScreen takes 0 first and the text value last, unlike the other
                            // tab screens, which take radioSession first and composer near the
                            // end.
                            MapScreenUtils.MapScreen(0, radioSession, composer, onTextAction, firstCallback, secondCallback, value);
                            composer.q(false);
                        }
                    } else {
                        composer.R(-164082451);
                        AprsScreenUtils.ConversationListScreen(radioSession, onAction, composer, 0);
                        composer.q(false);
                    }
                    // These two composer.q(true) calls match the two composer.V() starts, closing
                    // the box first and then the column.
                    composer.q(true);
                    composer.q(true);
                }
                return F1.o_2.a;
            }
            case 2: {
                r.N_2 flowRowScope = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    AprsScreenUtils.ConnectionStatusLine("Radio", (LinkStatus) ((J.b0_2) this.$primary).getValue(), composer, 6);
                    AprsScreenUtils.ConnectionStatusLine("Internet", (LinkStatus) ((J.b0_2) this.$secondary).getValue(), composer, 6);
                    RadioSession radioSession = (RadioSession) this.$subject;
                    Shared.ConnectionControls(radioSession, composer, 0);
                    // Weather.WeatherScreen appears only when the current AppConfig has
                    // showWeather set; the config is read on each pass, not stored.
                    if (((AppConfig) ((J.b0_2) this.$extra).getValue()).showWeather) {
                        WeatherViews.WeatherScreen(radioSession, composer, 0);
                    }
                }
                return F1.o_2.a;
            }
            default: {
                r.N_2 flowRowScope = (r.N_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (Object option : (List) this.$subject) {
                        // An entry is marked selected when T1.i_2.a returns true for the option
                        // and $extra, so several options for which it holds would all be marked.
                        boolean selected = T1.i_2.a(option, this.$extra);
                        composer.R(13316928);
                        S1.c_2 onSelect = (S1.c_2) this.$primary;
                        // Using | rather than || makes both composer.g(onSelect) and
                        // composer.i(option) run on every pass; the ActionRunner(onSelect, 10,
                        // option) is rebuilt when either reports a change.
                        boolean selectChanged = composer.g(onSelect) | composer.i(option);
                        Object remembered = composer.H();
                        if (selectChanged || remembered == J.l_2.a) {
                            remembered = new ActionRunner(onSelect, 10, option);
                            composer.b0(remembered);
                        }
                        S1.a_2 onClick = (S1.a_2) remembered;
                        composer.q(false);
                        // The label is R.f_2.b around a new SetupScreenContent($secondary, 4,
                        // option), which, unlike the click handler, is built on every pass.
                        G.l0_2.c(selected, onClick, R.f_2.b(-317010531, new SetupScreenContent((S1.c_2) this.$secondary, 4, option), composer), null, false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return F1.o_2.a;
            }
        }
    }
}
