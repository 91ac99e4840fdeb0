/*
 * Finds the view node to offer for Android scroll capture and reports it to the caller as a
 * ScrollCaptureTarget. The tree under source.root() is walked, and every candidate is collected
 * into a buffer. The buffer is sorted and its last entry is taken. That entry's insets set both
 * the scroll position and the scroll bounds. Its layer's layout bounds, rounded to whole pixels,
 * give the capture rectangle. A CaptureSession gets the candidate's view, a scope made from
 * parentJob and this helper, so it shares the isCapturing state.
 */
package lanrevan;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import androidx.compose.ui.unit.IntOffsetKt;
import app.aprs.ui.IconCacheMoreVert;
import bounds.IntBounds;
import buffers.ArrayBuffer;
import comparison.CaptureRectFilter;
import context.TaskContext;
import coroutines.Coroutines;
import functions.Selector;
import geometry.BoundsUtil;
import layout.LayoutProvider;
import nodes.ViewLayer;
import rects.RectF2;
import scopes.TaskScope;
import state.EmptyMarker;
import state.MutableState2;
import state.States;
import tree.ViewTreeSource;

import java.util.function.Consumer;

public final class LanreVanHelper {
    /**
     * Observable flag that starts as false; it is reachable by every CaptureSession this helper
     * creates.
     */
    public final MutableState2 isCapturing;

    /**
     * Calls callback at most once, and never when the walk finds no candidate.
     */
    public void searchTargets(View view, ViewTreeSource source, TaskContext parentJob, Consumer<ScrollCaptureTarget> callback) {
        ArrayBuffer targets = new ArrayBuffer(new CaptureTarget[16]);
        IconCacheMoreVert.traverse(source.root(), 0, new CaptureTargetCollector(targets));
        Selector[] filters = new Selector[]{CaptureDefaults.primaryKey, CaptureDefaults.secondaryKey};
        CaptureRectFilter captureRectFilter = new CaptureRectFilter(filters);
        // The sort order alone decides which candidate wins, because only the last element is used
        // afterwards.
        targets.sortWith(captureRectFilter);

        // The last candidate after sorting is the one offered for scroll capture.
        CaptureTarget target = targets.isEmpty() ? null : (CaptureTarget) targets.elements[targets.size - 1];
        if (target == null) {
            return;
        }

        // Session work runs in a scope made from parentJob rather than a fresh one.
        TaskScope scope = Coroutines.scopeOf(parentJob);
        IntBounds capturedContentInsets = target.insets;
        CaptureSession captureSession = new CaptureSession(target.view, capturedContentInsets, scope, this);

        ViewLayer layer = target.layer;
        RectF2 rectF2 = LayoutProvider.of(layer).boundsOf(layer, true);
        long packedPosition = IntOffsetKt.IntOffset(capturedContentInsets.left, capturedContentInsets.top);
        // Math.round rounds halves up, so a left edge of 10.4 becomes 10 and one of 10.5 becomes
        // 11.
        Rect captureBoundsInWindow = new Rect(
                Math.round(rectF2.left),
                Math.round(rectF2.top),
                Math.round(rectF2.right),
                Math.round(rectF2.bottom)
        );
        // Unpacks the high 32 bits into x and the low 32 bits into y, so x comes from the insets'
        // left and y from their top.
        Point scrollPosInWindow = new Point((int)(packedPosition >> 32), (int)(packedPosition & 0xFFFFFFFFL));
        ScrollCaptureTarget scroller = LanreVanTargets.create(view, captureBoundsInWindow, scrollPosInWindow, captureSession);
        // Scroll bounds come from the same insets whose left and top set the scroll position.
        scroller.setScrollBounds(BoundsUtil.toRect(capturedContentInsets));
        callback.accept(scroller);
    }

    public LanreVanHelper() {
        Boolean bool = Boolean.FALSE;
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        isCapturing = States.mutableStateOf(bool, emptyMarker);
    }
}
