/*
 * Stands for androidx.compose.material3.ScaffoldKt: a = Scaffold (Scaffold-TvnljyQ). Its content
 * gets the real PaddingValues, which Boundary.in gives the app as r.Z_2.
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class U1_2 {
    private static final MethodHandle SCAFFOLD =
            M3.mh("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", 13);

    private U1_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        M3.call(SCAFFOLD, M3.m(modifier), M3.o(topBar), M3.o(bottomBar), M3.o(snackbarHost),
                M3.o(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                M3.o(contentWindowInsets), M3.o(content), M3.c(composer), changed, defaults);
    }
}
