/*
 * Builds a mail toolbar in one of two roles chosen by $handlersKey. Key 1 draws the top-bar button
 * and a dropdown, expanded according to the Boolean in enabledState. It supplies a key-0 copy of
 * itself, carrying the same captured values, as the dropdown content. Key 0 emits the menu items:
 * two selection actions, a header toggle, a group item, an advanced toggle and a reset entry, each
 * shown or hidden by the captured flags. Every item handler is given enabledState and is reused
 * from H until one of its checked inputs changes.
 */
package app.ui;

import app.aprs2.RadioSession;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MailToolbarContent implements S1.f_2 {
    public final int $handlersKey;
    public final J.b0_2 $enabledState;
    public final boolean $hasSelection;
    public final String $label;
    public final RadioSession $session;
    public final boolean $showHeader;
    public final boolean $showGroups;
    public final boolean $hidden;
    public final boolean $showAdvanced;
    public final J.b0_2 $groupState;
    public final J.b0_2 $countState;

    /**
     * Sets key 0, the dropdown-content role. It differs from the other constructor only in
     * parameter order, with enabledState moved to eighth place, so the argument order decides the
     * role.
     */
    public MailToolbarContent(boolean hasSelection, String label, RadioSession session, boolean showHeader, boolean showGroups, boolean hidden, boolean showAdvanced, J.b0_2 enabledState, J.b0_2 groupState, J.b0_2 countState) {
        this.$handlersKey = 0;
        this.$hasSelection = hasSelection;
        this.$label = label;
        this.$session = session;
        this.$showHeader = showHeader;
        this.$showGroups = showGroups;
        this.$hidden = hidden;
        this.$showAdvanced = showAdvanced;
        this.$enabledState = enabledState;
        this.$groupState = groupState;
        this.$countState = countState;
    }

    /**
     * Sets key 1, the top-bar role, with enabledState as the first parameter.
     */
    public MailToolbarContent(J.b0_2 enabledState, boolean hasSelection, String label, RadioSession session, boolean showHeader, boolean showGroups, boolean hidden, boolean showAdvanced, J.b0_2 groupState, J.b0_2 countState) {
        this.$handlersKey = 1;
        this.$enabledState = enabledState;
        this.$hasSelection = hasSelection;
        this.$label = label;
        this.$session = session;
        this.$showHeader = showHeader;
        this.$showGroups = showGroups;
        this.$hidden = hidden;
        this.$showAdvanced = showAdvanced;
        this.$groupState = groupState;
        this.$countState = countState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.$handlersKey) {
            case 0: {
                r.u_2 $this$DropdownMenu = (r.u_2) obj;
                J.p_2 $composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !$composer.y()) {
                    $composer.R(-1064458732);
                    J.V_2 empty = J.l_2.a;
                    RadioSession session = this.$session;
                    boolean hasSelection = this.$hasSelection;
                    J.b0_2 enabledState = this.$enabledState;
                    String label = this.$label;
                    // Both selection items share actionString from Q(1, label). They differ only
                    // in the MailMenuAction selector, 1 or 2.
                    if (hasSelection) {
                        String actionString = b2.k_2.Q(1, label);
                        R.a_2 $changed = StyleKeys.tokenJ;
                        $composer.R(-1064453799);
                        // The bitwise | runs both i and g on every pass instead of stopping at the
                        // first true. A changed session or actionString rebuilds the handler.
                        boolean changedInstance = $composer.i(session) | $composer.g(actionString);
                        Object handler = $composer.H();
                        if (changedInstance || handler == empty) {
                            handler = new PeerActionCallback(session, actionString, enabledState, 1);
                            $composer.b0(handler);
                        }
                        S1.a_2 onClick = (S1.a_2) handler;
                        $composer.q(false);
                        G.r_2.b($changed, onClick, null, null, null, false, null, null, null, $composer, 6);
                        R.a_2 $changed2 = StyleKeys.tokenK;
                        $composer.R(-1064447878);
                        boolean changedInstance2 = $composer.i(session) | $composer.g(actionString);
                        Object handler2 = $composer.H();
                        if (changedInstance2 || handler2 == empty) {
                            handler2 = new PeerActionCallback(session, actionString, enabledState, 2);
                            $composer.b0(handler2);
                        }
                        S1.a_2 onClick2 = (S1.a_2) handler2;
                        $composer.q(false);
                        G.r_2.b($changed2, onClick2, null, null, null, false, null, null, null, $composer, 6);
                    }
                    $composer.q(false);
                    boolean showHeader = this.$showHeader;
                    // The header entry is always emitted, whatever the other flags. Its
                    // CredentialAction with selector 1 is rebuilt when the session, label or
                    // showHeader changes.
                    R.a_2 headerItem = R.f_2.b(-1735246378, new LabelLambda(4, showHeader), $composer);
                    $composer.R(-1064440238);
                    boolean changedInstance3 = $composer.i(session) | $composer.g(label) | $composer.h(showHeader);
                    Object handler3 = $composer.H();
                    if (changedInstance3 || handler3 == empty) {
                        CredentialAction action = new CredentialAction(session, label, showHeader, enabledState, 1);
                        $composer.b0(action);
                        handler3 = action;
                    }
                    S1.a_2 onClick3 = (S1.a_2) handler3;
                    $composer.q(false);
                    G.r_2.b(headerItem, onClick3, null, null, null, false, null, null, null, $composer, 6);
                    // This R is closed by the q(false) after the if, so it stays balanced whether
                    // or not showGroups is set. The advanced block below follows the same pattern.
                    $composer.R(-1064437452);
                    boolean showGroups = this.$showGroups;
                    if (showGroups) {
                        // groupName is f0 applied to label with "GRP:", and it is computed only
                        // when group entries are shown. The item pairs it with groupState, and its
                        // handler uses the three-argument MailMenuAction.
                        String groupName = StringsKt.removePrefix(label, "GRP:");
                        R.a_2 groupItem = R.f_2.b(1274652328, new ConnectionToggleContent(groupName, this.$groupState, 1), $composer);
                        $composer.R(-1064429543);
                        boolean changedInstance4 = $composer.i(session) | $composer.g(groupName);
                        Object handler4 = $composer.H();
                        if (changedInstance4 || handler4 == empty) {
                            handler4 = new PeerActionCallback(session, enabledState, groupName);
                            $composer.b0(handler4);
                        }
                        S1.a_2 onClick4 = (S1.a_2) handler4;
                        $composer.q(false);
                        G.r_2.b(groupItem, onClick4, null, null, null, false, null, null, null, $composer, 6);
                    }
                    $composer.q(false);
                    $composer.R(-1064420991);
                    // The advanced entry appears only with no selection, no group entries and the
                    // menu not hidden. For example, hasSelection true suppresses it even when
                    // showAdvanced is true.
                    if (!hasSelection && !showGroups && !this.$hidden) {
                        boolean showAdvanced = this.$showAdvanced;
                        // BlockToggleContent and CredentialAction with selector 2 both receive
                        // showAdvanced, so the label and the handler change together when it
                        // flips.
                        R.a_2 advancedItem = R.f_2.b(763640169, new BlockToggleContent(label, showAdvanced), $composer);
                        $composer.R(-1064415562);
                        boolean changedInstance5 = $composer.i(session) | $composer.g(label) | $composer.h(showAdvanced);
                        Object handler5 = $composer.H();
                        if (changedInstance5 || handler5 == empty) {
                            CredentialAction action = new CredentialAction(session, label, showAdvanced, enabledState, 2);
                            $composer.b0(action);
                            handler5 = action;
                        }
                        S1.a_2 onClick5 = (S1.a_2) handler5;
                        $composer.q(false);
                        G.r_2.b(advancedItem, onClick5, null, null, null, false, null, null, null, $composer, 6);
                    }
                    $composer.q(false);
                    R.a_2 resetItem = StyleKeys.tokenL;
                    $composer.R(-1064409815);
                    // The reset handler checks no inputs, so after b0 stores it, the same
                    // ResetFieldsAction over enabledState and countState is reused.
                    Object handler6 = $composer.H();
                    if (handler6 == empty) {
                        handler6 = new ResetFieldsAction(1, enabledState, this.$countState);
                        $composer.b0(handler6);
                    }
                    S1.a_2 onClick6 = (S1.a_2) handler6;
                    $composer.q(false);
                    G.r_2.b(resetItem, onClick6, null, null, null, false, null, null, null, $composer, 54);
                } else {
                    $composer.M();
                }
                return F1.o_2.a;
            }
            default: {
                r.g0_2 $this$TopAppBar = (r.g0_2) obj;
                J.p_2 $composer3 = (J.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((changed2 & 17) != 16 || !$composer3.y()) {
                    $composer3.R(428135283);
                    Object openMenu = $composer3.H();
                    J.V_2 empty = J.l_2.a;
                    J.b0_2 enabledState = this.$enabledState;
                    if (openMenu == empty) {
                        // The button and dismiss handlers are ResetFilterAction over enabledState
                        // with selectors 16 and 17. With no inputs to compare, each is built once
                        // and reused.
                        openMenu = new ResetFilterAction(16, enabledState);
                        $composer3.b0(openMenu);
                    }
                    S1.a_2 onOpenMenu = (S1.a_2) openMenu;
                    $composer3.q(false);
                    G.O1_2.e(onOpenMenu, null, false, null, null, StyleKeys.tokenI, $composer3, 196614, 30);
                    // The Boolean in enabledState is unboxed here, so a null value would throw. It
                    // decides whether the dropdown is expanded on this pass.
                    boolean expanded = (Boolean) enabledState.getValue();
                    $composer3.R(428139220);
                    Object dismissMenu = $composer3.H();
                    if (dismissMenu == empty) {
                        dismissMenu = new ResetFilterAction(17, enabledState);
                        $composer3.b0(dismissMenu);
                    }
                    S1.a_2 onDismissMenu = (S1.a_2) dismissMenu;
                    $composer3.q(false);
                    // A fresh key-0 instance is created on every pass from this instance's values,
                    // so the dropdown items reflect the current label and flags.
                    G.r_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            R.f_2.b(-1693262330,
                            new MailToolbarContent(this.$hasSelection, this.$label, this.$session, this.$showHeader, this.$showGroups, this.$hidden, this.$showAdvanced, this.$enabledState, this.$groupState, this.$countState), $composer3), $composer3, 48,
                            48);
                } else {
                    $composer3.M();
                }
                return F1.o_2.a;
            }
        }
    }
}
