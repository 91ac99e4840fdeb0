/* Stands for androidx.core.app.NotificationCompat.Action; <init>(title, intent) has no icon (0). */
package W0;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public class a_2 extends NotificationCompat.Action {
    public a_2(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
    }
}
