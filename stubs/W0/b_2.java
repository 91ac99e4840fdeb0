/*
 * Stands for androidx.core.app.NotificationCompat.Builder. The app writes the builder's state as
 * fields: e = content title, f = content text, g = content intent, n = silent, m = the notification
 * (m.icon = small icon), b = the actions list (the real mActions). They go into the real builder
 * in a() = build(). b(cs) = limitCharSequenceLength, c(mask) = the inlined setFlag(mask, true).
 */
package W0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

import androidx.core.app.NotificationCompat;

public class b_2 extends NotificationCompat.Builder {
    public final ArrayList<NotificationCompat.Action> b;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification m = new Notification();
    public boolean n;

    public b_2(Context context, String channelId) {
        super(context, channelId);
        b = mActions;
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c(int mask) {
        flags(this, mask);
    }

    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setSilent(n);
        setSmallIcon(m.icon);
        return build();
    }

    /** setFlag(mask, true) through the builder's public setters. */
    public static void flags(NotificationCompat.Builder builder, int mask) {
        if ((mask & Notification.FLAG_ONGOING_EVENT) != 0) {
            builder.setOngoing(true);
        }
        if ((mask & Notification.FLAG_ONLY_ALERT_ONCE) != 0) {
            builder.setOnlyAlertOnce(true);
        }
        if ((mask & Notification.FLAG_AUTO_CANCEL) != 0) {
            builder.setAutoCancel(true);
        }
        int unknown = mask & ~(Notification.FLAG_ONGOING_EVENT | Notification.FLAG_ONLY_ALERT_ONCE | Notification.FLAG_AUTO_CANCEL);
        if (unknown != 0) {
            throw new IllegalArgumentException("no NotificationCompat.Builder setter for flag " + unknown);
        }
    }
}
