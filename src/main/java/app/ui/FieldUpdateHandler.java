/*
 * Dispatches one callback on kind: kinds 0 and 1 both forward the incoming String to
 * host.sendMessage under the stored key. Any other kind stores the key as host.lastStatus and
 * returns a DisposeHandle for the session.
 */
package app.ui;

import app.aprs2.RadioSession;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdateHandler implements S1.c_2 {
    public final int kind;
    public final RadioSession host;
    public final String key;

    public FieldUpdateHandler(RadioSession host, String key, int kind) {
        this.kind = kind;
        this.host = host;
        this.key = key;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                this.host.sendMessage(this.key, newValue);
                return F1.o_2.a;
            case 1:
                String newValue2 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue2, "it");
                this.host.sendMessage(this.key, newValue2);
                return F1.o_2.a;
            default:
                J.I_2 scope = (J.I_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                RadioSession radioSession = this.host;
                String str = this.key;
                // Overwritten on every call of this kind; the returned handle is created with kind
                // 0 and the same session.
                radioSession.lastStatus = str;
                return new DisposeHandle(0, radioSession);
        }
    }
}
