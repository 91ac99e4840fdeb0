/*
 * Composable content for three screens, selected by `kind`, which is fixed by the constructor
 * used. Kind 0 draws a column with callsign and name fields, then either an "only this station"
 * checkbox or an SSID hint. Kind 1 draws an add button wired to a FieldUpdateAction. Kind 2 draws
 * the radio diagnostics block: Run, Copy, Share and Email buttons followed by the report lines.
 * The generic fields hold different types per kind and are cast inside each branch. Click handlers
 * are cached in the composer's remembered slots, and every opened group or node is closed in
 * nesting order.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.AppConfig;
import app.aprs2.ButtonAction;
import app.aprs2.RadioSession;
import app.maps.SettingsStateLambda;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import compose.font.Fonts;
import compose.font.GenericFontFamily;
import compose.layout.Arrangements;
import compose.layout.ColumnKt;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.HorizontalArrangement;
import compose.layout.RowKt;
import compose.layout.RowMeasurePolicy;
import compose.layout.SpacedArrangement;
import compose.material.ButtonKt;
import compose.material.CheckboxKt;
import compose.material.OutlinedTextFieldKt;
import compose.material.TextKt;
import compose.material.ThemeColors;
import compose.material.ThemeColorsKt;
import compose.runtime.ComposeRuntime;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.CompositionLocalMap;
import compose.runtime.MutableState;
import compose.runtime.RuntimeSentinel;
import compose.text.KeyboardOptions;
import compose.ui.Alignments;
import compose.ui.ComposedModifierKt;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.VerticalAlignment;
import compose.ui.node.NodeConstructor;
import compose.ui.node.NodeSetter;
import compose.ui.node.NodeSetters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import util.ComposeHelper;

/** Composable content: friend entry fields (0), add button (1) and radio diagnostics (2). */
public final class DetailsPage implements Function2 {
    /**
     * 0, 1 or 2, set by the constructor chosen and never passed in. Any value other than 0 or 1
     * takes the diagnostics branch.
     */
    public final int kind;
    /**
     * Kind 0 expects a MutableState of Boolean (the checkbox flag); kinds 1 and 2 expect a
     * RadioSession. A mismatched constructor would fail at the cast in `invoke`.
     */
    public final Object model;
    /**
     * Kinds 0 and 1 expect the station String; kind 2 expects a Context used by the report
     * actions.
     */
    public final Object value;
    /**
     * Kind 0 uses it as the callsign field's text; kind 1 passes it to FieldUpdateAction as its
     * text state; kind 2 expects a List of String report lines.
     */
    public final MutableState items;
    /**
     * Kind 0 uses it as the name field's text; kind 1 passes it as the state FieldUpdateAction
     * sets to null; kind 2 expects an AppConfig whose `radioAddress` gates Run.
     */
    public final MutableState callsignState;

    public DetailsPage(RadioSession model, String value, MutableState items, MutableState callsignState) {
        this.kind = 1;
        this.model = model;
        this.value = value;
        this.items = items;
        this.callsignState = callsignState;
    }

    /**
     * The parameter order differs between the three constructors because each signature identifies
     * its kind. Swapping arguments would silently select the wrong branch.
     */
    public DetailsPage(String value, MutableState items, MutableState callsignState, MutableState model) {
        this.kind = 0;
        this.value = value;
        this.items = items;
        this.callsignState = callsignState;
        this.model = model;
    }

    public DetailsPage(Context value, MutableState items, RadioSession model, MutableState callsignState) {
        this.kind = 2;
        this.value = value;
        this.items = items;
        this.model = model;
        this.callsignState = callsignState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState = this.items;
        MutableState mutableState7 = callsignState;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj5 = value;
        RuntimeSentinel empty = ComposerConstants.EMPTY;
        Object modelValue = model;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement defaultArrangement = Arrangements.HORIZONTAL_DEFAULT;
                        // Column children are spaced 6 apart and aligned horizontally by
                        // `COLUMN_HORIZONTAL`.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6), Alignments.COLUMN_HORIZONTAL, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Creates the Column node on first composition and reuses it afterwards.
                        // The node setters below are kept in local variables because the nested
                        // Row reuses them.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                        ComposeRuntime.setNodeValue(composer, setLocals, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeRuntime.setNodeValue(composer, setModifier, modifier);
                        String callsignText = (String) mutableState.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, null, 0, 126);
                        composer.startReplaceableGroup(-12875328);
                        Object rememberedCallsign = composer.rememberedValue();
                        // No key is needed because `mutableState` is the same object for the life
                        // of this slot. The SettingsStateLambda that writes into it is therefore
                        // built only once.
                        if (rememberedCallsign == empty) {
                            rememberedCallsign = new SettingsStateLambda(2, mutableState);
                            composer.updateRememberedValue(rememberedCallsign);
                        }
                        Function1 onCallsignChange = (Function1) rememberedCallsign;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(callsignText, onCallsignChange, null, false, false, null, FriendLambdas.callsignLabel, null, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                        String nameText = (String) mutableState7.getValue();
                        composer.startReplaceableGroup(-12865014);
                        Object rememberedName = composer.rememberedValue();
                        if (rememberedName == empty) {
                            // Same pattern as the callsign field, with selector 3 pointing the
                            // lambda at the name state.
                            rememberedName = new SettingsStateLambda(3, mutableState7);
                            composer.updateRememberedValue(rememberedName);
                        }
                        Function1 onNameChange = (Function1) rememberedName;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(nameText, onNameChange, null, false, false, null, FriendLambdas.nameLabel, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                                8257468);
                        String station = (String) obj5;
                        // A station without '-' carries no SSID, so the checkbox that restricts
                        // matching to the bare callsign is offered. For example, "AB1CD" shows the
                        // checkbox and "AB1CD-9" shows the hint. An empty string contains no '-'
                        // and also shows the checkbox.
                        if (!StringsKt.contains(station, '-', false)) {
                            // The two branches use different replaceable group keys. This lets the
                            // composer discard the old subtree when the station switches between
                            // having and lacking an SSID.
                            composer.startReplaceableGroup(-12861015);
                            VerticalAlignment rowAlignment = Alignments.CHECKBOX_ROW_VERTICAL;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.HORIZONTAL_DEFAULT, rowAlignment, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                            ComposeRuntime.setNodeValue(composer, setLocals, rowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeRuntime.setNodeValue(composer, setModifier, rowModifier);
                            // In kind 0, `model` is the Boolean state the checkbox reads and
                            // writes through SettingsStateLambda selector 4.
                            MutableState exactOnlyState = (MutableState) modelValue;
                            boolean booleanValue = (Boolean) exactOnlyState.getValue();
                            composer.startReplaceableGroup(504520705);
                            Object rememberedCheck = composer.rememberedValue();
                            if (rememberedCheck == empty) {
                                rememberedCheck = new SettingsStateLambda(4, exactOnlyState);
                                composer.updateRememberedValue(rememberedCheck);
                            }
                            Function1 onCheckedChange = (Function1) rememberedCheck;
                            composer.end(false);
                            CheckboxKt.Checkbox(booleanValue, onCheckedChange, null, false, null, null, composer, 48);
                            // An empty station reads as "this callsign". For example, "" gives
                            // "Only this callsign itself, …" and "AB1CD" gives "Only AB1CD itself,
                            // …".
                            TextKt.Text("Only " + String.valueOf(station.length() == 0 ? "this callsign" : station)
                                    + " itself, not its other SSIDs (-7, -9\u2026)", null, 0L, TextUnitKt.getSp(13), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            // Closes the Row node first and then its enclosing replaceable group;
                            // reversing the two would unbalance the composer's group stack.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-398444579);
                            long hintSize = TextUnitKt.getSp(12);
                            TextKt.Text("With an SSID, only that one station counts. Leave it off to follow all of them.",
                                    null, ((ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors)).hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.end(false);
                        }
                        long noteSize = TextUnitKt.getSp(12);
                        // The hint colour comes from the theme colours provided through
                        // LocalThemeColors. The note appears under both branches.
                        TextKt.Text("They don't have to have been heard yet.", null, ((ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors)).hintColor, noteSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes the Column node opened at the top of this branch, after all of
                        // its children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(697782832);
                        RadioSession radioSession = (RadioSession) modelValue;
                        boolean sessionChanged = composer.changedInstance(radioSession);
                        String station = (String) obj5;
                        // Both `changed` calls always run because of the non-short-circuit `|`,
                        // which keeps the slot layout stable.
                        boolean invalid = sessionChanged | composer.changed(station);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            MutableState clearState = callsignState;
                            MutableState textState = this.items;
                            // The action gets `items` as the text it submits and `callsignState`
                            // as the state it sets to null afterwards. The order of these two
                            // arguments matters.
                            remembered = new FieldUpdateAction(radioSession, station, textState, clearState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // Mask 510 leaves enabled at its default, so the add button is always
                        // clickable. An empty entry is still handed to the action.
                        ButtonKt.Button(action, null, false, null, null, null, null, null, null, MessageLambdas.addButtonLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsScreensKt.noteText("If the radio won't connect or behaves oddly: Run, then Email the report to Sam N0CALL. It checks what the radio offers on each Bluetooth channel and reads its settings; it doesn't change anything.",
                                composer, 6);
                        HorizontalArrangement defaultArrangement = Arrangements.HORIZONTAL_DEFAULT;
                        // The button row spaces its children 8 apart; the Email button and report
                        // lines after it sit outside this row.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), Alignments.BUTTON_ROW_VERTICAL, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        ComposeRuntime.setNodeValue(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(composer, NodeSetters.SET_MODIFIER, modifier);
                        composer.startReplaceableGroup(527311683);
                        RadioSession radioSession = (RadioSession) modelValue;
                        boolean sessionChanged = composer.changedInstance(radioSession);
                        Object rememberedRun = composer.rememberedValue();
                        if (sessionChanged || rememberedRun == empty) {
                            // The Run handler is ButtonAction with selector 22. It is cached per
                            // session instance and never depends on the report list.
                            rememberedRun = new ButtonAction(radioSession, 22);
                            composer.updateRememberedValue(rememberedRun);
                        }
                        Function0 runAction = (Function0) rememberedRun;
                        composer.end(false);
                        // Run is enabled only when the stored radio address is non-blank. For
                        // example, "" or "  " disables it while leaving the other buttons
                        // unaffected.
                        ButtonKt.OutlinedButton(runAction, null, !StringsKt.isBlank(((AppConfig) mutableState7.getValue()).radioAddress), null, null, null, null, null, null,
                                SettingsLambdas.runDiagnosticsLabel, composer, 805306368, 506);
                        composer.startReplaceableGroup(527315373);
                        Context context = (Context) obj5;
                        // Copy, Share and Email are each rebuilt when the Context instance or the
                        // list state object changes. They use ClipboardAction selectors 1, 2 and 3
                        // respectively.
                        boolean emailInvalid = composer.changedInstance(context) | composer.changed(mutableState);
                        Object rememberedEmail = composer.rememberedValue();
                        if (emailInvalid || rememberedEmail == empty) {
                            rememberedEmail = new ClipboardAction(context, (J.b0_2) mutableState, 1);
                            composer.updateRememberedValue(rememberedEmail);
                        }
                        Function0 emailAction = (Function0) rememberedEmail;
                        composer.end(false);
                        // Copy is enabled only while at least one report line exists; Share below
                        // applies the same rule.
                        ButtonKt.TextButton(emailAction, null, !((List) mutableState.getValue()).isEmpty(), null, null, null, null, null, null, SettingsLambdas.copyReportLabel,
                                composer, 805306368, 506);
                        composer.startReplaceableGroup(527323078);
                        boolean copyInvalid = composer.changedInstance(context) | composer.changed(mutableState);
                        Object rememberedCopy = composer.rememberedValue();
                        if (copyInvalid || rememberedCopy == empty) {
                            rememberedCopy = new ClipboardAction(context, (J.b0_2) mutableState, 2);
                            composer.updateRememberedValue(rememberedCopy);
                        }
                        Function0 copyAction = (Function0) rememberedCopy;
                        composer.end(false);
                        ButtonKt.TextButton(copyAction, null, !((List) mutableState.getValue()).isEmpty(), null, null, null, null, null, null, SettingsLambdas.shareReportLabel,
                                composer, 805306368, 506);
                        // Closes the button Row, so the Email button that follows is laid out
                        // below it across the full width.
                        composer.end(true);
                        boolean hasLines = !((List) mutableState.getValue()).isEmpty();
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer.startReplaceableGroup(-441957362);
                        boolean shareInvalid = composer.changedInstance(context) | composer.changed(mutableState);
                        Object rememberedShare = composer.rememberedValue();
                        if (shareInvalid || rememberedShare == empty) {
                            rememberedShare = new ClipboardAction(context, (J.b0_2) mutableState, 3);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        Function0 shareAction = (Function0) rememberedShare;
                        composer.end(false);
                        // Mask 504 clears both the modifier and enabled bits, so `fullWidth` and
                        // `hasLines` are both applied.
                        ButtonKt.OutlinedButton(shareAction, fullWidth, hasLines, null, null, null, null, null, null, SettingsLambdas.emailReportLabel, composer, 805306416, 504);
                        // Each report line becomes one monospace 11sp Text in list order. An empty
                        // list draws nothing, and lines are matched to earlier output by position
                        // only.
                        for (String line : (List<String>) mutableState.getValue()) {
                            GenericFontFamily monospace = Fonts.MONOSPACE;
                            TextKt.Text(line, null, 0L, TextUnitKt.getSp(11), null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 130998);
                        }
                    }
                    return unit;
                }
        }
    }
}
