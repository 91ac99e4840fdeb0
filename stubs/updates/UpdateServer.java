/*
 * STAND-IN, not part of the app and not a library adapter: the update server for tests and local
 * runs, because this machine has no update server (the app's is https://updates.example, fixed in
 * UpdateCheckKt.RELEASE_URL).
 *
 * An HTTPS server on 127.0.0.1:443 (the port of that address; binding it takes root or
 * CAP_NET_BIND_SERVICE) that serves /latest.txt, the release file as given, and counts the
 * requests, with the TLS key that the tests give it. The app's address stays as it is: the test
 * JVM resolves updates.example to 127.0.0.1 through the hosts file that the pom hands to surefire
 * (jdk.net.hosts.file = src/test/resources/hosts).
 */
package updates;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;

public final class UpdateServer implements AutoCloseable {
    /** Requests for the release file so far. */
    public final AtomicInteger requests = new AtomicInteger();
    private final HttpsServer server;

    public UpdateServer(String release, SSLContext tls) throws IOException {
        byte[] body = release.getBytes(StandardCharsets.UTF_8);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/latest.txt", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
