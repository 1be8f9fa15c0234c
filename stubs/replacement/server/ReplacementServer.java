package replacement.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Small working replacement of the servers that the app talks to, which can't be had here: it
 * stands in for the app's own server (com.tornebex.remote.LibertyApiService, see LibertyApi),
 * Dropbox's HTTP API (DropboxApi) and Google Drive's (DriveApi).
 * One JDK HttpServer on 127.0.0.1 with real state in memory. When the system property
 * tornebex.server holds its url(), the app's OkHttp clients send every request here and name the
 * host they meant in the header X-Original-Host; each outside host has its own HostApi in
 * {@link #hosts}, and a host not listed there (or none) is the app's own server.
 */
public final class ReplacementServer {

    /** The app's own server. */
    public final LibertyApi liberty = new LibertyApi();
    /** The search API (api.tornebex.com). */
    public final SearchApi search = new SearchApi();
    /** Dropbox's HTTP API and its OAuth step. */
    public final DropboxApi dropbox = new DropboxApi();
    /** Google Drive's API. */
    public final DriveApi drive = new DriveApi();
    /** The other outside hosts' APIs by host name, in lower case. */
    private final Map<String, HostApi> hosts = new HashMap<>();
    private final HttpServer server;

    private ReplacementServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::dispatch);
        hosts.put("api.tornebex.com", search);
        // The search results' images, which Glide fetches from here directly (no X-Original-Host).
        server.createContext("/search/image/", exchange -> {
            try {
                search.handle(exchange, exchange.getRequestURI().getPath());
            } finally {
                exchange.close();
            }
        });
        hosts.put("www.dropbox.com", dropbox);
        hosts.put("api.dropboxapi.com", dropbox);
        hosts.put("content.dropboxapi.com", dropbox);
        hosts.put("dl.dropboxusercontent.com", dropbox);
        hosts.put("www.googleapis.com", drive);
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static ReplacementServer start(int port) throws IOException {
        ReplacementServer replacement = new ReplacementServer(port);
        replacement.server.start();
        return replacement;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the tornebex.server setting, e.g. http://127.0.0.1:8765/. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("X-Original-Host");
            HostApi api = host == null ? null : hosts.get(host.toLowerCase(Locale.ROOT));
            (api == null ? liberty : api).handle(exchange, exchange.getRequestURI().getPath());
        } catch (RuntimeException e) {
            HostApi.sendJson(exchange, 500, Collections.singletonMap("error", String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    /** Starts the server on the port given as the first argument, else 8765, and prints its URL. */
    public static void main(String[] args) throws IOException {
        ReplacementServer replacement = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Replacement server at " + replacement.url()
                + " (run the app with -Dtornebex.server=" + replacement.url() + ")");
    }
}
