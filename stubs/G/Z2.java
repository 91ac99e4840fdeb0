/*
 * Stands for androidx.compose.material3.TabRowKt: a = ScrollableTabRow(selectedTabIndex, modifier,
 * containerColor, contentColor, edgePadding, indicator, divider, tabs) (ScrollableTabRow-sKfQg0A).
 * R8 dropped the constant $default mask (110).
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class Z2 {
    private static final MethodHandle ROW =
            M3.mh("androidx.compose.material3.TabRowKt", "ScrollableTabRow-sKfQg0A", 11);

    private Z2() {
    }

    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        M3.call(ROW, selectedTabIndex, M3.m(modifier), containerColor, contentColor, edgePadding, M3.o(indicator),
                M3.o(divider), M3.o(tabs), M3.c(composer), changed, 110);
    }
}
