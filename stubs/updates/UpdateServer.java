/*
 * STAND-IN, not part of the app and not a library adapter: the update server for tests and local
 * runs, because this machine has no update server (the app's is https://updates.example, fixed in
 * UpdateCheckKt.RELEASE_URL).
 *
 * An HTTPS server on 127.0.0.1:443 (the port of that address; binding it takes root or
 * CAP_NET_BIND_SERVICE) that serves /latest.txt, the release file as given, and counts the
 * requests. Its certificate for updates.example is made by the JDK's keytool when it starts, and
 * trustingFactory() gives the socket factory that trusts it. The app's address stays as it is: the
 * test JVM resolves updates.example to 127.0.0.1 through the hosts file that the pom hands to
 * surefire (jdk.net.hosts.file = src/test/hosts).
 */
package updates;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public final class UpdateServer implements AutoCloseable {
    /** Requests for the release file so far. */
    public final AtomicInteger requests = new AtomicInteger();
    private final HttpsServer server;
    private final SSLContext trusting;

    public UpdateServer(String release) throws Exception {
        Path store = Files.createTempDirectory("updates").resolve("updates.p12");
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                "-alias", "updates", "-keyalg", "EC", "-dname", "CN=updates.example", "-ext", "san=dns:updates.example", "-validity",
                "2", "-storetype", "PKCS12", "-keystore", store.toString(), "-storepass", "stand-in").inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        char[] password = "stand-in".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store.toFile())) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext serving = SSLContext.getInstance("TLS");
        serving.init(keyManagers.getKeyManagers(), null, null);
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry("updates", keys.getCertificate("updates"));
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trusted);
        trusting = SSLContext.getInstance("TLS");
        trusting.init(null, trustManagers.getTrustManagers(), null);

        byte[] body = release.getBytes(StandardCharsets.UTF_8);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serving));
        server.createContext("/latest.txt", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Sockets that trust this server's certificate (for HttpsURLConnection's default). */
    public SSLSocketFactory trustingFactory() {
        return trusting.getSocketFactory();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
