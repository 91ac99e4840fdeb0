/*
 * Stands for androidx.compose.ui.Modifier.Companion as the app's layout code uses it (instance is
 * the root modifier every chain starts from; the library map's FillElement guess does not fit the
 * call sites). The one adapter of the three FillMaxSize names is uicore.FillMaxSize.Root.
 */
package modifiers;

public interface FillMaxSize extends androidx.compose.ui.Modifier {
    FillMaxSize instance = uicore.FillMaxSize.Root.INSTANCE;
}
