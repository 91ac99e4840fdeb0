/*
 * Supplies five different pieces of trailing Compose content through one Function3, with the
 * branch chosen by index at construction. Every branch reads the single shared MutableState to
 * decide what to draw. Branch 0 lays out filter chips, branch 1 lays out navigation bar items,
 * branch 2 shows an empty-list message, and the remaining branches each show one button label.
 * Each branch casts its three arguments to the receiver scope, the composer and the change flags,
 * then either emits content or calls skipToGroupEnd. The state's value must have the type its
 * branch expects (String, MainTab, List, boolean, Map or AppConfig), because each branch casts it
 * without checking.
 */
package app.ui;

import F1.Unit;
import G.ChipKt;
import G.ColorScheme;
import G.ColorSchemeKt;
import G.NavigationBarKt;
import G.TextKt;
import J.ComposerImpl;
import J.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import S1.Function3;
import T1.Intrinsics;
import app.aprs.AppConfig;
import app.aprs.screen.AprsScreenUtils;
import app.maps.ActionRunner;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import r.FlowRowScope;
import r.RowScope;
import s.LazyItemScope;

public final class MessageListLambda implements Function3 {
    /**
     * Chooses the branch of invoke. Values 0 to 4 pick a specific case, and any other value falls
     * through to the AppConfig button label.
     */
    public final int index;
    /**
     * Shared by every branch but read as a different type in each one, so an instance must be
     * built with the index that matches the state it wraps.
     */
    public final MutableState selected;

    public MessageListLambda(int i, MutableState mutableState) {
        this.index = i;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer;
        J.V_2 emptyMarker = J.l_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selected;
        switch (this.index) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Content is emitted unless the flags masked with 17 equal 16 and the composer
                // reports it may skip; in that case the previous output is kept.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The four tags are fixed. A chip shows as selected only when the state holds
                    // exactly that string, so a null or any other value leaves all four
                    // unselected.
                    for (String str : (List<String>) CollectionsKt.listOf(new String[]{"POTA", "SOTA", "WWFF", "SIOTA"})) {
                        J.X0 compositionLocal = MessageScreensKt.LocalOffline;
                        boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), str);
                        composer.startReplaceGroup(-1067613782);
                        // The click action is rebuilt only when the tag differs from the previous
                        // composition or nothing is remembered yet, so each chip keeps one stable
                        // SetStringAction across recompositions.
                        boolean changed = composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new SetStringAction(str, (J.b0_2) mutableState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        // Closes the group opened for this chip's remembered action before the
                        // chip itself is emitted.
                        composer.end(false);
                        ChipKt.FilterChip(areEqual, function0, R.f_2.b(-498302447, new MessageActions(3, str), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope buttonScope = (RowScope) obj;
                composer = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // When the caller left the scope's change bits unset, fills them in from
                // composer.changed: 4 if the scope changed, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer.getSkipping()) {
                    // Emits one item per MainTab entry, in declaration order. An item is selected
                    // when the state holds that very tab, compared by identity.
                    for (Tab mainTab : (Iterable<Tab>) Tab.entries) {
                        boolean z2 = ((Tab) mutableState.getValue()) == mainTab;
                        composer.startReplaceGroup(-164110951);
                        // The non-short-circuit OR makes both changed calls always run, so the
                        // ActionRunner is rebuilt when either the state object or the tab differs.
                        boolean changed2 = composer.changed(mutableState) | composer.changed(mainTab);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ActionRunner(mainTab, 4, mutableState);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        composer.end(false);
                        NavigationBarKt.NavigationBarItem(buttonScope, z2, function02, R.f_2.b(852473748, new IconContent(mainTab, 0), composer), null, false, R.f_2.b(1949857841, new IconContent(mainTab, 1), composer), false, null, null, composer, (intValue2 & 14) | 1575936);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                composer = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer.getSkipping()) {
                    // An empty list shows the how-to hint, and any non-empty list gives "Nothing
                    // matches.". The text colour comes from the s field of the current
                    // ColorScheme.
                    TextKt.Text(((List) mutableState.getValue()).isEmpty() ? "No messages yet.\nTap + to message a station, or try Groups & nets and Services." : "Nothing matches.", androidx.compose.foundation.layout.b_2.h(V.n_2.a, 32), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope buttonScope2 = (RowScope) obj;
                composer = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer.getSkipping()) {
                    // A true state labels the button for switching to station messages, and a
                    // false state labels it for switching to bulletins.
                    TextKt.Text(AprsScreenUtils.getBooleanValue((J.b0_2) mutableState) ? "Message a station instead" : "Post a bulletin instead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope buttonScope3 = (RowScope) obj;
                composer = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer.getSkipping()) {
                    // A null map gives "Record"; any map, even an empty one, gives "Record again".
                    TextKt.Text(((Map) mutableState.getValue()) == null ? "Record" : "Record again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope buttonScope4 = (RowScope) obj;
                composer = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer.getSkipping()) {
                    List list = SettingsScreensKt.settingsList;
                    // isBlank treats an empty or whitespace-only radioAddress as unset, so "  "
                    // gives "Choose radio". A null AppConfig value throws a NullPointerException
                    // here.
                    TextKt.Text(StringsKt.isBlank(((AppConfig) mutableState.getValue()).radioAddress) ? "Choose radio" : "Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
