/*
 * Stands for androidx.savedstate.SavedStateRegistry as the app's copy of its lifecycle binding
 * (merged into app.ui.LifecycleEventHandler, kind 1) sees it: f = isAllowingSavingState. No app
 * path makes that binding; the real registry keeps its own flag.
 */
package s1;

public final class e_2 {
    public boolean f;
}
