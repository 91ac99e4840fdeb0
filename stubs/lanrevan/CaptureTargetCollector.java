/*
 * Stands for the onCandidate lambda of androidx.compose.ui.scrollcapture.ScrollCapture's search
 * (candidates::add, ScrollCapture$onScrollCaptureSearch$1; app name lanrevan.CaptureTargetCollector):
 * adds each real candidate that the walk finds to the buffer, as a CaptureTarget.
 */
package lanrevan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaptureTargetCollector implements Function1 {
    private final buffers.ArrayBuffer targets;

    public CaptureTargetCollector(buffers.ArrayBuffer targets) {
        this.targets = targets;
    }

    @Override
    public Object invoke(Object candidate) {
        targets.add(candidate instanceof CaptureTarget ? candidate : new CaptureTarget(candidate));
        return Unit.INSTANCE;
    }
}
