/*
 * Renders one of two composable bodies; which one depends on the constructor used, and that choice
 * is recorded in variant. Variant 0 remembers an ItemTask built from the card content, the label,
 * the click callback and both states, and uses it as the click handler of a Button whose inner
 * content is a fixed lambda. Variant 1 lays out a centered, full-size box that describes a sent
 * message: every copy recorded in sentState, the message ID, the re-send count, and up to three
 * RetryAction buttons picked by the enabled flag and the message state. Both bodies skip
 * recomposition when the caller reports no change.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.Message;
import app.aprs.Send;
import app.aprs2.RadioSession;
import app.maps.ItemTask;
import core.Unit;
import font.FontWeights;
import format.HashHelper;
import functions.CardContent;
import functions.Function0;
import functions.Function2;
import internal.Intrinsics;
import lambdas.ComposableLambdaHelper;
import layout.AlignmentCenter;
import layout.CompositionKey;
import layout.MeasureHelper;
import material.Button;
import material.ColorScheme;
import material.LocalColorScheme;
import material.TextKt;
import node.ComposeLayoutSlots;
import node.ComposeNodeSetter;
import node.CompositionSupport;
import node.NodeFactory;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.Alignment;
import ui.BoxLayout;
import ui.FillMaxSize;
import ui.Modifier;
import util.ComposeHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The fields are shared by both variants with different types. In variant 1, content is a Message,
 * viaTasks a RadioSession and extra a SimpleDateFormat. In variant 0, content is a CardContent,
 * viaTasks the label String and extra a second MutableState. The casts in invoke work because each
 * constructor sets variant to match the fields it filled.
 */
public final class ChannelMapping implements Function2 {
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final Object viaTasks;
    public final Function0 onClick;
    public final MutableState sentState;
    public final Object extra;

    /**
     * Variant 1 constructor. The enabled flag decides which action buttons appear, and dateFormat
     * prints each recorded send time.
     */
    public ChannelMapping(Message message, boolean enabled, RadioSession radioSession, Function0 onClick, MutableState sentState, SimpleDateFormat dateFormat) {
        this.variant = 1;
        this.content = message;
        this.enabled = enabled;
        this.viaTasks = radioSession;
        this.onClick = onClick;
        this.sentState = sentState;
        this.extra = dateFormat;
    }

    /**
     * Variant 0 constructor. The label is stored in viaTasks and secondState in extra; both are
     * passed on to ItemTask.
     */
    public ChannelMapping(CardContent cardContent, String label, Function0 onClick, boolean enabled, MutableState sentState, MutableState secondState) {
        this.variant = 0;
        this.content = cardContent;
        this.viaTasks = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.sentState = sentState;
        this.extra = secondState;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.instance;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the change mask equal 2 and the composer
                // allows skipping. In that case the group keeps its previous output and nothing
                // below runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startGroup(405714058);
                // The handler is rebuilt only when content, label or onClick changed, or when
                // nothing has been remembered yet. Otherwise every recomposition gets back the
                // same ItemTask instance. The two MutableState objects are not part of this check.
                boolean changedInstance = composer.changedInstance(this.content) | composer.changedInstance(this.viaTasks) | composer.changedInstance(this.onClick);
                MutableState state = this.sentState;
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == ComposeEmpty.empty) {
                    rememberedValue = new ItemTask((CardContent) this.content, (String) this.viaTasks, this.onClick, state, (MutableState) this.extra, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                Button.button((Function0) rememberedValue, null, this.enabled, null, null, null, null, null, null, ComposableLambdas.secondSectionLambda, composer, 805306368, 506);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The measure policy is for a box that centers its child. It is remembered, so
                // recompositions reuse it.
                CompositionKey measurePolicy = MeasureHelper.rememberBoxMeasure(AlignmentCenter.center, Alignment.defaultAlignment, composer, 0);
                int keyHash = composer.compoundKeyHash;
                ComposerScope localScope = composer.currentCompositionLocalScope();
                Modifier modifierMaterialize = BoxLayout.materialize(composer, FillMaxSize.instance);
                CompositionSupport.node.getClass();
                NodeFactory nodeFactory = ComposeLayoutSlots.nodeFactory;
                // Opens the layout node for the box. On first composition (inserting) a new node
                // is created; otherwise the existing node is reused. The setters below then push
                // the policy, the composition locals, the key hash and the modifier into it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeLayoutSlots.policySetter, measurePolicy);
                ComposerKt.set(composer, ComposeLayoutSlots.scopeSetter, localScope);
                ComposeNodeSetter composeNodeSetter = ComposeLayoutSlots.nodeSetter;
                // The compound key hash is written only on insertion or when the remembered value
                // differs, so a recomposition that changes nothing skips this update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelper.updateNode(keyHash, composer, keyHash, composeNodeSetter);
                }
                ComposerKt.set(composer, ComposeLayoutSlots.modifierSetter, modifierMaterialize);
                TextKt.text("Copies sent", null, 0L, 0L, null, FontWeights.defaultWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                // sentState has three cases. Null shows an ellipsis placeholder, an empty list
                // shows None yet, and a non-empty list shows one line per recorded copy. Each case
                // has its own group key, so switching between cases replaces the old text.
                List list = (List) this.sentState.getValue();
                if (list == null) {
                    composer.startGroup(-941896707);
                    TextKt.text("…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.endGroup(false);
                } else if (list.isEmpty()) {
                    composer.startGroup(-941895146);
                    TextKt.text("None yet", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(866091515);
                    // Every element must be a SentMessage, or the loop fails on the cast.
                    for (Send sentMessage : (List<Send>) list) {
                        // Only a via equal to RF reads as radio; any other value reads as
                        // internet. Example: a copy at time t with via RF shows the formatted t,
                        // then a middle dot, then radio.
                        String via = Intrinsics.areEqual(sentMessage.via, "RF") ? "radio" : "internet";
                        long time = sentMessage.time;
                        // time goes to Date as milliseconds since the epoch and is printed with
                        // the caller's SimpleDateFormat held in extra.
                        TextKt.text(((SimpleDateFormat) this.extra).format(new Date(time)) + " · " + via, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    composer.endGroup(false);
                }
                // This group opens even when msgId is null, so the group structure stays the same
                // whether or not the ID line is shown.
                composer.startGroup(-941888084);
                String msgId = ((Message) this.content).msgId;
                if (msgId != null) {
                    TextKt.text("Message ID ".concat(msgId), null, ((ColorScheme) composer.consume(LocalColorScheme.instance)).secondaryColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endGroup(false);
                composer.startGroup(-941883670);
                int cycles = ((Message) this.content).cycles;
                // The re-send line appears only for a positive cycles count; zero or a negative
                // count shows nothing. formatRetry builds the line from the count and the two text
                // parts.
                if (cycles > 0) {
                    TextKt.text(HashHelper.formatRetry(cycles, "Re-sent ", "× after the station was heard again"), null, ((ColorScheme) composer.consume(LocalColorScheme.instance)).secondaryColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endGroup(false);
                composer.startGroup(-941878063);
                EmptyMarker emptyMarker = ComposeEmpty.empty;
                boolean isEnabled = this.enabled;
                Function0 onClick = this.onClick;
                RadioSession radioSession = (RadioSession) this.viaTasks;
                String state = ((Message) this.content).state;
                // Buttons tied to the message ID appear only when the message has an ID and
                // enabled is false. Every action here is a RetryAction over the same session,
                // message and onClick, differing only in the trailing number. Each is remembered,
                // so its instance survives recomposition until one of those three inputs changes.
                if (msgId != null && !isEnabled) {
                    composer.startGroup(-941876304);
                    boolean changedFirst = composer.changed(radioSession) | composer.changedInstance(this.content) | composer.changedInstance(onClick);
                    Object firstAction = composer.rememberedValue();
                    if (changedFirst || firstAction == emptyMarker) {
                        firstAction = new RetryAction(radioSession, (Message) this.content, (S1.a_2) onClick, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    composer.endGroup(false);
                    Button.button((Function0) firstAction, null, false, null, null, null, null, null, null, StyleKeys.idActionContent, composer, 805306368, 510);
                    // The second button is added only when the state is failed or stopped; any
                    // other state matches neither.
                    if (Intrinsics.areEqual(state, "failed") || Intrinsics.areEqual(state, "stopped")) {
                        composer.startGroup(-941869745);
                        boolean changedSecond = composer.changed(radioSession) | composer.changedInstance(this.content) | composer.changedInstance(onClick);
                        Object secondAction = composer.rememberedValue();
                        if (changedSecond || secondAction == emptyMarker) {
                            secondAction = new RetryAction(radioSession, (Message) this.content, (S1.a_2) onClick, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        composer.endGroup(false);
                        Button.button((Function0) secondAction, null, false, null, null, null, null, null, null, ComposableLambdaHelper.composableLambda(1255557062, new BotListContent(1, (Message) this.content), composer), composer, 805306368, 510);
                    }
                }
                composer.endGroup(false);
                composer.startGroup(-941864495);
                // The third button shows when enabled is true or the state is waiting. With
                // enabled true it is the only action button, because the ID branch above needs
                // enabled to be false.
                if (isEnabled || Intrinsics.areEqual(state, "waiting")) {
                    composer.startGroup(-941862193);
                    boolean changedThird = composer.changed(radioSession) | composer.changedInstance(this.content) | composer.changedInstance(onClick);
                    Object thirdAction = composer.rememberedValue();
                    if (changedThird || thirdAction == emptyMarker) {
                        thirdAction = new RetryAction(radioSession, (Message) this.content, (S1.a_2) onClick, 2);
                        composer.updateRememberedValue(thirdAction);
                    }
                    composer.endGroup(false);
                    Button.button((Function0) thirdAction, null, false, null, null, null, null, null, null, StyleKeys.pendingActionContent, composer, 805306368, 510);
                }
                composer.endGroup(false);
                // Closes the node opened by startReusableNode. Every inner group has already been
                // closed with endGroup(false) by this point.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
