/*
 * Draws one of four parts of a chase or host form in Compose, chosen by the integer kind given at
 * construction. All four read and write the same two MutableState objects. Kind 0 yields a title
 * line, and kind 1 yields one text field over mode. Kind 2 yields a column holding a row of five
 * filter chips plus a text field. Any other kind yields a column with a text field, an optional
 * help paragraph and a text button. Every branch may skip itself. Click and change listeners are
 * kept in the composer's remembered slots so a recomposition can reuse them.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;

import androidx.compose.ui.unit.TextUnitKt;
import app.maps.SettingsStateLambda;
import base.Unit;
import compose.ComposeHelper;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.Buttons;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextFields;
import material.TextKt;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import runtime.ComposeEmpty;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import textinput.KeyboardOptions;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import util.HashHelper;

import java.util.Iterator;

/**
 * Two-argument composable body: invoke gets the ComposerImpl and an Integer of changed flags and
 * always returns Unit.INSTANCE, whichever branch runs.
 */
public final class ChaseScreenContent implements Function2 {
    /**
     * Picks the branch in invoke; only 0, 1 and 2 have their own case, so every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Read as a String in every branch that reads it: the title choice, the kind 1 field, the chip
     * selection test and the default field.
     */
    public final MutableState mode;
    /**
     * Its value type depends on kind: kinds 0 and 2 cast it to String, the default branch casts it
     * to Boolean, and kind 1 only hands the state to RoundCallback. A state whose value does not
     * fit the kind makes that cast throw ClassCastException.
     */
    public final MutableState chaseTarget;

    public ChaseScreenContent(int i, MutableState mutableState, MutableState mutableState2) {
        this.kind = i;
        this.mode = mutableState;
        this.chaseTarget = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Follows the Compose skip rule: when the low two changed bits equal 2 and the
                // composer allows skipping, the earlier output is kept and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) this.mode.getValue();
                    // Only the exact strings "host" and "blast" get fixed titles; any other mode,
                    // null included, gives "Chase " plus chaseTarget, so a target of "ALPHA" reads
                    // "Chase ALPHA".
                    String title = Intrinsics.areEqual(str, "host") ? "Host an op" : Intrinsics.areEqual(str, "blast") ? "Message all your chasers" : ComposeHelper.concat("Chase ", (String) this.chaseTarget.getValue());
                    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.mode;
                    String str2 = (String) mutableState.getValue();
                    // The replace group wraps the remember step; end(false) must close it before
                    // the text field is emitted, or the slot groups fall out of step.
                    composer2.startReplaceGroup(-1033879539);
                    // Keyed on the state object, not its value: typing into the field changes the
                    // value but keeps the same object, so the listener is built once and reused.
                    boolean stateChanged = composer2.changed(mutableState);
                    Object onValueChange = composer2.rememberedValue();
                    if (stateChanged || onValueChange == ComposeEmpty.Empty) {
                        onValueChange = new SettingsStateLambda(7, mutableState);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    composer2.end(false);
                    // The field's composable slot is a remembered lambda from RoundCallback over
                    // chaseTarget, so that state also feeds this field.
                    TextFields.textField(str2, (Function1) onValueChange, null, false, false, null, ComposableLambdaKt.rememberComposableLambda(-1977089126, new ScreenContent(2, (J.b0_2) this.chaseTarget), composer2), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572864, 0, 0, 8388540);
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                // Inverse of the skip test in kinds 0 and 1: the body runs unless both skip
                // conditions hold.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionKey compositionKey = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer3, companion);
                    NodeConstructor compositionFactory = UiNodeSetters.CONSTRUCTOR;
                    // Opens the column node. When inserting it is created from the shared
                    // constructor, and otherwise the existing node is reused. The setters below
                    // then write measure policy, locals, key hash and modifier in that order.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(compositionFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer3, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                    NodeUpdater.set(composer3, setLocals, compositionKey);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged position costs no node update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer3, setModifier, modifier);
                    // Nested row node with a spaced arrangement of 6 between the chips. It is
                    // built the same way as the column and reuses its constructor and setters.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6), Alignments.TOP, composer3, 6);
                    int rowKeyHash = composer3.compoundKeyHash;
                    CompositionKey compositionKey2 = composer3.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(compositionFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer3, setLocals, compositionKey2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, setModifier, rowModifier);
                    // One replace group spans the whole loop, so the five chips are laid out as a
                    // single block of slots each time.
                    composer3.startReplaceGroup(-562603489);
                    // One chip for each choice from 1 to 5
                    Iterator it = new IntProgression(1, 5, 1).iterator();
                    EmptyMarker empty;
                    while (true) {
                        boolean hasNext = ((IntProgressionIterator) it).hasNext;
                        // Assigned before the hasNext test so that empty is always set after the
                        // loop ends; the remember step for the text field below compares against
                        // it.
                        empty = ComposeEmpty.Empty;
                        if (!hasNext) {
                            break;
                        }
                        int option = ((IntProgressionIterator) it).nextInt();
                        MutableState mutableState2 = this.mode;
                        // Selection is plain string equality: when mode holds "3", only chip 3 is
                        // selected, while "03" or "host" selects none.
                        boolean selected = Intrinsics.areEqual((String) mutableState2.getValue(), String.valueOf(option));
                        composer3.startReplaceGroup(-652361722);
                        // Each chip keeps its own slot position, and option at a position never
                        // changes across recompositions. So each SetValueAction is built once per
                        // chip.
                        boolean optionChanged = composer3.changed(option);
                        Object onClick = composer3.rememberedValue();
                        if (optionChanged || onClick == empty) {
                            onClick = new SetValueAction(option, (J.b0_2) mutableState2, 0);
                            composer3.updateRememberedValue(onClick);
                        }
                        composer3.end(false);
                        // Each chip's label is a remembered composable from DurationLabel for that
                        // option number.
                        Chips.filterChip(selected, (Function0) onClick, ComposableLambdaKt.rememberComposableLambda(2085749554, new DurationLabel(option, 0), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                    // Closes the loop's replace group, then the row node. Both must close in
                    // reverse order of opening before the text field joins the column.
                    composer3.end(false);
                    composer3.end(true);
                    MutableState mutableState3 = this.chaseTarget;
                    String value = (String) mutableState3.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 6, 123);
                    composer3.startReplaceGroup(1349648559);
                    // Remembered with no key, so the listener is built once, from the chaseTarget
                    // state seen at that first composition, and is kept for later passes.
                    Object onValueChange3 = composer3.rememberedValue();
                    if (onValueChange3 == empty) {
                        onValueChange3 = new SettingsStateLambda(16, mutableState3);
                        composer3.updateRememberedValue(onValueChange3);
                    }
                    composer3.end(false);
                    // The field's label slot is the shared ThemeKeys.themeToken18 composable
                    // rather than a lambda built here.
                    TextFields.textField(value, (Function1) onValueChange3, null, false, false, null, ThemeKeys.themeToken18, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer3, 1572912, 12779520, 0, 8224700);
                    // Closes the column node opened at the start of this branch.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer4, 0);
                    int keyHash2 = composer4.compoundKeyHash;
                    CompositionKey compositionKey3 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer4, companion2);
                    NodeConstructor nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy2);
                    NodeUpdater.set(composer4, UiNodeSetters.SET_COMPOSITION_LOCALS, compositionKey3);
                    NodeSetter setKeyHash2 = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelper.updateCompositeKeyHash(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    // Only a column is opened here, with no row; the text field, help text and
                    // button stack vertically in that order.
                    NodeUpdater.set(composer4, UiNodeSetters.SET_MODIFIER, modifier3);
                    MutableState mutableState4 = this.mode;
                    String value2 = (String) mutableState4.getValue();
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(1, null, 0, 126);
                    // As in kind 2, the listener is remembered without a key and built from mode
                    // only once.
                    composer4.startReplaceGroup(1983611724);
                    Object onValueChange4 = composer4.rememberedValue();
                    EmptyMarker empty2 = ComposeEmpty.Empty;
                    if (onValueChange4 == empty2) {
                        onValueChange4 = new SettingsStateLambda(28, mutableState4);
                        composer4.updateRememberedValue(onValueChange4);
                    }
                    composer4.end(false);
                    // The label slot comes from RoundCallback with selector 12 over chaseTarget,
                    // and so differs from the kind 1 label.
                    TextFields.textField(value2, (Function1) onValueChange4, null, false, false, null, ComposableLambdaKt.rememberComposableLambda(605321882, new ScreenContent(12, (J.b0_2) this.chaseTarget), composer4), null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer4, 1572912, 12779520, 0, 8224700);
                    // This replace group wraps the conditional help text, so showing or hiding it
                    // swaps only this group's slots.
                    composer4.startReplaceGroup(1983624146);
                    // Here chaseTarget must hold a Boolean. A true value adds the bulletin help
                    // paragraph, and false or a switch to false removes it on the next pass.
                    if (((Boolean) this.chaseTarget.getValue()).booleanValue()) {
                        String bulletinHelp = "A bulletin goes out to every station in range and shows on their bulletin boards; nobody replies to it. Leave the group empty for a general bulletin, or name one (like WX) so stations watching that topic see it. For a conversation with people who join, use a group instead (Groups & nets).";
                        long fontSize = TextUnitKt.getSp(12);
                        long color = ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        // Smaller 12 sp text tinted with the theme's onSurfaceVariant color taken
                        // from LocalColorScheme.
                        TextKt.b(bulletinHelp, b_2.l(companion2, 0.0f, 6, 0.0f, 13), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3126, 0, 131056);
                    }
                    // Its result is handled like a remembered slot: on the empty marker a
                    // ResetFieldsAction over both states is built and stored once, and end(false)
                    // closes the group just after.
                    Object rememberedBulletin = HashHelper.rememberedAfterGroup(composer4, false, 1983642534);
                    if (rememberedBulletin == empty2) {
                        rememberedBulletin = new ResetFieldsAction(2, (J.b0_2) this.chaseTarget, (J.b0_2) this.mode);
                        composer4.updateRememberedValue(rememberedBulletin);
                    }
                    composer4.end(false);
                    // The button's click is that remembered action, and its label is a remembered
                    // lambda from MessageListLambda over chaseTarget.
                    Buttons.textButton((Function0) rememberedBulletin, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-650721705, new MessageListLambda(3, this.chaseTarget), composer4), composer4, 805306374, 510);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
