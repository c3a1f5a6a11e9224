// Stand-in for the app's backend API (the real one cannot be had here): a small HTTP server on
// 127.0.0.1 serving every path of network.ApiEndpoint on ServerData. Replies {"data": ...} with 200,
// errors {"message": ...} with another status, 401 for a missing or invalid token.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class ApiServer {
    /** The port of R.string.base_url. */
    public static final int DEFAULT_PORT = 8089;

    private static ApiServer shared;

    public final ServerData data;
    private final HttpServer http;
    private final String baseUrl;

    private ApiServer(HttpServer http) {
        this.http = http;
        this.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        this.data = new ServerData(baseUrl);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a server on 127.0.0.1:port (0: any free port). */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0));
    }

    /**
     * The in-process server (tests, start command): started once, on the base_url port, or on a
     * free port when that one is taken (then point the app's "BaseURL" setting at baseUrl()).
     */
    public static synchronized ApiServer startInProcess() throws IOException {
        if (shared == null) {
            try {
                shared = start(DEFAULT_PORT);
            } catch (BindException e) {
                shared = start(0);
            }
        }
        return shared;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("API server on " + server.baseUrl());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();

            // Without a user: the location lookup, pictures, the Whish payment page and the payment provider's notice.
            if (method.equals("GET") && path.equals("geo/json")) {
                // Always answers with the seeded location, whereas an IP lookup service answers
                // according to the caller's address.
                send(ex, 200, "application/json; charset=utf-8", data.location().toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (method.equals("GET") && path.startsWith("images/users/")) {
                byte[] image = data.image(path.substring("images/users/".length()));
                if (image == null) {
                    throw new ServerData.ApiError(404, "Not found");
                }
                send(ex, 200, "image/jpeg", image);
                return;
            }
            if (method.equals("GET") && path.startsWith("whish/")) {
                JsonObject tx = data.transaction(path.substring("whish/".length()));
                if (tx == null) {
                    throw new ServerData.ApiError(404, "Transaction not found");
                }
                // The page only shows the state and nothing on it takes a payment, so only the
                // webhook below marks the transaction paid.
                String state = tx.get("paid").getAsBoolean() ? "paid" : "waiting for payment";
                send(ex, 200, "text/html; charset=utf-8", ("<html><body><h1>Whish</h1><p>Transaction "
                        + tx.get("id").getAsString() + ": " + state + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (method.equals("POST") && path.equals("webhooks/payment")) {
                data.markPaid(str(json(body), "transactionId"));
                reply(ex, "paid");
                return;
            }

            JsonObject user = data.userFor(ex.getRequestHeaders().getFirst("Authorization"));
            if (method.equals("GET") && path.equals("user")) {
                reply(ex, data.userView(user));
            } else if (method.equals("PUT") && path.equals("user")) {
                reply(ex, data.editUser(user, json(body)));
            } else if (method.equals("PUT") && path.equals("user/image")) {
                reply(ex, data.setImage(user, part(ex.getRequestHeaders().getFirst("Content-Type"), body, "image")));
            } else if (method.equals("GET") && path.equals("esims")) {
                reply(ex, data.esims(user));
            } else if (method.equals("GET") && path.startsWith("esims/transaction/")) {
                reply(ex, data.esimOfTransaction(user, decode(path.substring("esims/transaction/".length()))));
            } else if (method.equals("GET") && path.startsWith("esims/")) {
                reply(ex, data.esim(user, decode(path.substring("esims/".length()))));
            } else if (method.equals("GET") && path.equals("plans")) {
                reply(ex, data.plans(user, query.get("country"), query.get("type")));
            } else if (method.equals("GET") && path.startsWith("plans/topup/")) {
                reply(ex, data.topUpPlans(user, decode(path.substring("plans/topup/".length()))));
            } else if (method.equals("GET") && path.equals("countries")) {
                reply(ex, data.countries(user, query.get("search"), "true".equals(query.get("regional"))));
            } else if (method.equals("GET") && path.equals("currencies")) {
                reply(ex, data.currencies());
            } else if (method.equals("POST") && path.equals("promo")) {
                reply(ex, data.applyPromo(user, json(body)));
            } else if (method.equals("POST") && path.equals("checkout")) {
                reply(ex, data.checkout(user, json(body)));
            } else {
                throw new ServerData.ApiError(404, "No such endpoint: " + method + " /" + path);
            }
        } catch (ServerData.ApiError e) {
            error(ex, e.status, e.getMessage());
        } catch (RuntimeException e) {
            error(ex, 500, "Server error: " + e);
        } finally {
            ex.close();
        }
    }

    private static void reply(HttpExchange ex, Object payload) throws IOException {
        JsonObject out = new JsonObject();
        out.add("data", payload instanceof JsonElement ? (JsonElement) payload : ServerData.GSON.toJsonTree(payload));
        send(ex, 200, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void error(HttpExchange ex, int status, String message) throws IOException {
        JsonObject out = new JsonObject();
        out.addProperty("message", message);
        send(ex, status, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject json(byte[] body) {
        try {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ServerData.ApiError(400, "A JSON object is expected");
        }
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                out.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        return out;
    }

    /** The bytes of the named part of a multipart/form-data body. */
    private static byte[] part(String contentType, byte[] body, String name) {
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) {
            throw new ServerData.ApiError(400, "A multipart body is expected");
        }
        byte[] boundary = ("--" + contentType.substring(b + 9).replace("\"", "").split(";")[0].trim())
                .getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersStart = start + boundary.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, boundary, headersStart);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.ISO_8859_1);
            if (headers.contains("name=\"" + name + "\"")) {
                int from = headersEnd + 4;
                int to = next - 2; // the CRLF before the boundary
                byte[] out = new byte[Math.max(0, to - from)];
                System.arraycopy(body, from, out, 0, out.length);
                return out;
            }
            start = next;
        }
        throw new ServerData.ApiError(400, "The part \"" + name + "\" is missing");
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
