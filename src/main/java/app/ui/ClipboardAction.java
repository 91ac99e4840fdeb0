/*
 * Exports the text held in a state in one of four ways. Action 0 copies a single String, action 1
 * copies a list, action 2 shares the list through a chooser, and any other value passes it to
 * SettingsScreensKt.sendFeedbackEmail.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import F1.o_2;
import G1.m_2;
import J.b0_2;
import S1.a_2;

/** Copies, shares or sends the text held in a state, depending on the action. */
public final class ClipboardAction implements a_2 {
    public final int action;
    public final Context context;
    public final b0_2 text;

    public ClipboardAction(Context context, b0_2 mutableState, int i) {
        this.action = i;
        this.context = context;
        this.text = mutableState;
    }

    @Override // S1.a_2
    public final Object a() {
        o_2 unit = o_2.a;
        Context context = this.context;
        b0_2 mutableState = this.text;
        switch (this.action) {
            case 0:
                // Action 0 casts the state's value to String and the other cases cast it to List,
                // so a state of the wrong kind for the chosen action fails with
                // ClassCastException.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                String str = (String) mutableState.getValue();
                ClipData clipDataNewPlainText = ClipData.newPlainText("Radio settings change", str);
                clipboardManager.setPrimaryClip(clipDataNewPlainText);
                break;
            case 1:
                ClipboardManager diagnosticsClipboard = context.getSystemService(ClipboardManager.class);
                // Cases 1 to 3 all pass the list and "\n" to m_2.X, so the copied, shared and
                // mailed text take the same form.
                diagnosticsClipboard.setPrimaryClip(ClipData.newPlainText("APRS diagnostics", m_2.X((List) mutableState.getValue(), "\n", null, null, null, 62)));
                break;
            case 2:
                // This is the ACTION_SEND intent with type text/plain; the text goes under the
                // standard EXTRA_TEXT key, and the chooser title is "Share report".
                Intent intentType = new Intent("android.intent.action.SEND").setType("text/plain");
                context.startActivity(Intent.createChooser(intentType.putExtra("android.intent.extra.TEXT", m_2.X((List) mutableState.getValue(), "\n", null, null, null, 62)), "Share report"));
                break;
            default:
                // The default covers every value other than 0, 1 and 2 (for example 3) and uses a
                // fixed subject line.
                SettingsScreensKt.sendFeedbackEmail(context, "APRS++ 1.0.4 diagnostics", m_2.X((List) mutableState.getValue(), "\n", null, null, null, 62));
                break;
        }
        return unit;
    }
}
