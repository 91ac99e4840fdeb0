/*
 * A stand-in for the map download host (download.mapsforge.org), which tests can't reach: an HTTPS
 * server on 127.0.0.1:443 that answers a folder's address with an index page of the .map files in
 * a folder of this machine, one table row each (name, date, size), as the host's index pages have
 * them. The tests point the host's name at this machine (jdk.net.hosts.file) and trust the
 * certificate of the key they give it.
 */
package download;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import javax.net.ssl.SSLContext;

public final class MapFolderServer implements AutoCloseable {
    private final HttpsServer server;

    /** Serves the index of folder's .map files at path (e.g. "/maps/v5/north-america/us/"). */
    public MapFolderServer(String path, File folder, SSLContext tls) throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext(path, exchange -> {
            StringBuilder page = new StringBuilder("<html><body><h1>Index of " + path + "</h1><table>\n");
            File[] files = folder.listFiles((dir, name) -> name.endsWith(".map"));
            Arrays.sort(files);
            SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT);
            for (File file : files) {
                page.append("<tr><td><a href=\"").append(file.getName()).append("\">").append(file.getName())
                        .append("</a></td><td align=\"right\">").append(date.format(new Date(file.lastModified())))
                        .append("  </td><td align=\"right\">").append(size(file.length())).append("</td></tr>\n");
            }
            byte[] body = page.append("</table></body></html>\n").toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** A size as index pages write it: 272, 4.2K, 61M. */
    static String size(long bytes) {
        String[] units = {"", "K", "M", "G"};
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return (unit > 0 && value < 10 ? String.format(Locale.ROOT, "%.1f", value) : String.valueOf(Math.round(value))) + units[unit];
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
