/*
 * Decodes raw bytes from the radio into AX.25 frames and radio command messages. Each call takes a
 * chunk and its valid length, adds to a running byte count and keeps the first 256 bytes in the
 * link's capture buffer. It then takes one of two paths chosen by RadioLink.useBenshi: a KISS
 * deframer whose state lives in kissState, or a binary message parser that buffers partial input
 * in ax25State and reassembles fragmented AX.25 data in ax25Buffer. Parsed frames go to traceLog,
 * unparseable ones are described on log, replies complete pending requests, and other
 * notifications go to config. State persists between calls, so chunks must arrive in order.
 */
package app.aprs2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.aprs.store.AprsDataHelper;
import app.aprs.store.Ax25Frame;
import app.aprs.store.NetworkChecker;
import app.aprs.store.RadioMessage;
import app.aprs2.collections.IconCacheBolt;
import app.aprs2.functions.Function2;
import app.aprs2.ranges.IntIterator;
import app.aprs2.result.Unit;
import app.aprs2.scope.InitializableScope;
import app.aprs2.scope.InitializerSource;
import app.aprs2.util.ByteCounter;
import app.aprs2.util.Intrinsics;
import kotlin.collections.ArraysKt;

public final class FrameDecoder implements Function2 {

    /**
     * Running total of received bytes, counted on both paths.
     */
    public final ByteCounter counter;
    public final RadioLink link;

    /**
     * Carries KISS state between calls: connectivity holds the frame being built, isAndroidX86
     * turns true once a delimiter has been seen, and hasNetworkPermission is true right after an
     * escape byte.
     */
    public final NetworkChecker kissState;

    /**
     * Its value holds input bytes left unconsumed by earlier chunks.
     */
    public final AprsDataHelper ax25State;

    /**
     * Its value holds the ByteArrayOutputStream collecting AX.25 fragments across notifications.
     */
    public final AprsDataHelper ax25Buffer;

    public FrameDecoder(ByteCounter counter, RadioLink link, NetworkChecker kissState, AprsDataHelper ax25State, AprsDataHelper ax25Buffer) {
        this.counter = counter;
        this.link = link;
        this.kissState = kissState;
        this.ax25State = ax25State;
        this.ax25Buffer = ax25Buffer;
    }

    /** invoke under the name ReadLoopCoroutine calls it by. */
    public final Object j(Object chunk, Object size) {
        return invoke(chunk, size);
    }

    @Override
    public final Object invoke(Object chunk, Object size) {
        byte[] data = (byte[]) chunk;
        int length = (Integer) size;
        this.counter.count += (long) length;
        RadioLink radioLink = this.link;
        ByteArrayOutputStream capture = radioLink.buffer;
        // Only the first 256 bytes are captured: a chunk is cut to the space left, and once the
        // buffer is full later chunks add nothing.
        if (capture.size() < 256) {
            capture.write(data, 0, Math.min(length, 256 - capture.size()));
        }
        ConnectCallback traceLog = radioLink.traceLog;
        ConnectCallback log = radioLink.log;
        // useBenshi picks the framing: false means KISS over a byte stream, true the
        // header-and-length message format parsed below.
        if (!radioLink.useBenshi) {
            // KISS framing: 0xC0 delimits frames, 0xDB escapes the following byte
            NetworkChecker networkChecker = this.kissState;
            Intrinsics.checkNotNullParameter(data, "data");
            ArrayList frames = new ArrayList();
            for (int i = 0; i < length; i++) {
                int value = data[i] & 255;
                ByteArrayOutputStream frame = (ByteArrayOutputStream) networkChecker.connectivity;
                // A delimiter ends any frame in progress and starts a new one, and back-to-back
                // delimiters yield no empty frame; bytes before the first delimiter are discarded.
                // E.g. C0 00 41 DB DC C0 yields the frame 00 41 C0.
                if (value == 192) {
                    if (networkChecker.isAndroidX86 && frame.size() > 0) {
                        frames.add(frame.toByteArray());
                    }
                    frame.reset();
                    networkChecker.isAndroidX86 = true;
                    networkChecker.hasNetworkPermission = false;
                } else if (networkChecker.isAndroidX86) {
                    // After an escape, 0xDC stands for 0xC0 and 0xDD for 0xDB; any other byte is
                    // written as it is.
                    if (networkChecker.hasNetworkPermission) {
                        if (value == 220) {
                            value = 192;
                        } else if (value == 221) {
                            value = 219;
                        }
                        frame.write(value);
                        networkChecker.hasNetworkPermission = false;
                    } else if (value == 219) {
                        networkChecker.hasNetworkPermission = true;
                    } else {
                        frame.write(value);
                    }
                }
                // A frame over 2048 bytes is discarded and collection stops until the next
                // delimiter, which bounds memory on a stream that has no delimiters.
                if (frame.size() > 2048) {
                    frame.reset();
                    networkChecker.isAndroidX86 = false;
                }
            }
            Iterator it = frames.iterator();
            while (it.hasNext()) {
                byte[] frameBytes = (byte[]) it.next();
                // The low four bits of the first byte are the KISS command; only data frames (0)
                // are parsed, so empty frames and other commands are skipped, whatever the high
                // nibble holds.
                if (frameBytes.length == 0 || (frameBytes[0] & 15) != 0) {
                    continue;
                }
                // The AX.25 frame starts after the command byte.
                Ax25Frame ax25 = Ax25Frame.decode(ArraysKt.copyOfRange(frameBytes, 1, frameBytes.length));
                if (ax25 == null) {
                    log.accept("Radio sent a frame that isn't AX.25: " + BytesFormat.formatBytes(48, frameBytes));
                } else {
                    traceLog.accept(ax25);
                }
            }
        } else {
            AprsDataHelper aprsDataHelper = this.ax25State;
            Intrinsics.checkNotNullParameter(data, "data");
            byte[] buffered = (byte[]) aprsDataHelper.value;
            byte[] received = Arrays.copyOf(data, length);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(received, "copyOf(...)");
            // New bytes are appended to what earlier chunks left, so a message split over several
            // chunks is completed here.
            aprsDataHelper.value = ArraysKt.plus(buffered, received);
            ArrayList messages = new ArrayList();
            // Each pass takes out at most one message; the loop ends when no header is found or
            // the buffered message is still incomplete, and the leftover bytes wait for the next
            // chunk.
            while (true) {
                // a message starts with the bytes 0xFF 0x01
                Iterator iterator = IconCacheBolt.range(0, ((byte[]) aprsDataHelper.value).length - 1).iterator();
                Object found;
                while (true) {
                    IntIterator indices = (IntIterator) iterator;
                    if (!indices.hasNext) {
                        found = null;
                        break;
                    }
                    found = indices.next();
                    int index = ((Number) found).intValue();
                    byte[] pending = (byte[]) aprsDataHelper.value;
                    if (pending[index] != -1) {
                        continue;
                    }
                    index++;
                    if (index < pending.length && pending[index] == 1) {
                        break;
                    }
                }
                Integer start = (Integer) found;
                if (start == null) {
                    // keep a trailing 0xFF, it may begin the next message
                    byte[] rest = (byte[]) aprsDataHelper.value;
                    if (rest.length != 0) {
                        if (rest.length == 0) {
                            throw new NoSuchElementException("Array is empty.");
                        }
                        if (rest[rest.length - 1] == -1) {
                            rest = new byte[]{-1};
                        } else {
                            rest = new byte[0];
                        }
                    } else {
                        rest = new byte[0];
                    }
                    aprsDataHelper.value = rest;
                } else {
                    // Bytes before the header cannot belong to a message and are dropped.
                    if (start.intValue() > 0) {
                        aprsDataHelper.value = ArraysKt.copyOfRange((byte[]) aprsDataHelper.value, start, ((byte[]) aprsDataHelper.value).length);
                    }
                    byte[] pending = (byte[]) aprsDataHelper.value;
                    // pending[3] is the length field, and bit 0 of pending[2] adds one trailing
                    // byte. E.g. pending[3] = 3 with pending[2] even gives end = 11 and packet
                    // bytes 4 to 10; with bit 0 set, end = 12, the packet is the same and byte 11
                    // is skipped.
                    if (pending.length >= 4) {
                        int extra = pending[2] & 1;
                        int end = (pending[3] & 255) + 8 + extra;
                        if (pending.length >= end) {
                            byte[] packet = ArraysKt.copyOfRange(pending, 4, end - extra);
                            byte[] remaining = (byte[]) aprsDataHelper.value;
                            aprsDataHelper.value = ArraysKt.copyOfRange(remaining, end, remaining.length);
                            // The packet's first two bytes form one 16-bit value; the next two
                            // form a header whose low 15 bits and top bit are passed separately;
                            // the remaining bytes are the body.
                            int header = (packet[2] & 255) << 8 | packet[3] & 255;
                            messages.add(new RadioMessage((packet[0] & 255) << 8 | (packet[1] & 255), header & 32767, (header & 32768) != 0, ArraysKt.copyOfRange(packet, 4, packet.length)));
                            continue;
                        }
                    }
                }
                break;
            }
            Iterator it2 = messages.iterator();
            while (it2.hasNext()) {
                RadioMessage radioMessage = (RadioMessage) it2.next();
                // Only messages whose group is 2 are handled; all others are dropped.
                if (radioMessage.group == 2) {
                    boolean isReply = radioMessage.isReply;
                    int command = radioMessage.command;
                    // A reply is matched to a waiting request by its command number and removed,
                    // so a second reply with the same command, or one that no request waits for,
                    // is ignored.
                    if (isReply) {
                        InitializerSource source = (InitializerSource) adapt.Boundary.in(radioLink.pending.remove(Integer.valueOf(command)));
                        if (source != null) {
                            ((InitializableScope) source).complete(radioMessage);
                        }
                    } else if (command == 9) {
                        byte[] body = radioMessage.body;
                        if (body.length != 0) {
                            byte kind = body[0];
                            int kindValue = kind & 255;
                            // Kind 2 carries AX.25 data, possibly split over several
                            // notifications; any other kind is passed to config with the rest of
                            // the body.
                            if (kindValue == 2) {
                                AprsDataHelper aprsDataHelper2 = this.ax25Buffer;
                                byte[] assembled = null;
                                if (body.length >= 2 && kind == 2) {
                                    // 0x80 marks the last fragment, 0x40 a trailing byte, the low 6 bits the fragment index
                                    byte flags = body[1];
                                    boolean isLast = (flags & 0x80) != 0;
                                    int fragment = flags & 0x3f;
                                    int end = (flags & 0x40) != 0 ? body.length - 1 : body.length;
                                    ByteArrayOutputStream fragments = (ByteArrayOutputStream) aprsDataHelper2.value;
                                    // Fragment 0 restarts assembly, discarding an unfinished
                                    // earlier frame; other fragments are appended in arrival order
                                    // without checking their index. E.g. flags 0x80 on a 5-byte
                                    // body writes bytes 2 to 4 and completes at once, while flags
                                    // 0xC0 writes only bytes 2 and 3.
                                    if (fragment == 0) {
                                        fragments.reset();
                                    }
                                    fragments.write(body, 2, end - 2);
                                    if (isLast) {
                                        assembled = fragments.toByteArray();
                                        fragments.reset();
                                    }
                                }
                                if (assembled != null) {
                                    Ax25Frame ax25 = Ax25Frame.decode(assembled);
                                    if (ax25 != null) {
                                        traceLog.accept(ax25);
                                    } else {
                                        log.accept("Radio passed on data that isn't AX.25: " + BytesFormat.formatBytes(48, assembled));
                                    }
                                }
                            } else {
                                radioLink.config.invoke(Integer.valueOf(kindValue), ArraysKt.copyOfRange(body, 1, body.length));
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
