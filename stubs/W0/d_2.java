/*
 * Stands for androidx.core.app.ServiceCompat.startForeground's API 29 (e) and API 34 (f) paths;
 * the notification id (1) was a constant that R8 dropped.
 */
package W0;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

public final class d_2 {
    private d_2() {
    }

    public static void e(Service service, Notification notification, int type) {
        ServiceCompat.startForeground(service, 1, notification, type);
    }

    public static void f(Service service, Notification notification, int type) {
        ServiceCompat.startForeground(service, 1, notification, type);
    }
}
