package com.michael.aprs.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reads and drives the screen of an activity through Compose's semantics tree (host side). */
public final class ScreenTree {
    private ScreenTree() {
    }

    /**
     * Starts the app as a new process would: the process-wide session and database (kept by their
     * companions) are dropped, so nothing of an earlier test's app carries over; then
     * freshUiThread.
     */
    public static void newProcess() throws ReflectiveOperationException {
        for (Object holder : new Object[] {app.aprs2.RadioSession.AppCompanion, com.michael.aprs.data.AprsDb.Companion}) {
            java.lang.reflect.Field instance = holder.getClass().getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(holder, null);
        }
        freshUiThread();
    }

    /**
     * Readies Compose's main-thread dispatcher for a new test. It lives as long as the process,
     * while Robolectric clears the main looper's queue between tests: a frame or a dispatch that it
     * had scheduled in the last test is gone, and its "scheduled" flags would keep it from ever
     * scheduling again. Call before launching.
     */
    public static void freshUiThread() throws ReflectiveOperationException {
        kotlin.coroutines.CoroutineContext main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain();
        Object dispatcher = main.get(kotlin.coroutines.ContinuationInterceptor.Key);
        for (String flag : new String[]{"scheduledFrameDispatch", "scheduledTrampolineDispatch"}) {
            java.lang.reflect.Field field = dispatcher.getClass().getDeclaredField(flag);
            field.setAccessible(true);
            field.setBoolean(dispatcher, false);
        }
    }

    /**
     * Runs the main looper for a while, so that recompositions and posted work happen. State
     * written outside a composition is announced first, and each Compose window is measured and
     * laid out, as Compose's test rule does (the global snapshot observer of the process may sit
     * on the first test's looper, and the host draws no frames that would measure).
     */
    public static void idle() {
        for (int i = 0; i < 10; i++) {
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            for (View view : windows()) {
                ViewRootForTest r = view.isAttachedToWindow() ? find(view) : null;
                if (r != null) {
                    r.measureAndLayoutForTest();
                }
            }
        }
    }

    public static SemanticsNode root(Activity activity) {
        ViewRootForTest root = find(activity.getWindow().getDecorView());
        if (root == null) {
            throw new AssertionError("no Compose content");
        }
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /**
     * The semantics roots of the activity's window and of the windows over it (dialogs, popups),
     * bottom first.
     */
    public static List<SemanticsNode> roots(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        out.add(root(activity));
        View decor = activity.getWindow().getDecorView();
        for (View view : windows()) {
            ViewRootForTest r = view == decor || !view.isAttachedToWindow() ? null : find(view);
            if (r != null) {
                out.add(r.getSemanticsOwner().getUnmergedRootSemanticsNode());
            }
        }
        return out;
    }

    /** The top-level views of every window this process shows (WindowManagerGlobal's list). */
    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Every text on screen (text, editable text), in tree order, dialogs last. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) {
            collect(root, out);
        }
        return out;
    }

    /**
     * Clicks the last clickable node that holds text or has it as content description (itself or a
     * node below it), in the topmost window that has one.
     */
    public static void click(Activity activity, String text) {
        SemanticsNode node = null;
        List<SemanticsNode> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0 && node == null; i--) {
            node = clickable(roots.get(i), text);
        }
        perform(activity, node, text);
    }

    /**
     * Clicks the clickable node that holds text in the smallest part of the screen that also shows
     * near (a card's button by the card's title, a list row's button by the row's name).
     */
    public static void click(Activity activity, String near, String text) {
        SemanticsNode node = null;
        List<SemanticsNode> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0 && node == null; i--) {
            SemanticsNode part = around(roots.get(i), near, text);
            node = part == null ? null : clickable(part, text);
        }
        perform(activity, node, near + " \u203a " + text);
    }

    private static void perform(Activity activity, SemanticsNode node, String text) {
        if (node == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\": " + texts(activity));
        }
        AccessibilityAction<Function0<Boolean>> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        idle();
    }

    private static SemanticsNode around(SemanticsNode n, String near, String text) {
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode r = around(c, near, text);
            if (r != null) {
                return r;
            }
        }
        return shows(n, near) && shows(n, text) ? n : null;
    }

    /** Runs the main looper until one of the screen's texts is text; fails after millis, saying what shows. */
    public static void waitShown(Activity activity, String text, long millis) throws Exception {
        try {
            app.aprs2.RadioTestSupport.waitFor(millis, text, () -> {
                idle();
                return texts(activity).contains(text);
            });
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " in " + texts(activity));
        }
    }

    /** Types text into the text field whose label or content shows label. */
    public static void type(Activity activity, String label, String text) {
        SemanticsNode node = null;
        List<SemanticsNode> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0 && node == null; i--) {
            node = editable(roots.get(i), label);
        }
        if (node == null) {
            throw new AssertionError("no text field \"" + label + "\": " + texts(activity));
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    private static ViewRootForTest find(View v) {
        if (v instanceof ViewRootForTest) {
            return (ViewRootForTest) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = find(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    private static List<String> own(SemanticsNode n) {
        List<String> out = new ArrayList<>();
        SemanticsConfiguration cfg = n.getConfig();
        if (cfg.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : cfg.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(s.getText());
            }
        }
        if (cfg.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(cfg.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        return out;
    }

    private static void collect(SemanticsNode n, List<String> out) {
        out.addAll(own(n));
        for (SemanticsNode c : n.getChildren()) {
            collect(c, out);
        }
    }

    private static boolean shows(SemanticsNode n, String text) {
        if (own(n).contains(text)) {
            return true;
        }
        SemanticsConfiguration cfg = n.getConfig();
        if (cfg.contains(SemanticsProperties.INSTANCE.getContentDescription())
                && cfg.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text)) {
            return true;
        }
        for (SemanticsNode c : n.getChildren()) {
            if (shows(c, text)) {
                return true;
            }
        }
        return false;
    }

    private static SemanticsNode clickable(SemanticsNode n, String text) {
        // the last match in tree order, so that the bottom bar wins over a heading of the same name
        List<SemanticsNode> children = n.getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            SemanticsNode r = clickable(children.get(i), text);
            if (r != null) {
                return r;
            }
        }
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shows(n, text)) {
            return n;
        }
        return null;
    }

    private static SemanticsNode editable(SemanticsNode n, String label) {
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode r = editable(c, label);
            if (r != null) {
                return r;
            }
        }
        if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && shows(n, label)) {
            return n;
        }
        return null;
    }
}
