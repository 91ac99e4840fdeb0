/*
 * Bundles several unrelated one-argument callbacks into one Function1 class: the kind set at
 * construction picks the branch that invoke runs, and first and second hold the two values that
 * branch captured. The branches post a notification for an undelivered message, add a diagnostics
 * line, attach a map overlay inside a DisposableEffect, start an expiry update on the IO
 * dispatcher, forward or append text into Compose state, lay out a LazyRow, copy an AppConfig, and
 * store the automatic-update preference. Each branch casts first and second to its own types, so a
 * kind must always be built with matching objects.
 */
package app.aprs2;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import androidx.core.content.ContextCompat;
import app.aprs.AppCompanion;
import app.aprs.AppConfig;
import app.aprs.MyObject;
import app.aprs.Message;
import app.aprs.UpdateCheckKt;
import app.compose.ComposableBlock;
import app.coroutines.Coroutines;
import app.notify.NotificationBuilder;
import app.ui.DisposableAction;
import app.ui.ListIndexAccessor;
import app.ui.MapBinding;
import app.ui.OpsListItemContent;
import app.util.HashHelper;

import com.michael.aprs.radio.AprsService;
import com.michael.aprs.radio.MessageActionReceiver;
import com.michael.aprs.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public class ServiceActionLambda implements Function1 {
    /**
     * Branch selector for invoke: values 0 through 7 pick a case, and any other value runs the
     * default branch that saves the update preference.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds the kind 3 branch, and puts the selected state into first and the session into
     * second, the reverse of the parameter order, because case 3 reads them that way.
     */
    public ServiceActionLambda(ChatSession service, MutableState selected) {
        this.kind = 3;
        this.first = selected;
        this.second = service;
    }

    public ServiceActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Returns Unit for every branch except 2, which returns a DisposableAction, and 7, which
     * returns the copied AppConfig.
     */
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final Object obj2 = this.second;
        final Object obj3 = this.first;
        final int i2 = 0;
        switch (this.kind) {
            case 0:
                final app.aprs.Message message = (app.aprs.Message) obj;
                int notificationId = AprsService.NOTIFICATION_ID;
                Intrinsics.checkNotNullParameter(message, "m");
                boolean z = ((ChatSession) obj2).getSettings().retryWhenHeard;
                final String str = message.state;
                // Retry-when-heard counts as already on when the session setting is set or the
                // message is already waiting; this flag later hides the "Retry when heard" action.
                boolean z2 = z || Intrinsics.areEqual(str, "waiting");
                Object obj4 = this.first;
                final Context context = (AprsService) obj4;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Below API 33 no runtime check is made; from 33 on, the notification is silently
                // skipped unless POST_NOTIFICATIONS is granted, and Unit is still returned.
                if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    final String str2 = message.peer;
                    int hashCode = str2.hashCode();
                    Intent addFlags = new Intent(context, (Class<?>) MainActivity.class).putExtra("peer", str2).addFlags(536870912);
                    // The peer's hashCode is the request code, so each peer gets its own pending
                    // intent, while two peers with equal hashes would share one.
                    PendingIntent activity = PendingIntent.getActivity(context, hashCode, addFlags, 201326592);
                    NotificationBuilder notificationBuilder = new NotificationBuilder(context, "failed");
                    ArrayList arrayList = notificationBuilder.actions;
                    notificationBuilder.notification.icon = 2130968591;
                    // A waiting message gets a "Waiting for <peer>" title; every other state is
                    // reported as not delivered.
                    notificationBuilder.title = NotificationBuilder.fromString(Intrinsics.areEqual(str, "waiting") ? HashHelper.concat("Waiting for ", str2, ": sends when they're heard") : "Not delivered to ".concat(str2));
                    // The retry suffix is added only when the setting is on and the state is not
                    // "waiting", so the body reads "<text> · will retry when heard".
                    boolean z3 = z2 && !Intrinsics.areEqual(str, "waiting");
                    String str3 = message.text;
                    notificationBuilder.text = NotificationBuilder.fromString(str3 + (z3 ? " · will retry when heard" : ""));
                    notificationBuilder.setFlags(16);
                    notificationBuilder.contentIntent = activity;
                    // The actions carry indices 0, 1 and 2; the middle one is left out when
                    // retry-when-heard already applies.
                    arrayList.add(AppCompanion.actionFor(context, message, "Retry now", "retry", 0));
                    if (!z2) {
                        arrayList.add(AppCompanion.actionFor(context, message, "Retry when heard", "wait", 1));
                    }
                    arrayList.add(AppCompanion.actionFor(context, message, "Stop", "stop", 2));
                    Object systemService = context.getSystemService(NotificationManager.class);
                    int i3 = MessageActionReceiver.REQUEST_CODE;
                    // The id is rowId mod 900000 plus 100000, so a non-negative rowId lands in
                    // 100000..999999 and a later failure of the same message replaces its
                    // notification; e.g. rowId 1234567 gives 334567 + 100000 = 434567. Rows 900000
                    // apart share an id.
                    int i4 = (int) (message.rowId % 900000);
                    ((NotificationManager) systemService).notify(i4 + 100000, notificationBuilder.build());
                }
                return unit;
            case 1:
                String str4 = (String) obj;
                DiagnosticsReport.appendLine((List) obj3, (ChatSession) obj2, str4);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                J.b0_2 mutableState = (J.b0_2) obj2;
                final J2.l_2 mapView = (J2.l_2) obj3;
                // The binding is added to the map's overlays, then handed with the map to the
                // returned DisposableAction.
                final MapBinding mapBinding = new MapBinding(mapView, mutableState);
                mapView.overlays.add(mapBinding);
                return new DisposableAction(mapView, i2, mapBinding);
            case 3:
                MyObject aprsObject = (MyObject) obj;
                Intrinsics.checkNotNullParameter(aprsObject, "o");
                ((MutableState) obj3).setValue(null);
                ChatSession chatSession = (ChatSession) obj2;
                CoroutineContext coroutineContext = Dispatchers.getIO();
                ExpiryUpdater updater = new ExpiryUpdater(chatSession, aprsObject, null);
                Coroutines.launch(chatSession.scope, coroutineContext, 0, updater, 2);
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                ((MutableState) obj2).setValue(null);
                ((Function1) obj3).invoke(str5);
                return unit;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "t");
                MutableState mutableState2 = (MutableState) obj3;
                // Appends after a space when the field holds non-blank text, otherwise replaces
                // it; e.g. "CQ" plus "hello" gives "CQ hello", but a blank field plus "hello"
                // gives "hello". The second state is then set to false.
                mutableState2.setValue(!StringsKt.isBlank((String) mutableState2.getValue()) ? ((String) mutableState2.getValue()) + " " + str6 : str6);
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return unit;
            case 6:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = (List) obj3;
                final int size = list.size();
                ListIndexAccessor access = new ListIndexAccessor(3, list);
                OpsListItemContent composable = new OpsListItemContent(list, (MutableState) obj2, i2);
                // Emits one item per list element; the size is read once, so the row matches the
                // list as it was when this block ran.
                LazyRow.items(size, null, access, new ComposableBlock(-632812321, composable, true));
                return unit;
            case 7:
                AppConfig appConfig = (AppConfig) obj;
                Intrinsics.checkNotNullParameter(appConfig, "it");
                String str7 = (String) obj3;
                // Returns a new config with the two captured strings and a true flag filled in;
                // the original appConfig is not changed.
                return AppConfig.copy$default(appConfig, null, false, str7, (String) obj2, 0, true, null, null, 0, 0, null, 0, 0, null, 0, null, false, null, 0, null, null, null, 0, null, null, null, null, false, null, 0, 0, false, false, 0, 0, null, null, null, false, null, null, null, null, 0, 0, null, 0, false, false, -45, 131071);
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((MutableState) obj2).setValue(Boolean.valueOf(booleanValue));
                final Context context2 = (Context) obj3;
                CoroutineScope scope = UpdateCheckKt.scope;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                SharedPreferences sharedPreferences = context2.getSharedPreferences("updates", 0);
                sharedPreferences.edit().putBoolean("auto", booleanValue).apply();
                return unit;
        }
    }
}
