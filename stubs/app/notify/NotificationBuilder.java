/*
 * Stands for androidx.core.app.NotificationCompat.Builder (app.notify's name for it; W0.b_2 is the
 * obfuscated one). Fields written by the app: title, text, contentIntent, notification
 * (notification.icon = small icon), actions (the real mActions); they go into the real builder in
 * build(). fromString = limitCharSequenceLength, setFlags(mask) = the inlined setFlag(mask, true).
 */
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final ArrayList<NotificationCompat.Action> actions;
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        actions = mActions;
    }

    public static CharSequence fromString(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlags(int mask) {
        W0.b_2.flags(this, mask);
    }

    @Override
    public Notification build() {
        setContentTitle(title);
        setContentText(text);
        setContentIntent(contentIntent);
        setSmallIcon(notification.icon);
        return super.build();
    }
}
