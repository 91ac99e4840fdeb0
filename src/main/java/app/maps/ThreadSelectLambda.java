/*
 * A click handler that opens a chat thread: it hands the thread's peer (and no draft, null) to the
 * list's select callback. kind is 4, the only form its caller (MessageListItem) builds.
 */
package app.maps;

import app.aprs.ChatThread;

public final class ThreadSelectLambda implements S1.a_2 {
    public final kotlin.jvm.functions.Function2 onSelect;
    public final int kind;
    public final ChatThread thread;

    public ThreadSelectLambda(kotlin.jvm.functions.Function2 onSelect, int kind, ChatThread thread) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.thread = thread;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.thread.peer, null);
        return F1.o_2.a;
    }
}
