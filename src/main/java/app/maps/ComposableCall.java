/*
 * Holds the arguments of one composable call so that it can run later as a two-argument render
 * callback. Mode picks one of ten screen functions; three objects are stored as value, action and
 * callback, and changedBits holds the caller's flags. On render, each branch casts the stored
 * objects to that function's parameter types and passes the flags through
 * ComposeUtil.updateChangedFlags.
 */
package app.maps;

import app.aprs.MyObject;
import app.aprs.Friend;
import app.aprs.Message;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.CardContent;

import app.aprs2.ChatSession;


import core.UnitValue;
import core.ValueHolder;

import app.friends.FriendsHelpers;

import runtime.ComposeUtil;
import runtime.UiComposer;

import app.aprs.screen.AprsScreenUtils;

import ui.UiModifier;

import app.ui.OptionLists;
import app.ui.BotCatalog;
import app.ui.MessageScreensKt;
import app.ui.NearbyWx;
import app.ui.SettingsScreensKt;
import app.ui.WeatherViews;

import java.util.List;
import java.util.Set;

/**
 * The mode must match the stored types, because every branch casts without checking; a mismatch
 * throws ClassCastException on render.
 */
public final class ComposableCall implements Callback2 {
    public final int mode;
    public final Object value;
    public final Object action;
    public final Object callback;
    public final int changedBits;

    /**
     * In this constructor the second argument goes to action and the ValueHolder to callback.
     */
    public ComposableCall(Object obj, Object obj2, ValueHolder valueHolder, int i, int i2) {
        this.mode = i2;
        this.value = obj;
        this.action = obj2;
        this.callback = valueHolder;
        this.changedBits = i;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                num.intValue();
                // The forwarded flags come from changedBits with bit 1 ORed in, not from the int
                // passed to render: 4 becomes 5 before updateChangedFlags.
                int a = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                SettingsScreensKt.selectionMenu((Set) this.value, (Callback0) this.action, (Callback2) this.callback, composer, a);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                num.intValue();
                int a2 = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                FriendsHelpers.drawCallsignField((Friend) this.value, (Callback0) this.action, (CardContent) this.callback, composer2, a2);
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                num.intValue();
                int a3 = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                MessageScreensKt.CommandSection((String) this.value, (List) this.action, (S1.c_2) this.callback, (J.p_2) composer3, a3);
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                num.intValue();
                int a4 = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                OptionLists.showRemoveDialog((MyObject) this.value, (S1.a_2) this.action, (S1.a_2) this.callback, (J.p_2) composer4, a4);
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                num.intValue();
                int a5 = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                OptionLists.showListDialog((List) this.value, (S1.a_2) this.action, (S1.c_2) this.callback, (J.p_2) composer5, a5);
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                num.intValue();
                int a6 = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                // Here callback is passed before action, unlike the earlier modes, so the stored
                // role, not the parameter position, decides which field supplies each argument.
                BotCatalog.CannedPicker((app.aprs2.RadioSession) this.value, (S1.c_2) this.callback, (S1.a_2) this.action, (J.p_2) composer6, a6);
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                num.intValue();
                int a7 = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                // Modes 6, 8 and 9 likewise pass callback as the second argument and action as the
                // third.
                AprsScreenUtils.ConversationItem((ChatSession) this.value, (Message) this.callback, (S1.a_2) this.action, (J.p_2) composer7, a7);
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                num.getClass();
                int a8 = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                // Mode 7 holds a modifier in action and a one-argument callback in callback.
                UiModifier modifier = (UiModifier) this.action;
                Callback1 function1 = (Callback1) this.callback;
                AprsScreenUtils.StationListItem((Message) this.value, (V.q_2) modifier, (S1.c_2) function1, (J.p_2) composer8, a8);
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                num.intValue();
                int a9 = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                SettingsScreensKt.settingRow((String) this.value, (String) this.callback, (Callback0) this.action, composer9, a9);
                return UnitValue.INSTANCE;
            // Mode 9 and any value above it draw the forecast rows.
            default:
                UiComposer composer10 = (UiComposer) obj;
                num.intValue();
                int a10 = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                WeatherViews.ForecastRows((NearbyWx) this.value, (List) this.callback, (S1.a_2) this.action, (J.p_2) composer10, a10);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Reverses the first constructor: the second argument goes to callback and the Callback0 to
     * action, so a call site must use the overload whose slot order matches its mode.
     */
    public ComposableCall(Object obj, Object obj2, Callback0 function0, int i, int i2) {
        this.mode = i2;
        this.value = obj;
        this.callback = obj2;
        this.action = function0;
        this.changedBits = i;
    }
}
