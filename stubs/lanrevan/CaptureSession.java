/*
 * Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (app name
 * lanrevan.CaptureSession): new CaptureSession(node, viewportBoundsInWindow, scope, owner) builds
 * the real callback, whose session listener is the owner (the merged ScrollCapture, here
 * LanreVanHelper): a session sets the owner's isCapturing while it runs.
 */
package lanrevan;

import adapt.Boundary;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;
import kotlinx.coroutines.CoroutineScope;

public final class CaptureSession implements adapt.Wrapper {
    private final ComposeScrollCaptureCallback real;

    public CaptureSession(Object node, Object viewportBoundsInWindow, Object scope, final LanreVanHelper owner) {
        real = new ComposeScrollCaptureCallback((SemanticsNode) Boundary.out(node), (IntRect) Boundary.out(viewportBoundsInWindow),
                (CoroutineScope) Boundary.out(scope), new ComposeScrollCaptureCallback.ScrollCaptureSessionListener() {
                    @Override
                    public void onSessionStarted() {
                        owner.isCapturing.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onSessionEnded() {
                        owner.isCapturing.setValue(Boolean.FALSE);
                    }
                });
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
