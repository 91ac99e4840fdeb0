/*
 * Represents one message as an immutable value carrying its row id, direction, text, delivery
 * state, retry schedule, read flag and routing strings. A short constructor builds fresh messages
 * with zeroed counters. copy produces a new delivery state while keeping identity fields such as
 * rowId, peer, text and time. msgId and sender may be null; the other strings pass through
 * Intrinsics.checkNotNullParameter.
 */
package app.aprs;

import folding.LongHashHelper;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import mixing.IntHashHelper;

/** A message with its delivery state. */
public final class Message {
    public final long rowId;
    public final String peer;
    public final boolean outgoing;
    public final String text;
    public final String msgId;
    public final String state;
    public final long time;
    public final int tries;
    public final long nextTry;
    public final boolean read;
    public final String via;
    public final String sender;
    public final int cycles;
    /** rowId and state again, under the names the adapters and the chat screen read. */
    public final long id;
    public final String status;

    /**
     * Runs Intrinsics.checkNotNullParameter on peer, text, state and via only. hashCode maps a null
     * msgId or sender to 0.
     */
    public Message(long rowId, String peer, boolean outgoing, String text, String msgId, String state, long time, int tries, long nextTry,
                   boolean read, String via, String sender, int cycles) {
        Intrinsics.checkNotNullParameter(peer, "peer");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(via, "via");
        this.rowId = rowId;
        this.peer = peer;
        this.outgoing = outgoing;
        this.text = text;
        this.msgId = msgId;
        this.state = state;
        this.time = time;
        this.tries = tries;
        this.nextTry = nextTry;
        this.read = read;
        this.via = via;
        this.sender = sender;
        this.cycles = cycles;
        this.id = rowId;
        this.status = state;
    }

    /** New message with no row id, tries or cycles; bit 0x200 of {@code mask} marks it read, bit 0x400 leaves via empty. */
    public Message(String peer, boolean outgoing, String text, String msgId, String state, long time,
             boolean read, String via, String sender, int mask) {
        // Zeros rowId, tries, nextTry and cycles. The mask bits reuse the field-order positions:
        // read is 0x200 and via is 0x400. Example: mask 0x600 yields read = true and via = ""
        // whatever was passed for them, while mask 0 uses both arguments unchanged.
        this(0L, peer, outgoing, text, msgId, state, time, 0, 0L,
            (mask & 0x200) != 0 ? true : read,
            (mask & 0x400) != 0 ? "" : via, sender, 0);
    }

    /**
     * Copies {@code message} with the given state; every set bit of {@code mask} keeps the original
     * value of the matching field.
     */
    public static Message copy(Message message, String state, int tries, long nextTry, String via,
                                                int cycles, int mask) {
        // Mask bits follow field order (tries 0x80, nextTry 0x100, via 0x400, cycles 0x1000).
        // state has no bit and is always replaced by the argument. All other fields, including
        // rowId and read, always come from message. Example: mask 0x80 | 0x100 | 0x400 | 0x1000
        // changes only state and keeps every retry value.
        tries = (mask & 0x80) != 0 ? message.tries : tries;
        nextTry = (mask & 0x100) != 0 ? message.nextTry : nextTry;
        via = (mask & 0x400) != 0 ? message.via : via;
        cycles = (mask & 0x1000) != 0 ? message.cycles : cycles;
        String peer = message.peer;
        Intrinsics.checkNotNullParameter(peer, "peer");
        String text = message.text;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(via, "via");
        return new Message(message.rowId, peer, message.outgoing, text, message.msgId, state,
            message.time, tries, nextTry, message.read, via, message.sender, cycles);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        // rowId is compared first, so messages from different rows differ without any string
        // comparison.
        if (this.rowId != message.rowId)
            return false;
        if (!T1.i_2.a(this.peer, message.peer))
            return false;
        if (this.outgoing != message.outgoing)
            return false;
        if (!T1.i_2.a(this.text, message.text))
            return false;
        if (!T1.i_2.a(this.msgId, message.msgId))
            return false;
        if (!T1.i_2.a(this.state, message.state))
            return false;
        if (this.time != message.time)
            return false;
        if (this.tries != message.tries)
            return false;
        if (this.nextTry != message.nextTry)
            return false;
        if (this.read != message.read)
            return false;
        if (!T1.i_2.a(this.via, message.via))
            return false;
        if (!T1.i_2.a(this.sender, message.sender))
            return false;
        return this.cycles == message.cycles;
    }

    @Override
    public final int hashCode() {
        int hash = HashHelper.mixString(HashHelper.mixBoolean(HashHelper.mixString(Long.hashCode(this.rowId) * 31, 31, this.peer), 31, this.outgoing), 31, this.text);
        // A null msgId adds 0 before the running value is multiplied by 31.
        String str = this.msgId;
        int hash2 = LongHashHelper.mixLong(HashHelper.mixString((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.state), 31, this.time);
        int hash3 = HashHelper.mixString(
            HashHelper.mixBoolean(LongHashHelper.mixLong(IntHashHelper.mixInt(this.tries, hash2, 31), 31, this.nextTry), 31, this.read), 31, this.via);
        String str2 = this.sender;
        int hash4 = (hash3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        // cycles is added last with no trailing * 31.
        return Integer.hashCode(this.cycles) + hash4;
    }

    @Override
    public final String toString() {
        // The rowId field prints under the label "id", not "rowId".
        return "Message(id=" + this.rowId + ", peer=" + this.peer + ", outgoing=" + this.outgoing
               + ", text=" + this.text + ", msgId=" + this.msgId + ", state=" + this.state + ", time="
               + this.time + ", tries=" + this.tries + ", nextTry=" + this.nextTry + ", read=" + this.read
               + ", via=" + this.via + ", sender=" + this.sender + ", cycles=" + this.cycles + ")";
    }
}
