/*
 * Suspend consumer whose kind picks what an incoming value updates: kind 0 rebuilds the
 * AprsService's notification from a status string, kind 1 writes a number into a FloatHolder's
 * float state, and any other kind passes the holder's window and view to ViewCompatHelper's API 34
 * implementation. No branch suspends; each returns Unit at once.
 */
package app.aprs2;

import android.app.NotificationManager;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.aprs.async.SuspendConsumer;
import app.aprs.ui.FloatHolder;
import app.aprs.ui.ViewCompatHelper;
import app.aprs.ui.WindowHolder;

import com.michael.aprs.radio.AprsService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ServiceEventHandler implements SuspendConsumer {
    public final int kind;
    public final Object target;

    public ServiceEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object accept(Object obj, Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                String str = (String) obj;
                AprsService aprsService = (AprsService) obj2;
                Object systemService = aprsService.getSystemService(NotificationManager.class);
                ((NotificationManager) systemService).notify(1, aprsService.buildNotification(str));
                return Unit.INSTANCE;
            case 1:
                ((FloatHolder) obj2).state.setFloatValue(((Number) obj).floatValue());
                return Unit.INSTANCE;
            default:
                WindowHolder windowHolder = (WindowHolder) obj2;
                // Below API 34 the incoming value is ignored and nothing is applied.
                if (Build.VERSION.SDK_INT >= 34) {
                    ViewCompatHelper.Impl34 impl34 = ViewCompatHelper.impl;
                    Window window = windowHolder.getWindow();
                    impl34.apply(window, (View) windowHolder.view);
                }
                return Unit.INSTANCE;
        }
    }
}
