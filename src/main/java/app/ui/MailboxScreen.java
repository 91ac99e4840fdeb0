/*
 * Renders four parts of a mailbox settings UI from one class: each constructor picks a variant and
 * stores its inputs in three shared Object fields plus one boolean, and invoke casts them back for
 * that variant. Each body first checks the caller's change flags and skips when nothing changed.
 * Otherwise it emits status text, wrapping rows of buttons, text fields or a top bar. Click and
 * toggle handlers built around the RadioSession are remembered in the composition so
 * recompositions reuse them. Constructors and invoke must agree on which field holds which value,
 * because the fields' types change with the variant.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.AppConfig;
import app.aprs2.ButtonAction;
import app.aprs2.ModemCommandDispatcher;
import app.aprs2.RadioSession;
import app.maps.MapActionLambda;
import app.maps.SettingsStateLambda;
import core.CannedGroup;
import core.UnitValue;
import font.FontWeights;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import intrinsics.Equality;
import lambdas.ComposableLambdaHelper;
import lambdas.KeyedLambda;
import layout.AlignmentCenter;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.ModifierScope;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.Spacing;
import material.ColorSchemeLocal;
import material.Palette;
import material.TextElements;
import material.TextInputs;
import material.TopBarKt;
import node.ComposeLayoutSlots;
import node.ComposeNodeSetter;
import node.CompositionSupport;
import node.NodeFactory;
import nodeutil.ComposeHelper;
import runtime.ComposeContext;
import runtime.ComposeEmpty;
import runtime.ComposerScope;
import runtime.MutableValue;
import runtime.NodeUpdater;
import textinput.KeyboardConfig;
import uicore.Alignments;
import uicore.BoxLayout;
import uicore.FillMaxSize;
import uicore.ModifierChain;
import uicore.VerticalAlignment;

/**
 * Implements Action2 so an instance can serve as a two-argument composable body taking a composer
 * and flags; every branch returns UnitValue.instance.
 */
public final class MailboxScreen implements Action2 {

    // 0 = QRX auto-delivery card, 1 = text field form, 2 = Winlink buttons, 3 = top app bar
    public final int variant;
    /**
     * Holds the group info in variant 0, the password state in 1, the text in 2 and the screen
     * title in 3. The casts in invoke are valid only for the variant set by the same constructor.
     */
    public final Object primaryState;
    /**
     * Holds the config state in variants 0 and 2, the callsign state in 1 and the back action in
     * 3.
     */
    public final Object secondaryState;
    /**
     * Holds the RadioSession in variants 0, 2 and 3, but the host field's MutableValue in variant
     * 1.
     */
    public final Object callbacks;
    /**
     * Carries notRegistered (QRX's NOREG answer) in variant 0, isSms in 1, passwordSaved in 2 and
     * isLoggedIn in 3. In variant 1 it hides the password field and shortens the host field.
     */
    public final boolean flag;

    /**
     * The overloads differ only in parameter types and order, so the argument list alone picks the
     * variant. groupInfo may be null, and the card then shows a prompt instead of counts.
     */
    public MailboxScreen(boolean notRegistered, CannedGroup groupInfo, RadioSession radioSession, MutableValue cfgState) {
        this.variant = 0;
        this.flag = notRegistered;
        this.primaryState = groupInfo;
        this.callbacks = radioSession;
        this.secondaryState = cfgState;
    }

    /**
     * Title and back action feed the top bar's slots; the session and flag go to its action
     * content.
     */
    public MailboxScreen(String screenTitle, Action0 onBack, RadioSession radioSession, boolean isLoggedIn) {
        this.variant = 3;
        this.primaryState = screenTitle;
        this.secondaryState = onBack;
        this.callbacks = radioSession;
        this.flag = isLoggedIn;
    }

    /**
     * Same shape as the card constructor but with String and RadioSession swapped, which selects
     * the Winlink button variant.
     */
    public MailboxScreen(boolean passwordSaved, RadioSession radioSession, String text, MutableValue cfgState) {
        this.variant = 2;
        this.flag = passwordSaved;
        this.callbacks = radioSession;
        this.primaryState = text;
        this.secondaryState = cfgState;
    }

    /**
     * The callsign state goes into secondaryState and the password into primaryState, the reverse
     * of the argument order; invoke reads them the same way.
     */
    public MailboxScreen(boolean isSms, MutableValue callsignState, MutableValue passwordState, MutableValue hostState) {
        this.variant = 1;
        this.flag = isSms;
        this.secondaryState = callsignState;
        this.primaryState = passwordState;
        this.callbacks = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch(this.variant) {
            case 0: {
                ComposeContext comp = (ComposeContext)composerArg;
                int compFlags = ((Number)flagsArg).intValue();
                // Low flag bits equal to 2 mean the caller saw no changed inputs. The body is
                // skipped only then, and only if the composer allows skipping, so the earlier
                // output stays in place.
                if((compFlags & 3) == 2 && comp.skipping()) {
                    comp.skipToGroupEnd();
                } else {
                    String statusText;
                    if(this.flag) {
                        statusText = "Not registered yet: tap Register.";
                    } else {
                        CannedGroup group = (CannedGroup)this.primaryState;
                        if(group != null) {
                            // A zero count shows the empty message. Otherwise count and stations
                            // are joined, so a count of 3 from 2 stations gives "3 waiting from 2
                            // station(s)".
                            statusText = ((Number)group.count).intValue() == 0 ? "Mailbox empty" : group.count + " waiting from " + group.stations + " station(s)";
                        } else {
                            // A null group falls back to a prompt to run a check.
                            statusText = "Tap Check to see what\'s waiting.";
                        }
                    }
                    TextElements.text(statusText, null, 0L, TextUnitKt.getSp(13), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 131030);
                    HorizontalArrangement arrangement = AlignmentCenter.instance;
                    Spacing spacing = new Spacing(6);
                    RadioSession radioSession = (RadioSession)this.callbacks;
                    // The buttons come from FlowRowContent with code 1, wrapped as a keyed
                    // composable lambda so the composer can match it across recompositions. The
                    // row wraps its items with spacing 6.
                    FlowLayout.flowRow(null, spacing, null, 0, 0, null, ComposableLambdaHelper.composableLambda(-1154587836, new FlowRowContent(radioSession, 1), comp), comp, 0x180030, 61);
                    comp.startGroup(-2050861983);
                    boolean sessionChanged = comp.changedInstance(radioSession);
                    Object clickAction = comp.rememberedValue();
                    // The click action is rebuilt only when the session instance changed or
                    // nothing is remembered yet. Recompositions with the same session therefore
                    // reuse one ButtonAction.
                    if(sessionChanged || clickAction == ComposeEmpty.instance) {
                        clickAction = new ButtonAction(radioSession, 12);
                        comp.updateRememberedValue(clickAction);
                    }
                    Action0 onClick = (Action0)clickAction;
                    // Every startGroup needs a matching endGroup, or the composer's slot table
                    // falls out of step. false closes a plain group that has no node.
                    comp.endGroup(false);
                    // The whole row gets the cached action as its click handler, so a tap anywhere
                    // on it runs the ButtonAction with code 12.
                    ModifierChain clickModifier = androidx.compose.foundation.a_2.e(FillMaxSize.instance, false, null, onClick, 7);
                    VerticalAlignment vAlignment = Alignments.centerVertically;
                    RowPolicy rowKey = RowMeasure.rowPolicy(AlignmentCenter.instance, vAlignment, comp, 0x30);
                    int rowCompFlags = comp.compoundKeyHash;
                    ComposerScope rowScope = comp.currentScope();
                    ModifierChain rowMod = BoxLayout.materialize(comp, clickModifier);
                    CompositionSupport.instance.getClass();
                    NodeFactory nodeFactory = ComposeLayoutSlots.constructor;
                    comp.startNode();
                    // On first insertion a fresh layout node is created. On recomposition the
                    // existing node is reused, and only its properties are updated below.
                    if(comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, ComposeLayoutSlots.setMeasurePolicy, rowKey);
                    NodeUpdater.set(comp, ComposeLayoutSlots.setLocals, rowScope);
                    ComposeNodeSetter keyHashSetter = ComposeLayoutSlots.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids needless node updates.
                    if(comp.inserting || !Equality.areEqual(comp.rememberedValue(), rowCompFlags)) {
                        ComposeHelper.setNodeKey(rowCompFlags, comp, rowCompFlags, keyHashSetter);
                    }
                    NodeUpdater.set(comp, ComposeLayoutSlots.setModifier, rowMod);
                    String checkboxLabel = "Deliver automatically when QRX says messages are waiting";
                    ModifierScope rowScope2 = ModifierScope.instance;
                    // The label gets a fill modifier from the row scope, and the switch follows it
                    // in the same row.
                    TextElements.text(checkboxLabel, rowScope2.fill(FillMaxSize.instance, true), 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 131060);
                    // Reads qrxAutoPull from the config's current value on each composition to set
                    // the switch position.
                    boolean autoPull = ((AppConfig)((MutableValue)this.secondaryState).getValue()).qrxAutoPull;
                    comp.startGroup(-2009792969);
                    boolean sessionChanged2 = comp.changedInstance(radioSession);
                    Object toggleAction = comp.rememberedValue();
                    // The toggle handler is a ModemCommandDispatcher with code 8. Like the click
                    // action, it is cached and rebuilt only when the session instance changes.
                    if(sessionChanged2 || toggleAction == ComposeEmpty.instance) {
                        toggleAction = new ModemCommandDispatcher(radioSession, 8);
                        comp.updateRememberedValue(toggleAction);
                    }
                    comp.endGroup(false);
                    androidx.compose.material3.a_2.a(autoPull, (Action1)toggleAction, null, null, false, null, null, comp, 0, 0x7C);
                    // endGroup(true) closes the row node opened by startNode above, so the label
                    // and the switch are its children.
                    comp.endGroup(true);
                    String descText = "Delivered messages arrive from the original sender, in their own conversations. QRX allows about 15 commands per 5 minutes.";
                    long descSize = TextUnitKt.getSp(11);
                    // The note is drawn in the onSurface colour taken from the current colour
                    // scheme.
                    TextElements.text(descText, null, ((Palette)comp.consume(ColorSchemeLocal.instance)).onSurface, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 131058);
                }
                return UnitValue.instance;
            }
            case 1: {
                ComposeContext comp = (ComposeContext)composerArg;
                int compFlags = ((Number)flagsArg).intValue();
                // Uses the same skip test as the other variants: unchanged inputs plus a composer
                // that permits skipping.
                if((compFlags & 3) == 2 && comp.skipping()) {
                    comp.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = AlignmentCenter.instance;
                    // Vertical column with spacing 6 and start alignment, filling the available
                    // size.
                    ColumnPolicy columnKey = ColumnMeasure.columnPolicy(new Spacing(6), Alignments.start, comp, 6);
                    int columnCompFlags = comp.compoundKeyHash;
                    ComposerScope columnScope = comp.currentScope();
                    ModifierChain materialized = BoxLayout.materialize(comp, FillMaxSize.instance);
                    CompositionSupport.instance.getClass();
                    NodeFactory nodeFactory = ComposeLayoutSlots.constructor;
                    comp.startNode();
                    if(comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    NodeUpdater.set(comp, ComposeLayoutSlots.setMeasurePolicy, columnKey);
                    NodeUpdater.set(comp, ComposeLayoutSlots.setLocals, columnScope);
                    ComposeNodeSetter keyHashSetter = ComposeLayoutSlots.setCompositeKeyHash;
                    if(comp.inserting || !Equality.areEqual(comp.rememberedValue(), columnCompFlags)) {
                        ComposeHelper.setNodeKey(columnCompFlags, comp, columnCompFlags, keyHashSetter);
                    }
                    NodeUpdater.set(comp, ComposeLayoutSlots.setModifier, materialized);
                    MutableValue callsignState = (MutableValue)this.secondaryState;
                    String callsignValue = (String)callsignState.getValue();
                    KeyboardConfig keyboardOpts = new KeyboardConfig(0, null, 6, 123);
                    comp.startGroup(1349694606);
                    Object callsignAction = comp.rememberedValue();
                    // Remembered with no key, so the first SettingsStateLambda built for this
                    // slot, wrapping the callsign state with code 12, stays in use for later
                    // compositions.
                    if(callsignAction == ComposeEmpty.instance) {
                        callsignAction = new SettingsStateLambda(12, callsignState);
                        comp.updateRememberedValue(callsignAction);
                    }
                    comp.endGroup(false);
                    TextInputs.textInput(callsignValue, (Action1)callsignAction, null, false, false, null, ThemeKeys.callsignLabel, null, null, null, null, null, null, false, null, keyboardOpts, null, true, 0, 0, null, null, null, comp, 1572912, 12779520, 0, 8224700);
                    // This group wraps the conditional field, so the slot layout keeps the same
                    // shape whether or not the password field is shown.
                    comp.startGroup(1349701506);
                    // The password field appears only when isSms is false.
                    if(!this.flag) {
                        MutableValue passwordState = (MutableValue)this.primaryState;
                        String passwordValue = (String)passwordState.getValue();
                        comp.startGroup(1349702604);
                        Object passwordAction = comp.rememberedValue();
                        if(passwordAction == ComposeEmpty.instance) {
                            // Code 13 wraps the password state. It is built once per slot, like
                            // the callsign handler.
                            passwordAction = new SettingsStateLambda(13, passwordState);
                            comp.updateRememberedValue(passwordAction);
                        }
                        comp.endGroup(false);
                        TextInputs.textInput(passwordValue, (Action1)passwordAction, null, false, false, null, ThemeKeys.passwordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, comp, 1572912, 12582912, 0, 8257468);
                    }
                    comp.endGroup(false);
                    MutableValue hostState = (MutableValue)this.callbacks;
                    String hostValue = (String)hostState.getValue();
                    // The host field allows 1 line when isSms is true and 3 lines otherwise.
                    int lineLimit = this.flag ? 1 : 3;
                    comp.startGroup(1349706249);
                    Object hostAction = comp.rememberedValue();
                    if(hostAction == ComposeEmpty.instance) {
                        hostAction = new SettingsStateLambda(14, hostState);
                        comp.updateRememberedValue(hostAction);
                    }
                    comp.endGroup(false);
                    boolean isSms = this.flag;
                    // The host label comes from LabelLambda with code 3 and the flag, so the label
                    // content receives the same flag as the rest of the form.
                    KeyedLambda labelLambda = ComposableLambdaHelper.composableLambda(1815913237, new LabelLambda(3, isSms), comp);
                    TextInputs.textInput(hostValue, (Action1)hostAction, null, false, false, null, labelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, lineLimit, null, null, null, comp, 1572912, 0, 0, 7864252);
                    // Closes the column node, so the two or three text fields are its children.
                    comp.endGroup(true);
                }
                return UnitValue.instance;
            }
            case 2: {
                ComposeContext comp = (ComposeContext)composerArg;
                int compFlags = ((Number)flagsArg).intValue();
                if((compFlags & 3) == 2 && comp.skipping()) {
                    comp.skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = AlignmentCenter.instance;
                    Spacing spacing = new Spacing(6);
                    RadioSession radioSession = (RadioSession)this.callbacks;
                    MutableValue stateHolder = (MutableValue)this.secondaryState;
                    String text = (String)this.primaryState;
                    // FlowRowContent3 receives the flag, the session, the text and the config
                    // state, and builds the buttons inside a wrapping row with spacing 6.
                    FlowLayout.flowRow(null, spacing, null, 0, 0, null, ComposableLambdaHelper.composableLambda(3459198, new FlowRowContent3(this.flag, radioSession, text, stateHolder), comp), comp, 0x180030, 61);
                    String descText = "Log in answers Winlink\'s challenge for you and lists your mail. Check mail lists up to 5 messages, numbered for Read, Reply, Delete and Forward. For mail alerts, put WINLINK in your beacon comment.";
                    long descSize = TextUnitKt.getSp(11);
                    // The help text below the buttons uses the onSurface colour and the same
                    // packed size as the QRX card's note.
                    TextElements.text(descText, null, ((Palette)comp.consume(ColorSchemeLocal.instance)).onSurface, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 131058);
                }
                return UnitValue.instance;
            }
            default: {
                ComposeContext comp = (ComposeContext)composerArg;
                int compFlags = ((Number)flagsArg).intValue();
                if((compFlags & 3) == 2 && comp.skipping()) {
                    comp.skipToGroupEnd();
                } else {
                    String screenTitle = (String)this.primaryState;
                    // Title, back and actions are each wrapped as composable lambdas with fixed
                    // keys, so the composer matches them across recompositions.
                    KeyedLambda titleLambda = ComposableLambdaHelper.composableLambda(1419092181, new MessageActions(12, screenTitle), comp);
                    Action0 onBack = (Action0)this.secondaryState;
                    // MapActionLambda with code 19 wraps onBack for the top bar's navigation slot.
                    KeyedLambda backLambda = ComposableLambdaHelper.composableLambda(-504158249, new MapActionLambda(onBack, 19), comp);
                    RadioSession radioSession = (RadioSession)this.callbacks;
                    boolean isLoggedIn = this.flag;
                    // TopBarContent gets the session, the title and the flag to build the bar's
                    // action content.
                    KeyedLambda actionsLambda = ComposableLambdaHelper.composableLambda(1317073664, new TopBarContent(radioSession, screenTitle, isLoggedIn), comp);
                    TopBarKt.TopBar(titleLambda, null, backLambda, actionsLambda, 0.0f, null, null, comp, 0xD86, 0xF2);
                }
                return UnitValue.instance;
            }
        }
    }
}
