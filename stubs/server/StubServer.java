/* Stand-in for the announcement server and the update server: serves files on 127.0.0.1. */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * GET of a known path answers 200 with its bytes (a byte[], a String as UTF-8, or a File read on
 * each request); a path set by {@link #status} answers that status with no body; anything else
 * answers 404.
 */
public final class StubServer {
    public static final String ANNOUNCEMENTS = "/api/duyurular";
    public static final String UPDATE = "/update.json";

    private final HttpServer http;
    private final Map<String, Object> files = new ConcurrentHashMap<>();
    private final Map<String, Integer> statuses = new ConcurrentHashMap<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Integer status = statuses.get(path);
            Object content = status != null ? null : files.get(path);
            byte[] body = content instanceof byte[] ? (byte[]) content
                : content instanceof File ? Files.readAllBytes(((File) content).toPath())
                : content != null ? content.toString().getBytes(StandardCharsets.UTF_8) : new byte[0];
            int code = status != null ? status : content != null ? 200 : 404;
            exchange.getResponseHeaders().set("Content-Type",
                path.endsWith(".json") || path.equals(ANNOUNCEMENTS) ? "application/json; charset=utf-8" : "application/octet-stream");
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port) serving path → byte[], String or File. */
    public static StubServer start(int port, Map<String, ?> files) throws IOException {
        StubServer server = new StubServer(port);
        server.files.putAll(files);
        return server;
    }

    /** Serves content at path, replacing what was there. */
    public StubServer put(String path, Object content) {
        files.put(path, content);
        return this;
    }

    /** Makes path answer code (e.g. 500) with no body; code 0 serves its content again. */
    public StubServer status(String path, int code) {
        if (code == 0) statuses.remove(path); else statuses.put(path, code);
        return this;
    }

    /** "http://127.0.0.1:port", without a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * Usage: port announcements.json [update.json update-file]. Serves the announcements file at
     * /api/duyurular, the update record at /update.json and the update file at /(its file name).
     */
    public static void main(String[] args) throws IOException {
        if (args.length != 2 && args.length != 4) {
            System.err.println("usage: StubServer <port> <announcements.json> [<update.json> <update-file>]");
            System.exit(2);
        }
        StubServer server = start(Integer.parseInt(args[0]), Map.of(ANNOUNCEMENTS, new File(args[1])));
        System.out.println(server.baseUrl() + ANNOUNCEMENTS);
        if (args.length == 4) {
            File file = new File(args[3]);
            server.put(UPDATE, new File(args[2])).put("/" + file.getName(), file);
            System.out.println(server.baseUrl() + UPDATE);
            System.out.println(server.baseUrl() + "/" + file.getName());
        }
    }
}
