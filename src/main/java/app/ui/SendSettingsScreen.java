/*
 * Builds the whole settings screen from state holders and callbacks supplied by the caller, and
 * keeps no state of its own. Mode 0 caches one click action built from the save callback, the
 * coordinates and every holder. Mode 1 reads each holder to draw the form and writes back only
 * through cached callbacks. Because both constructors take the same holders, the form and the save
 * action see the same values. Every cached callback is read with composer.H(), rebuilt only when
 * its key changed or nothing is stored yet, stored with b0, and wrapped in a
 * composer.R(...)/q(false) group.
 */
package app.ui;

import G.f3;
import androidx.compose.ui.unit.TextUnitKt;
import app.maps.SettingsStateLambda;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Mode 0 draws the save button, mode 1 the form for position, comment, symbol, removal and send interval.
public final class SendSettingsScreen implements S1.e_2 {
    /**
     * Set only by the constructors: 1 for the Context constructor and 0 for the callback
     * constructor. Any value other than 0 takes the form branch.
     */
    public final int mode;
    /**
     * Holds the String compared with each code in OptionLists.aprsSymbols. Picking a chip writes
     * that code back here through SetStringAction.
     */
    public final J.b0_2 path;
    /**
     * Nullable Integer compared with each value of OptionLists.reportIntervals. When it and
     * lastSentTime are both null, the last chip of that row is selected.
     */
    public final J.b0_2 selectedSymbolCode;
    /** Whether sending is on in mode 1; in mode 0, whether the name is valid (nameValid). */
    public final boolean sendingOn;
    public final J.b0_2 intervalMinutes;
    public final double latitude;
    public final double longitude;
    public final J.b0_2 comment;
    /**
     * Typed Object because it holds a Context in mode 1 and the S1.c_2 save callback in mode 0. j
     * casts it according to mode, so each mode must be paired with its own constructor.
     */
    public final Object context;
    public final J.b0_2 symbol;
    /**
     * Nullable Long. While it is non-null, no reportIntervals chip can be selected and the chip
     * driven by ContextAction is.
     */
    public final J.b0_2 lastSentTime;

    /**
     * Form variant: mode 1, and context holds an Android Context.
     */
    public SendSettingsScreen(double latitude, double longitude, boolean sendingOn, J.b0_2 comment, J.b0_2 symbol, J.b0_2 path, Context context, J.b0_2 selectedSymbolCode, J.b0_2 lastSentTime, J.b0_2 intervalMinutes) {
        this.mode = 1;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sendingOn = sendingOn;
        this.comment = comment;
        this.symbol = symbol;
        this.path = path;
        this.context = context;
        this.selectedSymbolCode = selectedSymbolCode;
        this.lastSentTime = lastSentTime;
        this.intervalMinutes = intervalMinutes;
    }

    /**
     * Button variant: mode 0, and the save callback is kept in the context field.
     */
    public SendSettingsScreen(S1.c_2 onSave, double latitude, double longitude, boolean nameValid, J.b0_2 comment, J.b0_2 symbol, J.b0_2 path, J.b0_2 selectedSymbolCode, J.b0_2 lastSentTime, J.b0_2 intervalMinutes) {
        this.mode = 0;
        this.context = onSave;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sendingOn = nameValid;
        this.comment = comment;
        this.symbol = symbol;
        this.path = path;
        this.selectedSymbolCode = selectedSymbolCode;
        this.lastSentTime = lastSentTime;
        this.intervalMinutes = intervalMinutes;
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        F1.o_2 unit = F1.o_2.a;
        J.V_2 emptyMarker = J.l_2.a;
        double longitude = this.longitude;
        double latitude = this.latitude;
        Object contextOrAction = this.context;
        switch (this.mode) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    // When the low two bits of changedFlags equal 2 and composer.y() is true, M()
                    // skips the body and draws nothing new.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1572347719);
                        // The non-short-circuit | runs all three comparison calls on every pass,
                        // so the callback and both coordinates are always checked.
                        boolean changed = composer.g((S1.c_2) contextOrAction) | composer.c(latitude) | composer.c(longitude);
                        Object rememberedValue = composer.H();
                        // Only the callback and the coordinates key the action. The other holders
                        // are passed as the holder objects, so a change in their values does not
                        // rebuild it.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new SaveStationAction((S1.c_2) contextOrAction, this.latitude, this.longitude, this.comment, this.symbol, this.path, this.selectedSymbolCode, this.lastSentTime, this.intervalMinutes);
                            composer.b0(rememberedValue);
                        }
                        S1.a_2 onClick = (S1.a_2) rememberedValue;
                        composer.q(false);
                        // The cached action is the click handler, and the button is enabled while
                        // the name is valid (sendingOn holds nameValid in this mode).
                        G.O1_2.g(onClick, null, this.sendingOn, null, null, null, null, null, null, Strings.buttonContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    // This is the skip test of mode 0 inverted. When skipping is allowed, control
                    // jumps past the form to M().
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                        V.n_2 companion = V.n_2.a;
                        V.q_2 columnModifier = F2.f_2.D(companion, F2.f_2.z(composer));
                        r.b_2 arrangement = r.k_2.a;
                        r.t_2 columnPolicy = r.r_2.a(new r.h_2(6), V.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        J.m0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, columnModifier);
                        u0.i_2 nodeFactory = u0.j_2.b;
                        // Each layout node follows the same steps: V() opens it, m creates it when
                        // composer.O is set and e0 reuses it otherwise. Then the measure policy,
                        // local map, key hash and modifier are applied in that order. The symbol,
                        // removal and interval rows repeat these steps.
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        J.d_2.R(composer, setLocalMap, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written only when the node is new or the stored value
                        // differs from composer.P.
                        if (composer.O || !T1.i_2.a(composer.H(), keyHash)) {
                            l2.c_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.R(composer, setModifier, materialized);
                        // Shows five decimals in the default locale. For example, latitude
                        // 48.1234567 and longitude 11.5 give "48.12346, 11.50000".
                        String position = String.format("%.5f, %.5f",
                                Arrays.copyOf(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude)}, 2));
                        long smallSize = TextUnitKt.getSp(12);
                        f3.b(position, null, ((G.m0_2) composer.l(G.o0_2.a)).s, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        J.b0_2 commentState = this.comment;
                        String commentText = (String) commentState.getValue();
                        x.O_2 keyboardOptions = new x.O_2(1, Boolean.FALSE, 0, 124);
                        composer.R(-25841583);
                        Object rememberedComment = composer.H();
                        // Created once and not keyed, so the first lambda stays cached for this
                        // slot on every later pass.
                        if (rememberedComment == emptyMarker) {
                            rememberedComment = new SettingsStateLambda(18, commentState);
                            composer.b0(rememberedComment);
                        }
                        S1.c_2 onCommentChange = (S1.c_2) rememberedComment;
                        composer.q(false);
                        // The field shows the current comment and reports each edit through the
                        // cached lambda, which was given the comment holder.
                        G.C1_2.a(commentText, onCommentChange, null, false, false, null, Strings.labelText, null, null, null, null, null, Strings.placeholderText, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779904, 0, 8220604);
                        J.b0_2 symbolState = this.symbol;
                        String symbolText = (String) symbolState.getValue();
                        composer.R(-25829934);
                        Object rememberedSymbol = composer.H();
                        if (rememberedSymbol == emptyMarker) {
                            rememberedSymbol = new SettingsStateLambda(19, symbolState);
                            composer.b0(rememberedSymbol);
                        }
                        S1.c_2 onSymbolChange = (S1.c_2) rememberedSymbol;
                        composer.q(false);
                        // The symbol field has the same caching pattern as the comment field, with
                        // its own holder.
                        G.C1_2.a(symbolText, onSymbolChange, null, false, false, null, Strings.helperText, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                        f3.b("Symbol", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        V.q_2 symbolRowModifier = F2.f_2.s(companion, F2.f_2.z(composer));
                        // This one spacing value is shared by the symbol, removal and interval
                        // rows.
                        float spacing = 4;
                        r.h_2 rowArrangement = new r.h_2(spacing);
                        V.h_2 verticalAlignment = V.b_2.m;
                        r.f0_2 symbolRowPolicy = r.e0_2.b(rowArrangement, verticalAlignment, composer, 6);
                        int keyHash2 = composer.P;
                        J.m0_2 localMap2 = composer.n();
                        V.q_2 materialized2 = V.a_2.d(composer, symbolRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, symbolRowPolicy);
                        J.d_2.R(composer, setLocalMap, localMap2);
                        if (composer.O || !T1.i_2.a(composer.H(), keyHash2)) {
                            l2.c_2.g(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        J.d_2.R(composer, setModifier, materialized2);
                        composer.R(2017991038);
                        // Each option gives its code in d and its description in e. A chip is
                        // selected when the path holder's value equals its code, so a path of "X"
                        // marks only the option whose code is "X".
                        for (F1.h_2 option : (List<F1.h_2>) OptionLists.aprsSymbols) {
                            String code = (String) option.d;
                            String description = (String) option.e;
                            J.b0_2 pathState = this.path;
                            boolean selected = T1.i_2.a((String) pathState.getValue(), code);
                            composer.R(557003493);
                            // The callback is keyed on the code, so it is rebuilt when the item at
                            // this position has a different code.
                            boolean codeChanged = composer.g(code);
                            Object rememberedSelect = composer.H();
                            if (codeChanged || rememberedSelect == emptyMarker) {
                                rememberedSelect = new SetStringAction(code, pathState, 2);
                                composer.b0(rememberedSelect);
                            }
                            S1.a_2 onSelect = (S1.a_2) rememberedSelect;
                            composer.q(false);
                            G.l0_2.c(selected, onSelect, R.f_2.b(-495246732, new SetupScreenContent(code, description), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // Closes the loop group first and then the symbol row node. The order must
                        // mirror the opening calls.
                        composer.q(false);
                        composer.q(true);
                        f3.b("Remove it", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        V.q_2 removeRowModifier = F2.f_2.s(companion, F2.f_2.z(composer));
                        r.b_2 arrangement2 = r.k_2.a;
                        r.f0_2 removeRowPolicy = r.e0_2.b(new r.h_2(spacing), verticalAlignment, composer, 6);
                        int keyHash3 = composer.P;
                        J.m0_2 localMap3 = composer.n();
                        V.q_2 materialized3 = V.a_2.d(composer, removeRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, removeRowPolicy);
                        J.d_2.R(composer, setLocalMap, localMap3);
                        if (composer.O || !T1.i_2.a(composer.H(), keyHash3)) {
                            l2.c_2.g(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        J.d_2.R(composer, setModifier, materialized3);
                        composer.R(2018004373);
                        J.b0_2 symbolCodeState = this.selectedSymbolCode;
                        J.b0_2 lastSentState = this.lastSentTime;
                        // One chip is built per entry of OptionLists.reportIntervals, inside the
                        // removal row.
                        Iterator iterator = OptionLists.reportIntervals.iterator();
                        while (iterator.hasNext()) {
                            int interval = ((Number) iterator.next()).intValue();
                            Integer selectedCode = (Integer) symbolCodeState.getValue();
                            // With selectedCode 10 and interval 10, the chip is selected only
                            // while lastSentTime is null. Once lastSentTime holds a value, no chip
                            // of this loop is selected.
                            boolean selected = selectedCode != null && selectedCode.intValue() == interval && (Long) lastSentState.getValue() == null;
                            composer.R(557016405);
                            boolean intervalChanged = composer.e(interval);
                            Object rememberedClear = composer.H();
                            if (intervalChanged || rememberedClear == emptyMarker) {
                                // Keyed on the interval. The action gets the interval plus both
                                // holders, the same pair the selection test reads.
                                rememberedClear = new ClearInputAction(interval, symbolCodeState, lastSentState);
                                composer.b0(rememberedClear);
                            }
                            S1.a_2 onClear = (S1.a_2) rememberedClear;
                            composer.q(false);
                            G.l0_2.c(selected, onClear, R.f_2.b(1386491952, new SymbolLabelLambda(interval, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        boolean hasLastSent = (Long) lastSentState.getValue() != null;
                        composer.R(2018011657);
                        // This cast holds only in mode 1, where the form constructor stored a
                        // Context.
                        Context context = (Context) contextOrAction;
                        // Rebuilt whenever a different Context arrives, so the action never holds
                        // an older one.
                        boolean contextChanged = composer.i(context);
                        Object rememberedContextAction = composer.H();
                        if (contextChanged || rememberedContextAction == emptyMarker) {
                            rememberedContextAction = new ContextAction(context, lastSentState, symbolCodeState, 4);
                            composer.b0(rememberedContextAction);
                        }
                        S1.a_2 onContextAction = (S1.a_2) rememberedContextAction;
                        composer.q(false);
                        // Selected whenever lastSentTime is non-null. Its label is built from the
                        // same holder.
                        G.l0_2.c(hasLastSent, onContextAction, R.f_2.b(341235096, new ScreenContent(7, lastSentState), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        // If reportIntervals has no duplicates, at most one chip in this row is
                        // selected. Interval chips need lastSentTime to be null and a matching
                        // code, this chip needs a non-null lastSentTime, and the last chip needs
                        // both holders null.
                        boolean noneSelected = (Integer) symbolCodeState.getValue() == null && (Long) lastSentState.getValue() == null;
                        composer.R(2018019225);
                        Object rememberedNone = composer.H();
                        // Not keyed because the action captures only the two holders. It is
                        // created once.
                        if (rememberedNone == emptyMarker) {
                            rememberedNone = new ResetFieldsAction(0, symbolCodeState, lastSentState);
                            composer.b0(rememberedNone);
                        }
                        S1.a_2 onNone = (S1.a_2) rememberedNone;
                        composer.q(false);
                        G.l0_2.c(noneSelected, onNone, Strings.sendEveryLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        // Closes the removal row node before the interval section starts.
                        composer.q(true);
                        f3.b("Send it every", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        r.b_2 arrangement3 = r.k_2.a;
                        r.f0_2 intervalRowPolicy = r.e0_2.b(new r.h_2(spacing), verticalAlignment, composer, 6);
                        int keyHash4 = composer.P;
                        J.m0_2 localMap4 = composer.n();
                        // Unlike the other rows, this row gets only the plain companion modifier.
                        V.q_2 materialized4 = V.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, intervalRowPolicy);
                        J.d_2.R(composer, setLocalMap, localMap4);
                        if (composer.O || !T1.i_2.a(composer.H(), keyHash4)) {
                            l2.c_2.g(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        J.d_2.R(composer, setModifier, materialized4);
                        composer.R(2018027965);
                        // The interval choices are fixed at 5, 10 and 30 minutes.
                        Iterator minutesIterator = CollectionsKt.listOf(new Integer[]{5, 10, 30}).iterator();
                        while (minutesIterator.hasNext()) {
                            int minutes = ((Number) minutesIterator.next()).intValue();
                            J.b0_2 intervalState = this.intervalMinutes;
                            // The holder must contain a non-null Number. If it holds 10, only the
                            // 10 chip is selected; if it holds 15, none is.
                            boolean selected = ((Number) intervalState.getValue()).intValue() == minutes;
                            composer.R(557039626);
                            boolean minutesChanged = composer.e(minutes);
                            Object rememberedInterval = composer.H();
                            if (minutesChanged || rememberedInterval == emptyMarker) {
                                // Keyed on minutes, so each chip's callback writes its own value
                                // into intervalMinutes.
                                rememberedInterval = new IntervalLambda(minutes, intervalState, 1);
                                composer.b0(rememberedInterval);
                            }
                            S1.a_2 onInterval = (S1.a_2) rememberedInterval;
                            composer.q(false);
                            G.l0_2.c(selected, onInterval, R.f_2.b(1026032241, new SymbolLabelLambda(minutes, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.R(-25779568);
                        // sendingOn is a plain boolean fixed at construction, so this hint appears
                        // or disappears only when a new instance is composed.
                        if (!this.sendingOn) {
                            long hintSize = TextUnitKt.getSp(12);
                            f3.b("Sending is off (Setup): it's saved and goes out once sending is on.", null, ((G.m0_2) composer.l(G.o0_2.a)).w, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.q(false);
                        // Closes the outer column node opened at the start of the form.
                        composer.q(true);
                        return unit;
                    }
                    // This is the skip path when the composer allows skipping.
                    composer.M();
                    return unit;
                }
        }
    }
}
