/*
 * The chip row above the conversation list (AprsScreenUtils.ConversationListScreen, in a FlowRow):
 * one filter chip per category of the list, selected when the category state holds its value
 * ("all", "chats", "groups", "bulletins", the kinds that the list sorts threads into), then the
 * two chips that open the group and the services directories through open ("::groups",
 * "::services", CommandAction 7 and 8). kind 1 is the only row there is.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FilterChips implements S1.f_2 {
    private static final String[] CATEGORIES = {"all", "chats", "groups", "bulletins"};
    private static final String[] LABELS = {"All", "Chats", "Groups", "Bulletins"};

    public final S1.e_2 open;
    public final J.b0_2 category;
    public final int kind;

    public FilterChips(S1.e_2 open, J.b0_2 category, int kind) {
        this.open = open;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        r.N_2 flowRowScope = (r.N_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return F1.o_2.a;
        }
        J.V_2 empty = J.l_2.a;
        for (int index = 0; index < CATEGORIES.length; index++) {
            String value = CATEGORIES[index];
            boolean selected = T1.i_2.a((String) this.category.getValue(), value);
            composer.R(-1120420537);
            boolean valueChanged = composer.g(value);
            Object remembered = composer.H();
            if (valueChanged || remembered == empty) {
                remembered = new SetStringAction(value, this.category, 3);
                composer.b0(remembered);
            }
            composer.q(false);
            G.l0_2.c(selected, remembered, R.f_2.b(-74366406, new MessageActions(5, LABELS[index]), composer), null, false, null,
                    null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        composer.R(-1120401712);
        boolean openChanged = composer.i(this.open);
        Object groups = composer.H();
        if (openChanged || groups == empty) {
            groups = new CommandAction(this.open, 7);
            composer.b0(groups);
        }
        boolean openChanged2 = composer.i(this.open);
        Object services = composer.H();
        if (openChanged2 || services == empty) {
            services = new CommandAction(this.open, 8);
            composer.b0(services);
        }
        composer.q(false);
        G.l0_2.a(groups, StyleKeys.tokenC, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
        G.l0_2.a(services, StyleKeys.tokenD, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
        return F1.o_2.a;
    }
}
