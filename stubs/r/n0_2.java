/*
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder: s = accessCount, t = the
 * view-attach listener. Only the R8-merged teardown lambda in app.ui.DisposableAction (case 3,
 * which the app never builds) touches it; the real holder keeps these private.
 */
package r;

import android.view.View;

public final class n0_2 {
    public int s;
    public View.OnAttachStateChangeListener t;
}
