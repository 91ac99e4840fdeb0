/*
 * Records one transmission of a message as an immutable value that links a messageId to a send
 * time and a via route. Equality, hashing and printing cover all four fields.
 */
package app.aprs;

import kotlin.jvm.internal.Intrinsics;

/**
 * A record of one message transmission: the message id, the time it was sent
 * and the route it went via.
 */
public final class Send {
    public final long id;
    /**
     * Nothing here makes messageId unique. Several Send records can carry the same messageId and
     * are told apart by id, time or via.
     */
    public final long messageId;
    public final long time;
    public final String via;

    public Send(long id, long messageId, long time, String via) {
        super();
        this.id = id;
        this.messageId = messageId;
        this.time = time;
        this.via = via;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Send)) return false;
        Send that = (Send) other;
        return this.id == that.id
                && this.messageId == that.messageId
                && this.time == that.time
                && Intrinsics.areEqual(this.via, that.via);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.messageId);
        result = result * 31 + Long.hashCode(this.time);
        result = result * 31 + this.via.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Send(id=" + this.id + ", messageId=" + this.messageId + ", time=" + this.time + ", via=" + this.via + ")";
    }
}
