/*
 * Handles a message notification action: it passes the message id and action string to
 * RadioSession.scheduleAck and then cancels that message's notification.
 */
package com.michael.aprs.radio;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.aprs2.RadioSession;

public final class MessageActionReceiver extends BroadcastReceiver {
    public static final int $stable = 0;
    /** Base of the request codes of the notification actions that AppCompanion.actionFor builds. */
    public static final int REQUEST_CODE = 1000000;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing "id" extra reads as -1 and is rejected below, as is a missing action.
        long longExtra = intent.getLongExtra("id", -1L);
        String action = intent.getStringExtra("action");
        if (action == null) {
            return;
        }
        if (longExtra < 0) {
            return;
        }
        RadioSession.AppCompanion.getInstance(context).scheduleAck(longExtra, action);
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // Example: id 1234567 gives 1234567 % 900000 = 334567, so notification 434567 is
        // cancelled. Ids are non-negative here, so the result always lies between 100000 and
        // 999999.
        notificationManager.cancel((int) (longExtra % 900000) + 100000);
    }
}
