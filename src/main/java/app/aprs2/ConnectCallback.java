/*
 * ModemCommandDispatcher under the name the link code gives it: ConnectLoop builds the APRS-IS
 * hooks as ConnectCallback(session, 5) and (session, 6), and FrameDecoder hands a radio link's
 * frames and log lines to accept. accept is the dispatcher's l.
 */
package app.aprs2;

public final class ConnectCallback extends ModemCommandDispatcher {
    public ConnectCallback(ChatSession modem, int kind) {
        super(modem, kind);
    }

    public final void accept(Object value) {
        l(value);
    }

    /** A log line (RadioLink's log, kind 2): l. */
    public final void log(String text) {
        l(text);
    }
}
