/*
 * Draws one row of a lazy list of chat threads. Given the item index, it looks up the thread,
 * shows the peer label and last message on the left, and the elapsed time plus an optional unread
 * badge on the right, followed by a divider. The list, the select callback, the config state and a
 * single reference time are captured at construction and shared by every row the list builds. A
 * tap calls the select callback for that thread through a remembered ThreadSelectLambda. Layout
 * nodes are opened and closed in strict nesting order, and conditional parts sit in their own
 * groups so the slot table stays aligned.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import app.aprs.AppConfig;
import app.aprs.ChatThread;
import app.aprs.screen.AprsScreenUtils;
import app.maps.ThreadSelectLambda;
import core.UnitValue;
import font.FontWeights;
import functions.Action0;
import functions.Action2;
import functions.Action4;
import intrinsics.Equality;
import intrinsics.LambdaBase;
import layout.AlignmentCenter;
import layout.BoxPolicies;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.ModifierScope;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.VerticalArrangement;
import lazy.ItemScope;
import material.Button;
import material.ColorSchemeLocal;
import material.Palette;
import material.TextElements;
import measure.LayoutPolicy;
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
import shapes.DefaultShape;
import strings.HashHelper;
import uicore.Alignments;
import uicore.BoxLayout;
import uicore.FillMaxSize;
import uicore.ModifierChain;
import uicore.VerticalAlignment;

import java.util.ArrayList;

/**
 * Arity 4 matches the lazy item signature of scope, index, composer and flags.
 */
public final class MessageListItem extends LambdaBase implements Action4 {

    /**
     * Read by position in invoke, so it must hold ChatThread objects and cover every index the
     * list asks for.
     */
    public final ArrayList items;
    public final Action2 itemContent;
    /**
     * Holds an AppConfig; only its muted collection is read here.
     */
    public final MutableValue readStates;
    /**
     * One reference instant for all rows, so every elapsed label in the list is measured against
     * the same time.
     */
    public final long timestampMillis;

    public MessageListItem(ArrayList items, Action2 itemContent, MutableValue readStates, long timestampMillis) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.readStates = readStates;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ItemScope itemScope = (ItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        ComposeContext comp = (ComposeContext)composerArg;
        int flags = ((Number)flagsArg).intValue();
        // Mark which inputs changed so the row can be skipped when nothing did
        if((flags & 6) == 0) {
            flags |= (comp.changed(itemScope) ? 4 : 2);
        }
        // Same pattern for the index: it records changed or unchanged unless the caller already
        // did.
        if((flags & 48) == 0) {
            flags |= (comp.changedInt(index) ? 32 : 16);
        }
        // The row is skipped only when the flag bits report the scope and index unchanged and the
        // composer permits skipping.
        if((flags & 0x93) == 0x92 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException if the index is beyond the list's
            // size.
            ChatThread thread = (ChatThread)this.items.get(index);
            comp.startGroup(-1820484734);
            // A thread counts as muted when its peer is in the config's muted collection. This
            // drives both the label suffix and the badge colour.
            boolean isMuted = ((AppConfig)this.readStates.getValue()).muted.contains(thread.peer);
            FillMaxSize fillMaxSize = FillMaxSize.instance;
            ModifierChain fillMod = androidx.compose.foundation.layout.c_2.c(fillMaxSize, 1.0f);
            comp.startGroup(-1028554922);
            Action2 onSelect = this.itemContent;
            boolean contentChanged = comp.changed(onSelect);
            boolean threadChanged = comp.changed(thread);
            Object itemAction = comp.rememberedValue();
            // The non-short-circuit | makes both changed() calls run every time, keeping the
            // composer's slot reads in step. The action is rebuilt when the callback or the thread
            // changes, or when nothing is cached yet.
            if(contentChanged | threadChanged || itemAction == ComposeEmpty.instance) {
                itemAction = new ThreadSelectLambda(onSelect, 4, thread);
                comp.updateRememberedValue(itemAction);
            }
            comp.endGroup(false);
            // The clickable modifier wraps the whole row, so a tap anywhere in it runs the select
            // action for this thread.
            ModifierChain clickableModifier = androidx.compose.foundation.a_2.e(fillMod, false, null, ((Action0)itemAction), 7);
            ModifierChain padded = androidx.compose.foundation.layout.b_2.i(clickableModifier, 16, 12);
            VerticalAlignment alignV = Alignments.centerVertically;
            RowPolicy rowKey = RowMeasure.rowPolicy(AlignmentCenter.instance, alignV, comp, 0x30);
            int rowCompFlags = comp.compoundKeyHash;
            ComposerScope rowScope = comp.currentScope();
            ModifierChain rowMod = BoxLayout.materialize(comp, padded);
            CompositionSupport.instance.getClass();
            NodeFactory nodeFactory = ComposeLayoutSlots.constructor;
            comp.startNode();
            if(comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, ComposeLayoutSlots.setMeasurePolicy, rowKey);
            NodeUpdater.set(comp, ComposeLayoutSlots.setLocals, rowScope);
            ComposeNodeSetter keyHashSetter = ComposeLayoutSlots.setCompositeKeyHash;
            if(comp.inserting || !Equality.areEqual(comp.rememberedValue(), rowCompFlags)) {
                ComposeHelper.setNodeKey(rowCompFlags, comp, rowCompFlags, keyHashSetter);
            }
            NodeUpdater.set(comp, ComposeLayoutSlots.setModifier, rowMod);
            ModifierScope fillScope = ModifierScope.instance;
            // The left column gets a fill modifier from the row scope, and the right column
            // follows it.
            ModifierChain contentModifier = fillScope.fill(fillMaxSize, true);
            VerticalArrangement vertArrangement = AlignmentCenter.vertical;
            ColumnPolicy column2Key = ColumnMeasure.columnPolicy(vertArrangement, Alignments.start, comp, 0);
            int column2CompFlags = comp.compoundKeyHash;
            ComposerScope column2Scope = comp.currentScope();
            ModifierChain column2Mod = BoxLayout.materialize(comp, contentModifier);
            comp.startNode();
            if(comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, ComposeLayoutSlots.setMeasurePolicy, column2Key);
            NodeUpdater.set(comp, ComposeLayoutSlots.setLocals, column2Scope);
            if(comp.inserting || !Equality.areEqual(comp.rememberedValue(), column2CompFlags)) {
                ComposeHelper.setNodeKey(column2CompFlags, comp, column2CompFlags, keyHashSetter);
            }
            NodeUpdater.set(comp, ComposeLayoutSlots.setModifier, column2Mod);
            // Appends a marker to the peer label only for muted threads. The empty suffix leaves
            // unmuted labels unchanged.
            String label = HashHelper.withSuffix(BotCatalog.peerLabel(thread.peer), isMuted ? "  \ud83d\udd15" : "");
            int unreadCount = thread.unread;
            // Any unread message switches the label to the highlight weight. A count of zero or
            // less keeps it normal.
            FontWeights labelWeight = unreadCount > 0 ? FontWeights.highlight : FontWeights.normal;
            TextElements.text(label, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131038);
            long previewColor = ((Palette)comp.consume(ColorSchemeLocal.instance)).onSurface;
            // The last message text is drawn in onSurface with extra line and overflow settings,
            // unlike the label.
            TextElements.text(thread.lastText, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, comp, 0, 3120, 120826);
            // Closes the left column node, ending its two text children.
            comp.endGroup(true);
            // The right column aligns its children to the end.
            ColumnPolicy column3Key = ColumnMeasure.columnPolicy(vertArrangement, Alignments.end, comp, 0x30);
            int column3CompFlags = comp.compoundKeyHash;
            ComposerScope column3Scope = comp.currentScope();
            ModifierChain column3Mod = BoxLayout.materialize(comp, fillMaxSize);
            comp.startNode();
            if(comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, ComposeLayoutSlots.setMeasurePolicy, column3Key);
            NodeUpdater.set(comp, ComposeLayoutSlots.setLocals, column3Scope);
            if(comp.inserting || !Equality.areEqual(comp.rememberedValue(), column3CompFlags)) {
                ComposeHelper.setNodeKey(column3CompFlags, comp, column3CompFlags, keyHashSetter);
            }
            NodeUpdater.set(comp, ComposeLayoutSlots.setModifier, column3Mod);
            // Elapsed time runs from the thread's lastTime to the shared reference time, so every
            // row uses the same "now".
            String elapsed = AprsScreenUtils.formatAge(thread.lastTime, this.timestampMillis);
            long timeSize = TextUnitKt.getSp(12);
            long timeColor = ((Palette)comp.consume(ColorSchemeLocal.instance)).onSurface;
            TextElements.text(elapsed, null, timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0xC00, 0, 131058);
            // This group wraps the badge, so the slot layout keeps the same shape whether the
            // badge shows or not.
            comp.startGroup(1326929265);
            if(unreadCount > 0) {
                long badgeBg;
                if(isMuted) {
                    // Each branch opens its own keyed group so the composer can tell which colour
                    // path ran. Muted threads use surface and the others use highlight.
                    comp.startGroup(1326932485);
                    badgeBg = ((Palette)comp.consume(ColorSchemeLocal.instance)).surface;
                } else {
                    comp.startGroup(1326933733);
                    badgeBg = ((Palette)comp.consume(ColorSchemeLocal.instance)).highlight;
                }
                // Closes whichever branch group was opened above.
                comp.endGroup(false);
                // The badge background uses the chosen colour and the default shape.
                ModifierChain bgModifier = androidx.compose.foundation.a_2.b(fillMaxSize, badgeBg, DefaultShape.instance);
                ModifierChain badgePad = androidx.compose.foundation.layout.b_2.i(bgModifier, 7, 1);
                LayoutPolicy boxKey = BoxPolicies.boxPolicy(Alignments.topStart, false);
                int boxCompFlags = comp.compoundKeyHash;
                ComposerScope boxScope = comp.currentScope();
                ModifierChain boxMod = BoxLayout.materialize(comp, badgePad);
                comp.startNode();
                if(comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                NodeUpdater.set(comp, ComposeLayoutSlots.setMeasurePolicy, boxKey);
                NodeUpdater.set(comp, ComposeLayoutSlots.setLocals, boxScope);
                if(comp.inserting || !Equality.areEqual(comp.rememberedValue(), boxCompFlags)) {
                    ComposeHelper.setNodeKey(boxCompFlags, comp, boxCompFlags, keyHashSetter);
                }
                NodeUpdater.set(comp, ComposeLayoutSlots.setModifier, boxMod);
                // The badge shows the plain count, so 5 unread gives "5", in the colour that reads
                // on its background.
                String countText = String.valueOf(unreadCount);
                Palette badgeColors = (Palette)comp.consume(ColorSchemeLocal.instance);
                long countColor = isMuted ? badgeColors.onSurface : badgeColors.onAccent;
                long badgeTextSize = TextUnitKt.getSp(12);
                TextElements.text(countText, null, countColor, badgeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 0x1FFF2);
                // Closes the badge box node.
                comp.endGroup(true);
            }
            // Closes the conditional badge group; this call runs whether or not the badge was
            // drawn.
            comp.endGroup(false);
            // Closes the right column node.
            comp.endGroup(true);
            // Closes the row node, so the divider below is a sibling of the row, not a child.
            comp.endGroup(true);
            Button.Divider(null, 0.0f, 0L, comp, 0, 7);
            // Closes the item group opened after the thread lookup, balancing that startGroup.
            comp.endGroup(false);
        }
        return UnitValue.instance;
    }
}
