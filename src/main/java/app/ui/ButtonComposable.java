/*
 * Provides thirty shared content lambdas, one per kind, that a button or card invokes with a
 * scope, a composer and an int-valued changed flag. invoke switches on kind. Kinds 0–5 and 7–28,
 * and any other value through the default branch, cast the scope to ButtonScope and pass a fixed
 * label string to TextKt.b. Kind 6 casts it to CardScope and builds a layout node whose content
 * comes from IconCacheMoreVert. Each branch first tests the changed flags and composer.y(), and
 * calls composer.M() instead of building content when both tests pass. Instances hold nothing but
 * kind, so the static ones are shared rather than created per call.
 */
package app.ui;

import androidx.compose.ui.node.ComposeUiNode;
import material.TextKt;
import material.ColorScheme;
import material.LocalColorScheme;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import functions.CardContent;
import core.Unit;
import intrinsics.Intrinsics;
import layout.ButtonScope;
import layout.CardScope;
import layout.AlignmentCenter;
import layout.CompositionKey;
import layout.Dp;
import layout.MeasureHelper;
import layout.VerticalArrangement;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import node.ComposeLayoutSlots;
import node.ComposeNodeSetter;
import node.NodeFactory;
import helpers.ComposeHelper;
import app.aprs.ui.IconCacheMoreVert;

/** Content lambdas for buttons and a card, selected by kind. */
public final class ButtonComposable implements CardContent {
   /**
    * Each static instance fixes one kind. Kinds 0 to 28 have their own branch in invoke and kind
    * 29 is served by the default branch, so these constants cover every branch invoke has.
    */
   public static final ButtonComposable sendEmergency = new ButtonComposable(0);
   public static final ButtonComposable cancelDialog = new ButtonComposable(1);
   public static final ButtonComposable openAction = new ButtonComposable(2);
   public static final ButtonComposable cancelPrompt = new ButtonComposable(3);
   public static final ButtonComposable unblock = new ButtonComposable(4);
   public static final ButtonComposable saveComment = new ButtonComposable(5);
   /**
    * This is the only instance whose invoke casts its scope to CardScope. Passing it a scope that
    * is not a CardScope, or passing a non-ButtonScope to any other instance, fails the cast with
    * ClassCastException.
    */
   public static final ButtonComposable cardContent = new ButtonComposable(6);
   public static final ButtonComposable openQrzProfile = new ButtonComposable(7);
   public static final ButtonComposable checkNow = new ButtonComposable(8);
   public static final ButtonComposable emailDeveloper = new ButtonComposable(9);
   /** emailDeveloper under the name the about screen's lambda cache reads. */
   public static final ButtonComposable emailSupport = emailDeveloper;
   public static final ButtonComposable openWebsite = new ButtonComposable(10);
   public static final ButtonComposable run = new ButtonComposable(11);
   public static final ButtonComposable saveCallsign = new ButtonComposable(12);
   public static final ButtonComposable copy = new ButtonComposable(13);
   public static final ButtonComposable share = new ButtonComposable(14);
   public static final ButtonComposable emailReport = new ButtonComposable(15);
   public static final ButtonComposable closePrompt = new ButtonComposable(16);
   public static final ButtonComposable changeSetting = new ButtonComposable(17);
   public static final ButtonComposable closeDialog = new ButtonComposable(18);
   public static final ButtonComposable allowUsbAccess = new ButtonComposable(19);
   public static final ButtonComposable allowAudioInput = new ButtonComposable(20);
   public static final ButtonComposable pairBluetooth = new ButtonComposable(21);
   public static final ButtonComposable restartModem = new ButtonComposable(22);
   public static final ButtonComposable sendTestTone = new ButtonComposable(23);
   public static final ButtonComposable transmit = new ButtonComposable(24);
   public static final ButtonComposable cancelTransfer = new ButtonComposable(25);
   public static final ButtonComposable clearMapAndLogs = new ButtonComposable(26);
   public static final ButtonComposable clearLogs = new ButtonComposable(27);
   public static final ButtonComposable cancelDelete = new ButtonComposable(28);
   /**
    * Kind 29 has no case label of its own and reaches invoke's default branch.
    */
   public static final ButtonComposable compare = new ButtonComposable(29);

   /**
    * Selects the branch invoke runs. It is final and set once in the constructor, so a given
    * instance always produces the same content.
    */
   public final int kind;

   /**
    * Accepts any int without a range check. Every value other than 0–28, for example -1 or 30,
    * behaves exactly like kind 29.
    */
   public ButtonComposable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit result;
      // Several kinds produce the same visible text: 1, 3, 25 and 28 all use the Cancel label, and
      // 16 and 18 both use Close.
      switch (this.kind) {
         case 0: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            // changedArg must be a Number, and its int value carries the bits tested below.
            int changed = ((Number)changedArg).intValue();
            // The string passed with the scope changes across the cases: $this$TextButton,
            // $this$Button, $this$OutlinedButton, or $this$Card for kind 6.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The mask test holds only when the 16 bit is set and the 1 bit is clear. For example,
            // changed = 16 or 48 qualifies, but 17 or 0 does not. Only then, and only if
            // composer.y() also returns true, is composer.M() called instead of building the
            // label.
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               // The label is held in a local here because this branch also computes a color
               // before the call.
               String label = "Send emergency";
               // Only this branch reads a color. It looks up LocalColorScheme.a through composer.l
               // and takes the scheme's w field, where every other label branch passes 0L in this
               // position.
               long color = ((ColorScheme)composer.l(LocalColorScheme.a)).w;
               // Besides the color in third position, this call passes 131066 as its last
               // argument, which is 4 less than the 131070 every other label branch uses. The
               // remaining arguments match the other branches.
               TextKt.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }

            // Each case assigns and returns result itself, so no branch falls through into the
            // next.
            result = Unit.a;
            return result;
         }
         // This is the first of four identical Cancel branches (kinds 1, 3, 25 and 28). They
         // differ only in which static instance a caller holds.
         case 1: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Uses the same TextButton scope string and argument pattern as case 1; only the label
         // differs.
         case 2: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Output is identical to case 1.
         case 3: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Same TextButton pattern as case 2, with its own label.
         case 4: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Unblock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // This is the first branch that passes $this$Button rather than $this$TextButton. Kinds
         // 11, 12, 15, 19, 20 and the default branch use the same string.
         case 5: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Save comment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // This card branch builds a layout node directly instead of calling TextKt.b. Its steps
         // must stay in order: values are gathered first, then composer.V() and the
         // composer.O-dependent call, then the ComposerKt.R setters, then the content, and finally
         // composer.q(true).
         case 6: {
            CardScope scope = (CardScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               // Emit a padded layout node with 8 spacing and its content
               Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.instance, 16);
               VerticalArrangement arrangement = AlignmentCenter.vertical;
               // The policy is created from an 8 Dp value and Alignment.p, with 6 as the final
               // argument. It is the first value written to the node by the setters below.
               CompositionKey policy = MeasureHelper.create(new Dp(8), Alignment.p, composer, 6);
               // keyHash is read from composer.P before composer.V() and the node calls. The
               // comparison and the setter below both use this captured value, not a later
               // reading.
               int keyHash = composer.P;
               // localScope is likewise captured before the node calls and is written through the
               // setScope setter.
               ComposerScope localScope = composer.n();
               // The modifier is resolved against the composer before composer.V(), so the setters
               // only receive finished values.
               Modifier modifier = BoxLayout.resolve(composer, paddedModifier);
               ComposeUiNode.Companion.getClass();
               // The factory is used only on the composer.O path; when O is false, e0() runs and
               // the factory is not passed anywhere.
               NodeFactory factory = ComposeLayoutSlots.factory;
               composer.V();
               // Exactly one of m(factory) and e0() runs, chosen by composer.O. The same flag
               // later forces the key-hash setter to run.
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.e0();
               }

               // Setters run in a fixed order: policy, scope, key hash, then modifier.
               ComposerKt.R(composer, ComposeLayoutSlots.setPolicy, policy);
               ComposerKt.R(composer, ComposeLayoutSlots.setScope, localScope);
               ComposeNodeSetter keyHashSetter = ComposeLayoutSlots.setKeyHash;
               // When composer.O is true, the key-hash setter always runs. When O is false, it
               // runs only if Intrinsics.a(composer.H(), keyHash) returns false, so a true result
               // leaves the stored key hash untouched for this pass.
               if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(keyHash))) {
                  // applyKeyHash receives the captured key hash twice, once as an int and once
                  // boxed, together with the setKeyHash setter.
                  ComposeHelper.applyKeyHash(keyHash, composer, Integer.valueOf(keyHash), keyHashSetter);
               }

               // The modifier is written last, after the conditional key-hash step, so it is set
               // on every pass whatever that step decided.
               ComposerKt.R(composer, ComposeLayoutSlots.setModifier, modifier);
               // The card's content is rendered only after all setters have run and before
               // composer.q(true). Anything else placed in this card belongs in that same window.
               IconCacheMoreVert.render(0, composer);
               // q(true) is the final composer call of this branch and comes after the content, so
               // nothing for this card is emitted after it.
               composer.q(true);
            }

            result = Unit.a;
            return result;
         }
         // This is the first branch using $this$OutlinedButton. Kinds 8, 9, 10, 13, 14, 17, 21,
         // 22, 23 and 26 share it.
         case 7: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("N0CALL on QRZ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Same OutlinedButton pattern as case 7; only the label changes.
         case 8: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Check now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // The label is a fixed literal with no interpolation, so changing the displayed text
         // means editing the string here.
         case 9: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Email Alex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Another OutlinedButton branch with the same trailing arguments 6, 0, 131070.
         case 10: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Website", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // A Button-scoped branch with the same argument pattern as case 5.
         case 11: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Run", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Button-scoped like cases 5 and 11.
         case 12: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Save callsign", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // OutlinedButton branch. Kinds 13 and 14 differ only in label.
         case 13: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // OutlinedButton branch paired with case 13.
         case 14: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // This label is the longest among the Button branches, yet TextKt.b receives the same
         // trailing arguments as for shorter labels. No branch adapts the call to label length.
         case 15: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Email report to Alex N0CALL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Kinds 16 and 18 produce the same Close label with the same TextButton scope string, so
         // their output cannot be told apart.
         case 16: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // OutlinedButton branch with the standard argument pattern.
         case 17: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Duplicate of case 16 in both label and scope string.
         case 18: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Button-scoped branch. Kinds 19 and 20 differ only in label.
         case 19: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Allow USB access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Button-scoped like case 19.
         case 20: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Allow audio input", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // OutlinedButton branch whose label is a fixed literal.
         case 21: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Pair in Bluetooth settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // OutlinedButton branch with the standard argument pattern.
         case 22: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Restart modem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // The duration shown is part of the literal label; nothing here derives it from a value.
         case 23: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Send test tone (3 s)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // TextButton branch with the standard argument pattern.
         case 24: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Transmit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Third Cancel branch, identical in output to kinds 1 and 3.
         case 25: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         case 26: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Clear map and logs now\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // TextButton branch with its own Clear label.
         case 27: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Last explicit case; it produces the fourth Cancel label, identical in output to kinds
         // 1, 3 and 25.
         case 28: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            result = Unit.a;
            return result;
         }
         // Reached for kind 29 and for every value outside 0–28. All of them produce the Compare
         // label with the Button scope string.
         default: {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               TextKt.b("Compare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            // Returns the same Unit.a value as the other branches, only through a differently
            // named local.
            Unit unit = Unit.a;
            return unit;
         }
      }
   }
}
