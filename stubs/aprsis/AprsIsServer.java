/*
 * STAND-IN, not part of the app and not a library adapter: a small APRS-IS server for tests and
 * local runs, because this machine has no network access to the real APRS-IS servers.
 *
 * Plain Java TCP server on 127.0.0.1. Each client's first line is the login line
 * ("user CALL pass N vers ... filter ..."); the server answers "# logresp CALL verified, server
 * STANDIN" when N is the APRS-IS passcode of CALL (computed here), else "... unverified ...".
 * Every later line a client sends that is not a "#" comment is passed to all other clients. Lines
 * given to send() go to every logged-in client. dropClients() closes every client socket, as a
 * server restart would.
 *
 * The app reaches it only through its own aprsIsServer setting. AprsLoginCoroutine always
 * connects to port 14580, so the app's runs use new AprsIsServer(14580) and set aprsIsServer to
 * "127.0.0.1"; port 0 takes an ephemeral port (for tests that talk to the server themselves).
 */
package aprsis;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class AprsIsServer implements AutoCloseable {
    /** The port the app's APRS-IS client connects to. */
    public static final int APRS_IS_PORT = 14580;

    private final ServerSocket serverSocket;
    private final List<Client> clients = new CopyOnWriteArrayList<>();
    /** Every login line read, in order (one per connection that sent one). */
    public final List<String> logins = new CopyOnWriteArrayList<>();
    /** Every non-comment line any client sent after its login line, in order. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    private volatile int connections;
    private volatile boolean closed;

    public AprsIsServer(int port) throws IOException {
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        Thread acceptor = new Thread(this::acceptLoop, "aprsis-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** Number of TCP connections accepted so far. */
    public int connectionCount() {
        return connections;
    }

    /** The standard APRS-IS passcode of a callsign (the SSID is ignored). */
    public static int passcode(String callsign) {
        String base = callsign.toUpperCase(Locale.ROOT);
        int dash = base.indexOf('-');
        if (dash >= 0) {
            base = base.substring(0, dash);
        }
        int hash = 0x73e2;
        for (int i = 0; i < base.length(); i += 2) {
            hash ^= base.charAt(i) << 8;
            if (i + 1 < base.length()) {
                hash ^= base.charAt(i + 1);
            }
        }
        return hash & 0x7fff;
    }

    /** Sends one line (CRLF added) to every client that has logged in. */
    public void send(String line) {
        for (Client client : clients) {
            if (client.loggedIn) {
                client.write(line);
            }
        }
    }

    /** Closes every client connection; the server keeps accepting new ones. */
    public void dropClients() {
        for (Client client : clients) {
            client.close();
        }
    }

    /** Waits until at least count login lines have been read; returns whether that happened. */
    public boolean awaitLogins(int count, long timeout, TimeUnit unit) throws InterruptedException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (logins.size() < count) {
            if (System.nanoTime() > end) {
                return false;
            }
            Thread.sleep(20);
        }
        return true;
    }

    /** Waits until a client has sent a line containing text; returns whether that happened. */
    public boolean awaitReceived(String text, long timeout, TimeUnit unit) throws InterruptedException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (true) {
            for (String line : new ArrayList<>(received)) {
                if (line.contains(text)) {
                    return true;
                }
            }
            if (System.nanoTime() > end) {
                return false;
            }
            Thread.sleep(20);
        }
    }

    @Override
    public void close() {
        closed = true;
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        dropClients();
    }

    private void acceptLoop() {
        while (!closed) {
            Socket socket;
            try {
                socket = serverSocket.accept();
            } catch (IOException e) {
                return;
            }
            connections++;
            Client client = new Client(socket);
            clients.add(client);
            Thread reader = new Thread(client::run, "aprsis-client-" + connections);
            reader.setDaemon(true);
            reader.start();
        }
    }

    private final class Client {
        final Socket socket;
        volatile boolean loggedIn;

        Client(Socket socket) {
            this.socket = socket;
        }

        void run() {
            try {
                write("# aprsis stand-in 1.0");
                BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!loggedIn) {
                        login(line);
                        continue;
                    }
                    if (line.startsWith("#")) {
                        continue;
                    }
                    received.add(line);
                    for (Client other : clients) {
                        if (other != this && other.loggedIn) {
                            other.write(line);
                        }
                    }
                }
            } catch (IOException ignored) {
                // the client went away
            } finally {
                close();
            }
        }

        private void login(String line) {
            logins.add(line);
            // user CALL pass N [vers NAME VERSION] [filter ...]
            String[] words = line.trim().split("\\s+");
            String call = words.length > 1 && words[0].equalsIgnoreCase("user") ? words[1] : "";
            String pass = "";
            for (int i = 0; i + 1 < words.length; i++) {
                if (words[i].equalsIgnoreCase("pass")) {
                    pass = words[i + 1];
                }
            }
            boolean verified = !call.isEmpty() && pass.equals(String.valueOf(passcode(call)));
            loggedIn = true;
            write("# logresp " + call + (verified ? " verified" : " unverified") + ", server STANDIN");
        }

        synchronized void write(String line) {
            try {
                OutputStream out = socket.getOutputStream();
                out.write((line + "\r\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            clients.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** Runs the stand-in on its own: java aprsis.AprsIsServer [port]; stdin lines are sent out. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : APRS_IS_PORT;
        try (AprsIsServer server = new AprsIsServer(port)) {
            System.out.println("APRS-IS stand-in on 127.0.0.1:" + server.getPort());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                server.send(line);
            }
        }
    }
}
