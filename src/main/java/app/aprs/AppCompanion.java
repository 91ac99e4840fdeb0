/*
 * The session's companion: getInstance hands out the one app-wide session (made on first use from
 * the application context), and the static helpers build the app's notifications. showNotification
 * posts a notification on a channel, opening MainActivity at the peer's conversation when tapped;
 * sendBeacon shows an emergency beacon heard from another station the same way; actionFor builds
 * a message notification's action, which MessageActionReceiver handles. Below API 33 no runtime
 * check is made; from 33 on, notifications are skipped unless POST_NOTIFICATIONS is granted.
 */
package app.aprs;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.aprs2.RadioSession;

import com.michael.aprs.radio.MessageActionReceiver;
import com.michael.aprs.ui.MainActivity;

public final class AppCompanion {
    private volatile RadioSession instance;

    /** The one session; the first call makes it from the application context. */
    public final RadioSession getInstance(Context context) {
        RadioSession session = instance;
        if (session == null) {
            synchronized (this) {
                session = instance;
                if (session == null) {
                    session = new RadioSession(context.getApplicationContext());
                    instance = session;
                }
            }
        }
        return session;
    }

    /**
     * Shows text under title on channel. Tapping opens MainActivity with the peer's conversation;
     * a later notification for the same peer replaces this one.
     */
    public static void showNotification(Context context, String peer, String text, String channel, String title) {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class).putExtra("peer", peer).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent open = PendingIntent.getActivity(context, peer.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel)
                .setSmallIcon(2130968591)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                .setAutoCancel(true)
                .setContentIntent(open);
        context.getSystemService(NotificationManager.class).notify(peer.hashCode(), builder.build());
    }

    /** An emergency beacon heard from call: shown on the "emergency" channel like any other notification. */
    public static void sendBeacon(Context context, String call, String text, String channel, String title) {
        showNotification(context, call, text, channel, title);
    }

    /**
     * The action labelled label on a message's notification: it sends MessageActionReceiver the
     * message's row id and action. Each message and index gets its own request code, so the
     * actions of one notification do not replace each other.
     */
    public static NotificationCompat.Action actionFor(Context context, Message message, String label, String action, int index) {
        Intent intent = new Intent(context, MessageActionReceiver.class).putExtra("id", message.rowId).putExtra("action", action);
        int requestCode = MessageActionReceiver.REQUEST_CODE + (int) (message.rowId % 900000) * 3 + index;
        PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Action(0, label, pending);
    }
}
