/*
 * The key function of a lazy list's items. kind 15 keys the conversation list by the peer of each
 * ChatThread, so a row keeps its state while the list reorders.
 */
package app.maps;

import app.aprs.ChatThread;
import kotlin.jvm.internal.Intrinsics;

public final class KeySelector implements S1.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        switch (this.kind) {
            default:
                ChatThread thread = (ChatThread) item;
                Intrinsics.checkNotNullParameter(thread, "it");
                return thread.peer;
        }
    }
}
