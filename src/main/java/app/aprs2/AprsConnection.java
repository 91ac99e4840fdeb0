/*
 * Holds the settings and live socket of one APRS-IS client link. The login coroutine fills socket
 * and output and reads the volatile flags, while other callers send lines or close the link from
 * other threads.
 */
package app.aprs2;

import app.aprs.store.Ax25Frame;
import app.aprs.ui.Collections2;
import app.position.PositionKt;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class AprsConnection {
    public final String callsign;
    public volatile boolean closed;
    public final String filter;
    /** The server verified the login, so lines sent are passed on. */
    public volatile boolean canSend;
    public final ModemCommandDispatcher logSink;
    public final ModemCommandDispatcher packetSink;
    public final String server;
    public Socket socket;
    /** The server answered the login (a logresp line). */
    public volatile boolean answered;
    public OutputStream output;

    public AprsConnection(String server, String callsign, String filter, ModemCommandDispatcher packetSink, ModemCommandDispatcher logSink) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.server = server;
        this.callsign = callsign;
        this.filter = filter;
        this.packetSink = packetSink;
        this.logSink = logSink;
    }

    /**
     * Synchronized so concurrent lines are not interleaved. Each line gets CRLF appended, is
     * encoded, written and flushed, and each step is skipped when output is null at that moment,
     * as before login or after close.
     */
    public final synchronized void sendLine(String str) throws IOException {
        OutputStream o5 = this.output;
        if (o5 != null) {
            byte[] bytes = (str + "\r\n").getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            o5.write(bytes);
        }
        OutputStream o6 = this.output;
        if (o6 != null) {
            o6.flush();
        }
    }

    public final void close() {
        // closed is set before the socket closes, so the read loop stops at its next check. A
        // close error is only recorded, and both fields are cleared regardless.
        this.closed = true;
        try {
            Socket s = this.socket;
            if (s != null) {
                s.close();
            }
        } catch (Throwable th) {
            PositionKt.failureOf(th);
        } finally {
            this.socket = null;
            this.output = null;
        }
    }

    public final void sendPacket(Ax25Frame p2) throws IOException {
        // A copy of the frame made with the "TCPIP*" list is sent as one line in its toTnc2 text
        // form.
        Ax25Frame withPath = Ax25Frame.copy(p2, null, Collections2.listOf("TCPIP*"), 11);
        sendLine(withPath.toTnc2());
    }
}
