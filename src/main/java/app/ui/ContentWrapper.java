/*
 * Reruns one of two screen composables with captured arguments: kind 0 calls
 * BotCatalog.HelpScreen, and any other kind calls SettingsScreensKt.bluetoothDevicePicker.
 */
package app.ui;

import F1.o_2;
import J.d_2;
import J.p_2;
import S1.a_2;
import S1.e_2;

/** Restarts one of two composables with the captured arguments; the kind picks which. */
public final class ContentWrapper implements e_2 {
    public final int kind;
    public final a_2 onClick;
    public final e_2 content;
    public final int changedFlags;

    /**
     * Only the parameter order sets kind: onClick first gives 1 and content first gives 0.
     */
    public ContentWrapper(a_2 function0, e_2 function2, int i) {
        this.kind = 1;
        this.onClick = function0;
        this.content = function2;
        this.changedFlags = i;
    }

    public ContentWrapper(e_2 function2, a_2 function0, int i) {
        this.kind = 0;
        this.content = function2;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override // S1.e_2
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches ignore the Integer argument and pass changedFlags with bit 0 set
                // through d_2.U, followed by composer, onClick and content in that order.
                int flags = changedFlags | 1;
                int updatedFlags = d_2.U(flags);
                BotCatalog.HelpScreen(updatedFlags, composer, onClick, content);
                return o_2.a;
            default:
                int pickerFlags = changedFlags | 1;
                SettingsScreensKt.bluetoothDevicePicker(d_2.U(pickerFlags), composer, onClick, this.content);
                return o_2.a;
        }
    }
}
