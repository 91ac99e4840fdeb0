/*
 * Stands for androidx.compose.material3.SelectableChipColors: fields a..m are its 13 colors in
 * declaration order (containerColor ... selectedTrailingIconColor).
 */
package G;

import adapt.Wrapper;
import androidx.compose.material3.SelectableChipColors;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Field;

public final class Y1_2 implements Wrapper {
    private static final String[] NAMES = {"containerColor", "labelColor", "leadingIconColor",
        "trailingIconColor", "disabledContainerColor", "disabledLabelColor", "disabledLeadingIconColor",
        "disabledTrailingIconColor", "selectedContainerColor", "disabledSelectedContainerColor",
        "selectedLabelColor", "selectedLeadingIconColor", "selectedTrailingIconColor"};
    private static final MethodHandle NEW;
    private final SelectableChipColors real;

    static {
        Class<?>[] p = new Class<?>[14];
        java.util.Arrays.fill(p, long.class);
        p[13] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        NEW = M3.ctor(SelectableChipColors.class, p);
    }
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public Y1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m) {
        this((SelectableChipColors) M3.call(NEW, a, b, c, d, e, f, g, h, i, j, k, l, m, null));
    }

    /**
     * Each color is read once by reflection from a named field, so if a name is not found,
     * construction throws IllegalStateException.
     */
    Y1_2(SelectableChipColors real) {
        this.real = real;
        long[] v = new long[13];
        try {
            for (int n = 0; n < 13; n++) {
                Field fd = SelectableChipColors.class.getDeclaredField(NAMES[n]);
                fd.setAccessible(true);
                v[n] = fd.getLong(real);
            }
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6];
        h = v[7]; i = v[8]; j = v[9]; k = v[10]; l = v[11]; m = v[12];
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
