/*
 * androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt$WhenMappings (app name
 * G0.d_2): the Layout.Alignment switch table ($EnumSwitchMapping$0).
 */
package G0;

public final class d_2 {
    private d_2() {
    }

    public static final int[] $SwitchMap$android$text$Layout$Alignment = table();

    private static int[] table() {
        try {
            return (int[]) V.UiMh.cls("androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt$WhenMappings")
                    .getField("$EnumSwitchMapping$0").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
