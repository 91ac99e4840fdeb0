/*
 * Runs one APRS-IS client session for an AprsConnection as a coroutine body. m resolves the
 * server, puts IPv4 addresses first and tries them until a TCP connect succeeds. It then sends one
 * login line built from the callsign, a passcode hashed from it and the filter. It reads lines
 * until the stream ends or the connection is flagged closed, feeding login replies to logSink and
 * parsed packets to packetSink. The connection is always closed when reading stops.
 */
package app.aprs2;

import app.aprs.store.Ax25Frame;
import app.position.PositionKt;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class AprsLoginCoroutine extends L1.i_2 implements S1.e_2 {
    public Object scope;
    public final AprsConnection connection;

    public AprsLoginCoroutine(AprsConnection aprsConnection, J1.d_2 completion) {
        super(2, completion);
        this.connection = aprsConnection;
    }

    @Override
    public final J1.d_2 d(J1.d_2 completion, Object obj) {
        AprsLoginCoroutine coroutine = new AprsLoginCoroutine(this.connection, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c2.x_2 scope = (c2.x_2) obj;
        AprsLoginCoroutine coroutine = (AprsLoginCoroutine) d((J1.d_2) obj2, scope);
        F1.o_2 unit = F1.o_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String server = this.connection.server;
            InetAddress[] byName = InetAddress.getAllByName(server);
            Intrinsics.checkNotNullExpressionValue(byName, "getAllByName(...)");
            SortComparator comparator = new SortComparator(0);
            if (byName.length != 0) {
                // The sort works on a copy and runs only when there are at least two addresses.
                // Because the sort is stable, resolver order is kept within the IPv4 group and
                // within the rest.
                byName = Arrays.copyOf(byName, byName.length);
                Intrinsics.checkNotNullExpressionValue(byName, "copyOf(...)");
                if (byName.length > 1) {
                    Arrays.sort(byName, comparator);
                }
            }
            Throwable throwable2 = null;
            // Try at most the first six addresses
            for (InetAddress address : (List<InetAddress>) CollectionsKt.take(ArraysKt.toList(byName), 6)) {
                Socket socket = new Socket();
                try {
                    // Connects to port 14580 with an 8000 ms timeout. On failure the exception is
                    // kept, the socket is closed (a close error is only recorded) and the next
                    // address is tried, so only the last failure survives.
                    socket.connect(new InetSocketAddress(address, 14580), 8000);
                } catch (Exception ex) {
                    throwable2 = ex;
                    try {
                        socket.close();
                    } catch (Throwable th2) {
                        PositionKt.failureOf(th2);
                    }
                    continue;
                }
                // The socket is stored before the closed check, so any later close() can shut it
                // down.
                this.connection.socket = socket;
                if (!this.connection.closed) {
                    // A timeout of 0 lets readLine block with no time limit.
                    socket.setSoTimeout(0);
                    this.connection.output = socket.getOutputStream();
                    String callsign = this.connection.callsign;
                    Pattern call_RE = Pattern.compile("^[A-Z0-9]{3,6}(-([0-9]|1[0-5]))?$");
                    Intrinsics.checkNotNullExpressionValue(call_RE, "compile(...)");
                    String callUpper = callsign.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(callUpper, "toUpperCase(...)");
                    // The pattern takes 3 to 6 letters or digits, optionally followed by -0 to
                    // -15. The uppercase form is tested, so lower-case input passes too: ABC-7
                    // matches, ABC-16 does not.
                    boolean matches = call_RE.matcher(callUpper).matches();
                    int ssid = -1;
                    if (matches) {
                        String callsign2 = this.connection.callsign;
                        String callUpper2 = callsign2.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(callUpper2, "toUpperCase(...)");
                        // APRS-IS passcode: hash over the callsign without its SSID
                        String base = b2.k_2.o0(callUpper2, '-');
                        int hash = 29666;
                        int i2 = 0;
                        // Characters are taken in pairs: the first is shifted left 8, the second
                        // is XORed as is, and a trailing odd character has no partner. For base
                        // ABC, 29666 ^ 0x4100 ^ 0x42 ^ 0x4300 gives 0x71A0, and the 15-bit mask
                        // leaves 29088.
                        while (i2 < base.length()) {
                            hash ^= base.charAt(i2) << 8;
                            if (i2 + 1 < base.length()) {
                                hash ^= base.charAt(i2 + 1);
                            }
                            i2 += 2;
                        }
                        ssid = hash & 32767;
                    }
                    // Stays -1 when the callsign fails the pattern, and -1 is then what the login
                    // line sends.
                    int passcode = ssid;
                    String callsign3 = this.connection.callsign;
                    Pattern call_RE_2 = Pattern.compile("^[A-Z0-9]{3,6}(-([0-9]|1[0-5]))?$");
                    Intrinsics.checkNotNullExpressionValue(call_RE_2, "compile(...)");
                    String callUpper_Verify = callsign3.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(callUpper_Verify, "toUpperCase(...)");
                    String loginCall;
                    if (call_RE_2.matcher(callUpper_Verify).matches()) {
                        // The callsign is sent as stored, not in the uppercase form used for the
                        // pattern test and the hash.
                        loginCall = this.connection.callsign;
                    } else {
                        // Invalid callsigns log in as a random receive-only user
                        Y1.d_2 range = new Y1.d_2(1000, 9999, 1);
                        W1.d_2 random = W1.e_2.d;
                        int suffix;
                        try {
                            suffix = F2.d_2.F(random, range);
                        } catch (IllegalArgumentException e1) {
                            throw new NoSuchElementException(e1.getMessage());
                        }
                        loginCall = A.k_2.k("RX", suffix);
                    }
                    this.connection.sendLine("user " + loginCall + " pass " + passcode + " vers APRS++ 1.0.4 filter " + this.connection.filter);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), Charsets.UTF_8));
                    try {
                        while (!this.connection.closed) {
                            String line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            if (StringsKt.startsWith(line, "#", false)) {
                                if (StringsKt.contains(line, "logresp", false)) {
                                    // Only lines that pass the "#" test and contain logresp change
                                    // state here. canSend takes the result of the " verified"
                                    // check, answered becomes true on any logresp line, and the
                                    // reply goes to logSink with an "APRS-IS: " prefix.
                                    this.connection.canSend = StringsKt.contains(line, " verified", false);
                                    this.connection.answered = true;
                                    this.connection.logSink.l("APRS-IS: " + StringsKt.trim(StringsKt.removePrefix(line, "# ")).toString());
                                }
                                continue;
                            }
                            Ax25Frame packet = Ax25Frame.fromTnc2(line);
                            if (packet != null) {
                                this.connection.packetSink.l(packet);
                            }
                        }
                    } finally {
                        // Runs on end of stream, on the closed flag and on any exception while
                        // reading or parsing, so socket and output are always cleared afterwards.
                        this.connection.close();
                    }
                    return F1.o_2.a;
                }
                try {
                    socket.close();
                } catch (Throwable th3) {
                    PositionKt.failureOf(th3);
                }
                // closed was already set, so the socket is dropped and the call fails at once
                // without trying the remaining addresses.
                throw new IOException("closed");
            }
            // After the loop, the last connect failure is rethrown, or a "no address for"
            // IOException when no address was tried.
            throw throwable2 == null ? new IOException("no address for ".concat(server)) : throwable2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
