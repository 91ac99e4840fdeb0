/*
 * Wraps a target object and, by kind, either starts the app's foreground service or forwards a
 * value to a callback held in a state object. unregister removes a callback from a shared list
 * under a lock.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.aprs2.RadioSession;
import com.michael.aprs.radio.AprsService;
import com.michael.aprs.ui.MainActivity;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StartServiceAction implements androidx.activity.result.ActivityResultCallback {
    public final Object target;
    public final int kind;

    public StartServiceAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This constructor fixes kind to 1 and casts the callback to T1.j_2, so any other callback
     * type fails at construction.
     */
    public StartServiceAction(S1.e_2 callback) {
        this.kind = 1;
        this.target = (T1.j_2) callback;
    }

    /** The permission request's answer (MainActivity's launcher) or a forwarded result. */
    @Override
    public void onActivityResult(Object result) {
        dispatch(result);
    }

    public void dispatch(Object value) {
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 needs a MainActivity target; the service is started before location
                // updates are requested on the session singleton for that context.
                Context context = (MainActivity) target;
                context.startForegroundService(new Intent(context, AprsService.class));
                RadioSession.Companion.getInstance(context).startLocationUpdates();
                return;
            default:
                // Every other kind treats the target as a J.b0_2 holding an S1.c_2 and reads the
                // held callback at dispatch time, then calls l with the value.
                J.b0_2 state = (J.b0_2) target;
                ((S1.c_2) state.getValue()).l(value);
                return;
        }
    }

    /**
     * Only valid when the target is a T1.j_2; otherwise the cast throws before the lock is taken.
     */
    public void unregister() {
        T1.j_2 cb = (T1.j_2) target;
        // Drop the callback from the registered observers under the shared lock
        synchronized (T.o_2.b) {
            T.o_2.g = CollectionsKt.plus((List) T.o_2.g, cb);
        }
    }
}
