/*
 * Renders one of five kinds of composable content, chosen by the kind field: chips or buttons in a
 * flow row, a padded card column, or one telemetry entry in a lazy list. Two untyped fields carry
 * the data and the callback for that kind, and `invoke` casts them according to kind, so
 * constructor arguments must match the branch that will read them. The chip and button branches
 * remember each click action inside a replace group, so recomposition reuses it until the session,
 * action or label changes. The default branch formats a telemetry row, applying per-channel
 * quadratic equations, names and units from an EquationMeta before printing each value.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.aprs.TelemetryRow;
import app.aprs.store.EquationMeta;
import app.aprs2.RadioSession;
import collections.ListAccess;
import font.FontFamilies;
import font.FontWeights;
import helpers.ComposeHelper;
import intrinsics.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdaHelper;
import material.Button;
import material.ChipKt;
import material.LocalColors;
import material.TextKt;
import material.ThemeColors;
import modifiers.FillMaxSize;
import node.ComposeLayoutSlots;
import node.CompositionSupport;
import runtime.ComposerKt;
import strings.GroupNames;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The field types depend on kind. Kind 0 uses a list of strings and a RadioSession. Kind 1 uses a
 * list of CannedGroup pairs and a one-argument function. Kind 2 uses a Function2 action and a
 * RadioSession. Kind 3 uses a String and a composable lambda. Any other kind uses a TelemetryRow
 * and an EquationMeta.
 */
public final class ItemContent implements functions.CardContent {
   public final Object handler;
   public final Object items;
   public final int kind;

   /**
    * This shortcut builds kind 2. It stores the session as handler and the action as items, the
    * reverse of the parameter order, which matches how the button branch reads them.
    */
   public ItemContent(RadioSession radioSession, functions.Function2 action) {
      this.kind = 2;
      this.handler = radioSession;
      this.items = action;
   }

   /**
    * Note the argument order: items, kind, handler. Nothing ties kind to the field types, so a
    * mismatch only shows up as a ClassCastException on first render.
    */
   public ItemContent(Object items, int kind, Object handler) {
      this.kind = kind;
      this.items = items;
      this.handler = handler;
   }

   @Override
   public final Object invoke(final Object scopeArg, final Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 1: {
            final layout.FlowRowScope flowRowScope = (layout.FlowRowScope)scopeArg;
            final runtime.Composer composer = (runtime.Composer)composerArg;
            final int intValue = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            // Every branch uses this skip rule: the flags are masked with 0x11 and compared to
            // 0x10. Flags 16 give 16 and may skip; flags 17 give 17 and always render.
            if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each CannedGroup pair becomes one chip. Its first value is the text shown on the
               // chip, and its second is what InsertTextAction receives, together with the
               // handler, when the chip is clicked.
               final Iterator<lang.CannedGroup> iterator = ((List<lang.CannedGroup>)this.items).iterator();
               while (iterator.hasNext()) {
                  final lang.CannedGroup next = iterator.next();
                  final String s = (String)next.first;
                  final String innerLabel = (String)next.second;
                  // Each iteration opens its own replace group under the same key, so every chip
                  // keeps a separate remembered slot in list order. A reordered list is caught by
                  // the label check below.
                  composer.startReplaceGroup(1167427628);
                  final functions.Function1 function1 = (functions.Function1)this.handler;
                  // The non-short-circuit | makes both changed calls run every time. Each call
                  // records its input in the slot table, so skipping one would leave that slot
                  // stale.
                  final boolean changed = composer.changed(function1) | composer.changed(innerLabel);
                  Object remembered = composer.rememberedValue();
                  // The empty marker means this slot was never filled, which is always the case on
                  // first composition.
                  if (changed || remembered == runtime.ComposerDefaults.empty) {
                     remembered = new StringInvoker(0, innerLabel, function1);
                     composer.updateRememberedValue(remembered);
                  }
                  composer.end(false);
                  // The chip label is wrapped in a composable lambda keyed by a fixed int, so its
                  // content group stays stable across recompositions.
                  ChipKt.Chip((functions.Function0)remembered, ComposableLambdaHelper.composableLambda(119077953, new MessageActions(2, s), composer),
                          null, false, null, null, null, null, null, null, null, composer, 0x30, 0, 2044);
               }
            }
            return lang.Unit.INSTANCE;
         }
         case 2: {
            final layout.FlowRowScope flowRowScope = (layout.FlowRowScope)scopeArg;
            final functions.Function2 action = (functions.Function2)this.items;
            final RadioSession session = (RadioSession)this.handler;
            final runtime.Composer composer3 = (runtime.Composer)composerArg;
            final int intValue2 = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            if ((intValue2 & 0x11) == 16 && composer3.getSkipping()) {
               composer3.skipToGroupEnd();
            }
            else {
               // Three buttons are emitted in a fixed order, each under its own replace-group key.
               // Each gets a RadioSessionAction whose last argument, 0, 1 or 2, is the only thing
               // that differs between them; the labels come from ComposableSingletons.
               composer3.startReplaceGroup(234734072);
               // The click handler is recreated only when the session or the action differs from
               // the last composition. Otherwise the button receives the same Function0 instance
               // again.
               final boolean changed = composer3.changedInstance(session) | composer3.changed(action);
               Object remembered = composer3.rememberedValue();
               if (changed || remembered == runtime.ComposerDefaults.empty) {
                  remembered = new AnsrvrAction(session, (S1.e_2) action, 0);
                  composer3.updateRememberedValue(remembered);
               }
               composer3.end(false);
               Button.button((functions.Function0)remembered, null, false, null, null, null, null, null, null, ComposableSingletons.firstActionLabel, composer3, 0x30000000, 510);
               composer3.startReplaceGroup(234738264);
               final boolean changed2 = composer3.changedInstance(session) | composer3.changed(action);
               Object remembered2 = composer3.rememberedValue();
               if (changed2 || remembered2 == runtime.ComposerDefaults.empty) {
                  remembered2 = new AnsrvrAction(session, (S1.e_2) action, 1);
                  composer3.updateRememberedValue(remembered2);
               }
               composer3.end(false);
               Button.button((functions.Function0)remembered2, null, false, null, null, null, null, null, null, ComposableSingletons.secondActionLabel, composer3, 0x30000000, 510);
               composer3.startReplaceGroup(234742696);
               final boolean changed3 = composer3.changedInstance(session) | composer3.changed(action);
               Object remembered3 = composer3.rememberedValue();
               if (changed3 || remembered3 == runtime.ComposerDefaults.empty) {
                  remembered3 = new AnsrvrAction(session, (S1.e_2) action, 2);
                  composer3.updateRememberedValue(remembered3);
               }
               composer3.end(false);
               Button.button((functions.Function0)remembered3, null, false, null, null, null, null, null, null, ComposableSingletons.thirdActionLabel, composer3, 0x30000000, 510);
            }
            return lang.Unit.INSTANCE;
         }
         case 0: {
            final layout.FlowRowScope flowRowScope = (layout.FlowRowScope)scopeArg;
            final runtime.Composer composer5 = (runtime.Composer)composerArg;
            final int intValue3 = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            if ((intValue3 & 0x11) == 0x10 && composer5.getSkipping()) {
               composer5.skipToGroupEnd();
            } else {
               // Kind 0 emits one chip per string. Each chip's click goes through
               // SessionTextAction with the session, its label and the fixed value 2.
               final Iterator<String> iterator2 = ((ArrayList<String>)this.items).iterator();
               while (iterator2.hasNext()) {
                  final String label = iterator2.next();
                  composer5.startReplaceGroup(1538158604);
                  final RadioSession bubble = (RadioSession)this.handler;
                  final boolean changed = composer5.changedInstance(bubble) | composer5.changed(label);
                  Object remembered = composer5.rememberedValue();
                  if (changed || remembered == runtime.ComposerDefaults.empty) {
                     remembered = new PeerCommandCallback(bubble, label, 2);
                     composer5.updateRememberedValue(remembered);
                  }
                  composer5.end(false);
                  ChipKt.Chip((functions.Function0)remembered, ComposableLambdaHelper.composableLambda(175116929, new MessageActions(1, label), composer5),
                          null, false, null, null, null, null, null, null, null, composer5, 0x30, 0, 2044);
               }
            }
            return lang.Unit.INSTANCE;
         }
         case 3: {
            final layout.ColumnScope columnScope = (layout.ColumnScope)scopeArg;
            final runtime.Composer composer7 = (runtime.Composer)composerArg;
            final int intValue4 = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            if ((intValue4 & 0x11) == 0x10 && composer7.getSkipping()) {
               composer7.skipToGroupEnd();
            }
            else {
               final layout.VerticalArrangement alignment = layout.AlignmentCenter.value;
               // Builds the column measure policy with 8 dp spacing between children and start
               // alignment.
               final layout.CompositionKey measurePolicy = layout.MeasureHelper.measurePolicy(new layout.Dp(8), modifiers.Alignment.start, composer7, 6);
               final int keyHash = composer7.compoundKeyHash;
               final runtime.ComposerScope localMap = composer7.currentCompositionLocalMap();
               // Resolves the modifier chain, full size with 16 padding, against this composer
               // before it is attached to the node.
               final modifiers.Modifier modifier = modifiers.BoxLayout.materializeModifier(composer7, androidx.compose.foundation.layout.b_2.h(FillMaxSize.instance, 16));
               CompositionSupport.companion.getClass();
               // Emits the column node, then fills in its policy, locals, key hash and modifier.
               final node.NodeConstructor constructor = ComposeLayoutSlots.constructor;
               // startReusableNode must come before createNode or useNode, and the node must exist
               // before the set calls below write into it. The end(true) at the bottom closes this
               // node group.
               composer7.startReusableNode();
               if (composer7.inserting) {
                  composer7.createNode(constructor);
               }
               else {
                  composer7.useNode();
               }
               ComposerKt.set(composer7, ComposeLayoutSlots.setMeasurePolicy, measurePolicy);
               ComposerKt.set(composer7, ComposeLayoutSlots.setCompositionLocalMap, localMap);
               final node.ComposeNodeSetter keyHashSetter = ComposeLayoutSlots.setCompositeKeyHash;
               // The key hash is written only when the node is new or the stored value differs,
               // which avoids a redundant update on recomposition.
               if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                  ComposeHelper.updateCompositeKeyHash(keyHash, composer7, keyHash, keyHashSetter);
               }
               ComposerKt.set(composer7, ComposeLayoutSlots.setModifier, modifier);
               // Children are emitted in order: first the items string, styled with the theme's
               // bodyStyle, then the handler lambda with change flags 0. Both end up inside the
               // column.
               TextKt.Text((String)this.items, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors)composer7.consume(LocalColors.local)).bodyStyle, composer7, 0, 0, 65534);
               ((lambdas.ComposableLambda)this.handler).invoke(composer7, 0);
               composer7.end(true);
            }
            return lang.Unit.INSTANCE;
         }
         default: {
            final lazy.LazyItemScope itemScope = (lazy.LazyItemScope)scopeArg;
            final runtime.Composer composer9 = (runtime.Composer)composerArg;
            final int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 0x10 && composer9.getSkipping()) {
               composer9.skipToGroupEnd();
            } else {
               final TelemetryRow row = (TelemetryRow)this.items;
               // The header shows the sequence number in a strong weight; for example, seq 42
               // yields Latest (#42).
               final String text = "Latest (#" + row.seq + ")";
               TextKt.Text(text, null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0x30000, 0, 131038);
               // The per-channel lines sit in their own replace group, so a changing number of
               // values does not disturb the bits line and divider that follow.
               composer9.startReplaceGroup(-621357456);
               // The values arrive as one comma-separated string. An empty field between two
               // commas still takes up a channel number.
               final Iterator iterator3 = GroupNames.split(row.values, new char[]{ ',' }).iterator();
               int index = 0;
               while (iterator3.hasNext()) {
                  final Object next2 = iterator3.next();
                  final int channel = index + 1;
                  // Guards the counter against int overflow; this check only fires after the index
                  // wraps negative.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  // Entries that do not parse as a number produce no output, but the channel
                  // number still advances. Later channels therefore keep their positions in names,
                  // units and eqns.
                  final Double parsed = StringsKt.toDoubleOrNull((String)next2);
                  if (parsed != null) {
                     double value = parsed;
                     final EquationMeta meta = (EquationMeta)this.handler;
                     // The name falls back to Channel N when names is shorter than the value list;
                     // for example, index 2 with only two names gives Channel 3.
                     final String s3 = (String)ListAccess.getOrNull(index, meta.names);
                     final StringBuilder sb = new StringBuilder();
                     sb.append("Channel ");
                     sb.append(channel);
                     String text2;
                     if ((text2 = s3) == null) {
                        text2 = sb.toString();
                     }
                     final List eqns = meta.eqns;
                     // Applies the channel's a*x^2 + b*x + c equation when its coefficients are present.
                     if (eqns.size() >= channel * 3) {
                        final int base = index * 3;
                        final double a = ((Number)eqns.get(base)).doubleValue();
                        final double b = ((Number)eqns.get(base + 1)).doubleValue();
                        final double c = ((Number)eqns.get(base + 2)).doubleValue();
                        value = b * value + a * value * value + c;
                     }
                     // Formats to two decimals with String.format and no explicit locale, so the
                     // decimal separator follows the default locale.
                     final String format = String.format("%.2f", new Object[] { value });
                     String s5;
                     final String s4 = s5 = (String)ListAccess.getOrNull(index, meta.units);
                     // A missing unit becomes an empty string, which leaves a trailing space after
                     // the number in the printed line.
                     if (s4 == null) {
                        s5 = "";
                     }
                     TextKt.Text(text2 + ": " + format + " " + s5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                  }
                  index = channel;
               }
               composer9.end(false);
               composer9.startReplaceGroup(-621348635);
               final String bits = row.bits;
               // The bits line is skipped when the string is empty and otherwise drawn in a
               // monospace font family.
               if (bits.length() > 0) {
                  final String bitsText = "Bits: " + bits;
                  TextKt.Text(bitsText, null, 0L, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131006);
               }
               composer9.end(false);
               // A padded divider closes each telemetry item and separates it from the next entry
               // in the list.
               Button.divider(androidx.compose.foundation.layout.b_2.j(FillMaxSize.instance, 0.0F, 8, 1), 0.0F, 0L, composer9, 6, 6);
            }
            return lang.Unit.INSTANCE;
         }
      }
   }
}
