/*
 * Stands for androidx.compose.material3.FilterChipDefaults: field a = Height, a(colorScheme) = the
 * default filter chip colors of that scheme.
 */
package G;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.FilterChipDefaults;

public final class D0_2 {
    public static final float a = (Float) M3.call(
            M3.mh(FilterChipDefaults.class, "getHeight-D9Ej5fM", 0, null), FilterChipDefaults.INSTANCE);

    private D0_2() {
    }

    public static Y1_2 a(m0_2 colorScheme) {
        return new Y1_2(FilterChipDefaults.INSTANCE
                .getDefaultFilterChipColors$material3_release((ColorScheme) colorScheme.unwrap()));
    }
}
