// Stand-in for the poem/poet HTTP API behind network.ApiClient, which can't be had here: a small
// server on the JDK's own HTTP server that searches its data file (stubs/poems.json) for real.
// GET /poem?title=T&page=P answers the poems whose title holds T (all for an empty T), 20 a page;
// GET /poet?name=N the poets whose name holds N. Both answer {"showapi_res_body": {...}}, with an
// empty list when nothing matches.
package poemapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class PoemApiServer {
    public static final int PAGE_SIZE = 20;

    private final HttpServer server;
    private final JsonArray poems;
    private final JsonArray poets;

    public PoemApiServer(int port, Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            JsonObject data = new Gson().fromJson(reader, JsonObject.class);
            poems = data.getAsJsonArray("poems");
            poets = data.getAsJsonArray("poets");
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/poem", exchange -> {
            Map<String, String> query = query(exchange);
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            JsonArray found = search(poems, "title", query.getOrDefault("title", ""));
            JsonArray onPage = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(found.size(), page * PAGE_SIZE); i++) {
                onPage.add(found.get(i));
            }
            answer(exchange, "poemInfo", onPage);
        });
        server.createContext("/poet", exchange ->
            answer(exchange, "poetInfo", search(poets, "poet", query(exchange).getOrDefault("name", ""))));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private static JsonArray search(JsonArray entries, String field, String text) {
        JsonArray found = new JsonArray();
        for (JsonElement entry : entries) {
            if (entry.getAsJsonObject().get(field).getAsString().contains(text)) {
                found.add(entry);
            }
        }
        return found;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int split = pair.indexOf('=');
                if (split > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, split), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, String listName, JsonArray list) throws IOException {
        JsonObject body = new JsonObject();
        body.add(listName, list);
        JsonObject answer = new JsonObject();
        answer.add("showapi_res_body", body);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Serves on 127.0.0.1 at the port of the system property poem.api.port, from poem.data. */
    public static void main(String[] args) throws IOException {
        new PoemApiServer(Integer.getInteger("poem.api.port"), Paths.get(System.getProperty("poem.data"))).start();
    }
}
