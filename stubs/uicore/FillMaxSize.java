/*
 * Stands for androidx.compose.ui.Modifier.Companion as the app's layout code uses it (instance is
 * the root modifier every chain starts from; the library map's FillElement guess does not fit the
 * call sites). The one adapter of the three FillMaxSize names is uicore.FillMaxSize.Root.
 */
package uicore;

public interface FillMaxSize extends androidx.compose.ui.Modifier {
    FillMaxSize instance = Root.INSTANCE;

    final class Root extends G.M3.Wrap implements FillMaxSize, ui.FillMaxSize, modifiers.FillMaxSize {
        public static final Root INSTANCE = new Root();

        private Root() {
            super(androidx.compose.ui.Modifier.Companion);
        }

        private androidx.compose.ui.Modifier m() {
            return (androidx.compose.ui.Modifier) real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) {
            return m().foldIn(initial, op);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> op) {
            return m().foldOut(initial, op);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return m().any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return m().all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return m().then(other);
        }
    }
}
