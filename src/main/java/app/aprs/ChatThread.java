/*
 * Immutable summary of one conversation: the peer, the time and text of its latest message, and an
 * unread count. equals and hashCode both cover all four fields, so two summaries match only when
 * every field matches.
 */
package app.aprs;

public final class ChatThread {
    public final String peer;
    public final long lastTime;
    public final String lastText;
    public final int unread;

    public ChatThread(String peer, long lastTime, String lastText, int unread) {
        this.peer = peer; this.lastTime = lastTime; this.lastText = lastText; this.unread = unread;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatThread)) {
            return false;
        }
        ChatThread other = (ChatThread) o;
        if (!T1.i_2.a(peer, other.peer)) {
            return false;
        }
        // lastTime is compared by exact value, so two summaries for the same peer with different
        // latest times are unequal.
        if (lastTime != other.lastTime) {
            return false;
        }
        if (!T1.i_2.a(lastText, other.lastText)) {
            return false;
        }
        return unread == other.unread;
    }

    @Override
    public final int hashCode() {
        int result = A.k_2.f(l2.c_2.b(peer.hashCode() * 31, 31, lastTime), 31, lastText);
        // unread is added last without a further multiply by 31, so it changes the final hash by
        // exactly its own value.
        return Integer.hashCode(unread) + result;
    }

    @Override
    public final String toString() {
        return "Thread(peer=" + peer + ", lastTime=" + lastTime + ", lastText=" + lastText + ", unread=" + unread + ")";
    }
}
