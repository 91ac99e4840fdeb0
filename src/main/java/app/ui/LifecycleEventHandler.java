/*
 * Forwards lifecycle events to a target chosen by $handlersKey. Key 0 calls c on resume and b on
 * pause of a J2.l_2. Any other key sets the f flag of an s1.e_2 on start and clears it on stop.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int $handlersKey;
    public final Object target;

    /**
     * The target's type must match the key, or the cast in onStateChanged throws
     * ClassCastException on the first event.
     */
    public LifecycleEventHandler(int i, Object obj) {
        this.$handlersKey = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.$handlersKey) {
            case 0:
                J2.l_2 $this$attachToLifecycle = (J2.l_2) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    $this$attachToLifecycle.c();
                }
                if (event == Lifecycle.Event.ON_PAUSE) {
                    $this$attachToLifecycle.b();
                }
                break;
            default:
                s1.e_2 $this$bindToLifecycle = (s1.e_2) this.target;
                Intrinsics.checkNotNullParameter($this$bindToLifecycle, "this$0");
                if (event == Lifecycle.Event.ON_START) {
                    $this$bindToLifecycle.f = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    $this$bindToLifecycle.f = false;
                }
                break;
        }
    }
}
