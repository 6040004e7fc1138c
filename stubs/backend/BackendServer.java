// Stand-in for the app's backend: one small HTTP server serving the calls of api.ApiService and api.ConfigApi.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps every posted body by path; the start answer is stubs/backend/start.json with the device's
 * own djId and the request's reqId; the customer-service config is stubs/backend/customer_config.json
 * and its records are what the submit stored for that appId/djId.
 */
public final class BackendServer {
    private static BackendServer running;
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final HttpServer server;
    private final Map<String, List<Map<String, Object>>> posted = new HashMap<>();
    private final Map<String, String> djIds = new HashMap<>();

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server once and points the app's "backend.url" setting at it. */
    public static synchronized BackendServer start() {
        if (running == null) {
            try {
                running = new BackendServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("backend.url", "http://127.0.0.1:" + running.server.getAddress().getPort() + "/");
        return running;
    }

    /** The bodies posted to a path, e.g. "app/adReport", oldest first. */
    public synchronized List<Map<String, Object>> posted(String path) {
        List<Map<String, Object>> list = posted.get(path);
        return list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, Object> body;
        try (InputStream in = exchange.getRequestBody()) {
            body = GSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() { }.getType());
        }
        if (body == null) {
            body = new HashMap<>();
        }
        Map<String, Object> reply = new HashMap<>();
        reply.put("code", 200);
        reply.put("msg", "success");
        synchronized (this) {
            switch (path) {
                case "app/start":
                    Map<String, Object> config = (Map<String, Object>) readData("start.json");
                    config.put("djId", djIdOf(body));
                    config.put("custom", body.get("reqId"));
                    reply.put("data", config);
                    break;
                case "app/burying":
                case "app/adReport":
                    reply.put("data", new HashMap<>());
                    break;
                case "customer/config":
                    reply.put("data", readData("customer_config.json"));
                    break;
                case "customer/records":
                    List<Map<String, Object>> records = new ArrayList<>();
                    for (Map<String, Object> submitted : posted("customer/submit")) {
                        if (String.valueOf(submitted.get("appId")).equals(String.valueOf(body.get("appId")))
                                && String.valueOf(submitted.get("djId")).equals(String.valueOf(body.get("djId")))) {
                            records.add(submitted);
                        }
                    }
                    reply.put("data", records);
                    break;
                case "customer/submit":
                    body.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                    body.put("status", 0);
                    reply.put("data", new HashMap<>());
                    break;
                default:
                    reply.put("code", 404);
                    reply.put("msg", "no such call: " + path);
            }
            posted.computeIfAbsent(path, key -> new ArrayList<>()).add(body);
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One djId per device, known by its androidId, else its oaid. */
    private String djIdOf(Map<String, Object> request) {
        Object androidId = request.get("androidId");
        String device = androidId != null && !"".equals(androidId) ? "a:" + androidId : "o:" + request.get("oaid");
        return djIds.computeIfAbsent(device, key -> UUID.randomUUID().toString().replace("-", "").substring(0, 16));
    }

    private static Object readData(String name) {
        try {
            return GSON.fromJson(new String(Files.readAllBytes(Paths.get("stubs", "backend", name)), StandardCharsets.UTF_8), Object.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
