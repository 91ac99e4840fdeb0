/*
 * androidx.compose.ui.unit.TextUnit (app name P0.m_2; static accessors of the packed value):
 * b = getType, c = getValue.
 */
package P0;

import V.UiMh;

import java.lang.invoke.MethodHandle;

public final class m_2 {
    private m_2() {
    }

    private static final MethodHandle TYPE = UiMh.st("androidx.compose.ui.unit.TextUnit", "getType-UIouoOA", long.class, long.class),
            VALUE = UiMh.st("androidx.compose.ui.unit.TextUnit", "getValue-impl", float.class, long.class);

    public static long b(long textUnit) {
        return (long) UiMh.call(TYPE, textUnit);
    }

    public static float c(long textUnit) {
        return (float) UiMh.call(VALUE, textUnit);
    }
}
