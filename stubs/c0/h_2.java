/*
 * androidx.compose.ui.graphics.AndroidPaint_androidKt$WhenMappings (app name c0.h_2). The app
 * indexes "$SwitchMap$android$graphics$Paint$Style" with a Paint.Cap ordinal, so it is the real
 * Cap table ($EnumSwitchMapping$1); the Join one is $EnumSwitchMapping$2.
 */
package c0;

public final class h_2 {
    private h_2() {
    }

    public static final int[] $SwitchMap$android$graphics$Paint$Style = table("$EnumSwitchMapping$1");
    public static final int[] $SwitchMap$android$graphics$Paint$Join = table("$EnumSwitchMapping$2");

    private static int[] table(String field) {
        try {
            return (int[]) V.UiMh.cls("androidx.compose.ui.graphics.AndroidPaint_androidKt$WhenMappings").getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
