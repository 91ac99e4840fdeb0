/*
 * Builds one of three sections of the settings screen, chosen by `kind`: a note with a credits
 * button, an update-check block, or a contact note followed by a row of two buttons. Each branch
 * first honours the composer's skip request. Each click handler is created once and cached in a
 * remembered slot keyed on the Context instance, so a different Context yields fresh handlers. The
 * update block combines two flows from UpdateCheckKt with a persisted "auto" preference. Every
 * `startReplaceableGroup` is paired with `end(false)` and the Row node with `end(true)`, in
 * nesting order.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.UpdateCheckKt;
import app.aprs2.ServiceActionLambda;
import app.maps.MenuActions;

import android.content.Context;

import compose.layout.Arrangements;
import compose.layout.HorizontalArrangement;
import compose.layout.RowKt;
import compose.layout.RowMeasurePolicy;
import compose.layout.SpacedArrangement;
import compose.material.ButtonKt;
import compose.material.TextKt;
import compose.runtime.ComposeRuntime;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.CompositionLocalMap;
import compose.runtime.MutableState;
import compose.runtime.RuntimeSentinel;
import compose.runtime.State;
import compose.ui.Alignments;
import compose.ui.ComposedModifierKt;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.node.NodeConstructor;
import compose.ui.node.NodeSetter;
import compose.ui.node.NodeSetters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import util.ComposeHelper;

/** Composable sections of the settings screen: credits (0), update checks (1) and contact (other). */
public final class SettingsPage implements Function2 {
    /**
     * Selects the branch in `invoke`: 0, 1, or any other value, which includes negative ones. It
     * is fixed for the object's lifetime.
     */
    public final int kind;
    public final Context context;

    public SettingsPage(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // The sentinel `rememberedValue` returns for a slot that has never been written. It is
        // compared by identity to detect first composition.
        RuntimeSentinel empty = ComposerConstants.EMPTY;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsScreensKt.noteText("Map data \u00a9 OpenStreetMap contributors. Offline maps by the Mapsforge project. APRS was created by Bob Bruninga, WB4APR (SK); APRS is a registered trademark of APRS Software and Bob Bruninga.",
                                composer, 6);
                        composer.startReplaceableGroup(1166310755);
                        // `changedInstance` compares by reference, so the cached MenuActions is
                        // rebuilt only when a different Context object arrives.
                        boolean changed = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new MenuActions(context, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // The trailing default mask 510 marks the modifier and enabled arguments
                        // as defaulted. The `false` placeholder is therefore not applied and the
                        // button stays enabled.
                        ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, SettingsLambdas.creditsButtonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    if ((3 & ((Number) p1).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CoroutineScope scope = UpdateCheckKt.scope;
                        // `collectAsState` subscribes to each flow and recomposes this content
                        // whenever a new value is emitted. `state` carries the checking flag and
                        // `state2` the status text.
                        State state = ComposeRuntime.collectAsState(UpdateCheckKt.checkingFlow, composer);
                        State state2 = ComposeRuntime.collectAsState(UpdateCheckKt.statusTextFlow, composer);
                        composer.startReplaceableGroup(1166322656);
                        Object remembered = composer.rememberedValue();
                        // This slot has no key, so the preference is read from storage only on
                        // first composition. After that the shown value lives in `autoState`.
                        if (remembered == empty) {
                            // Mode 0 is `Context.MODE_PRIVATE`. A missing "auto" key reads as
                            // true, so automatic checks start out on.
                            remembered = ComposeRuntime.mutableStateOf(context.getSharedPreferences("updates", 0).getBoolean("auto", true), RuntimeSentinel.DEFAULT_POLICY);
                            composer.updateRememberedValue(remembered);
                        }
                        State autoState = (MutableState) remembered;
                        composer.end(false);
                        boolean booleanValue = (Boolean) autoState.getValue();
                        composer.startReplaceableGroup(1166328112);
                        boolean changed = composer.changedInstance(context);
                        Object rememberedToggle = composer.rememberedValue();
                        if (changed || rememberedToggle == empty) {
                            // The toggle handler is given `autoState` itself so it can change the
                            // displayed switch. It is keyed only on Context because `autoState`
                            // stays the same object for the life of this slot.
                            rememberedToggle = new ServiceActionLambda(context, 8, autoState);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function1 onToggle = (Function1) rememberedToggle;
                        composer.end(false);
                        SettingsScreensKt.toggleRow("Check for updates automatically", "Once a day, from updates.example.", booleanValue,
                                onToggle, composer, 54);
                        SettingsScreensKt.noteText("The check only downloads a small file that says what the latest version is. Nothing about you or your station is sent.",
                                composer, 6);
                        composer.startReplaceableGroup(1166336018);
                        boolean changedAgain = composer.changedInstance(context);
                        Object rememberedCheck = composer.rememberedValue();
                        if (changedAgain || rememberedCheck == empty) {
                            rememberedCheck = new MenuActions(context, 4);
                            composer.updateRememberedValue(rememberedCheck);
                        }
                        Function0 checkNow = (Function0) rememberedCheck;
                        composer.end(false);
                        // Mask 506 clears the enabled bit, so the computed value is applied. The
                        // button is disabled while the checking flow reports true, which keeps a
                        // second check from being started here until the first ends.
                        ButtonKt.TextButton(checkNow, null, !(Boolean) state.getValue(), null, null, null, null, null, null, SettingsLambdas.checkNowButtonLabel, composer,
                                805306368, 506);
                        // The status line is emitted only for non-blank text. For example, "" or "
                        // " draws nothing, and the text after it moves up.
                        if (!StringsKt.isBlank((String) state2.getValue())) {
                            TextKt.Text((String) state2.getValue(), null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((3 & ((Number) p1).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsScreensKt.noteText("Questions, bugs or ideas: email Sam N0CALL at sam@mail.example. Updates are at updates.example.",
                                composer, 0);
                        HorizontalArrangement defaultArrangement = Arrangements.HORIZONTAL_DEFAULT;
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Children are spaced 8 apart and vertically aligned by
                        // `BUTTON_ROW_VERTICAL`.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignments.BUTTON_ROW_VERTICAL, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Emits a layout node. It is created when the composer is inserting (first
                        // composition) and reused otherwise. The setters that follow write into
                        // that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposeRuntime.setNodeValue(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only for a new node or when the stored hash
                        // differs, so an unchanged position costs no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        // The modifier is set last among the node values; both buttons after this
                        // become the node's children.
                        ComposeRuntime.setNodeValue(composer, NodeSetters.SET_MODIFIER, modifier);
                        composer.startReplaceableGroup(-285680986);
                        boolean changed = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // MenuActions serves every button in this class, told apart by the
                            // integer passed: 3 for credits, 4 for check-now, 5 here, and 6 for
                            // the website button.
                            remembered = new MenuActions(context, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 emailAction = (Function0) remembered;
                        composer.end(false);
                        ButtonKt.TextButton(emailAction, null, false, null, null, null, null, null, null, SettingsLambdas.emailButtonLabel, composer, 805306368, 510);
                        composer.startReplaceableGroup(-285676600);
                        boolean changedAgain = composer.changedInstance(context);
                        Object rememberedWeb = composer.rememberedValue();
                        if (changedAgain || rememberedWeb == empty) {
                            rememberedWeb = new MenuActions(context, 6);
                            composer.updateRememberedValue(rememberedWeb);
                        }
                        Function0 websiteAction = (Function0) rememberedWeb;
                        composer.end(false);
                        ButtonKt.TextButton(websiteAction, null, false, null, null, null, null, null, null, SettingsLambdas.websiteButtonLabel, composer, 805306368, 510);
                        // `end(true)` closes the reusable Row node started above. Both TextButtons
                        // must be emitted before it so they sit inside the Row.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
