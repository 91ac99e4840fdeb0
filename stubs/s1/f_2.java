/*
 * Stands for androidx.savedstate.SavedStateRegistryOwner (what findViewTreeSavedStateRegistryOwner
 * gives).
 */
package s1;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
