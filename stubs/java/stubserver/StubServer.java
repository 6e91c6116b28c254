/*
 * Stand-in for the app's backend, which can't be had: a small real HTTP server for the calls that
 * data.AppRepository makes, on this machine at the port of the app's server_url setting.
 *   POST /register      (account, password): stores the account in memory and answers its profile;
 *                       an account that exists is refused with a message.
 *   GET  /searchExtend  (kw): the names of the catalogue's videos (catalogue.txt) that hold kw.
 *   GET  /privacy       the privacy page the settings screen opens.
 * Every answer but the page is the app's envelope: {"code": 200, "message": ..., "result": ...}.
 */
package stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.http.BaseResponse;

public class StubServer {
    public static final int DEFAULT_PORT = 8808;
    static final int CODE_REFUSED = 400;

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final Map<String, Integer> userIds = new HashMap<>();
    private final List<String> catalogue;

    private StubServer(int port) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                StubServer.class.getResourceAsStream("catalogue.txt"), StandardCharsets.UTF_8))) {
            catalogue = reader.lines().filter(line -> !line.isEmpty()).collect(Collectors.toList());
        }
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/register", exchange -> answer(exchange, register(form(new String(
                exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)))));
        http.createContext("/searchExtend", exchange -> answer(exchange, searchExtend(form(exchange.getRequestURI().getRawQuery()))));
        http.createContext("/privacy", exchange -> send(exchange, "text/html",
                "<html><body><h1>Privacy policy</h1><p>Accounts are kept on this server only.</p></body></html>"));
    }

    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("stub server on http://localhost:" + port + "/");
    }

    private synchronized BaseResponse<?> register(Map<String, String> fields) {
        String account = fields.getOrDefault("account", "");
        if (account.isEmpty() || fields.getOrDefault("password", "").isEmpty()) {
            return new BaseResponse<>(CODE_REFUSED, "Account and password are required", null);
        }
        if (userIds.containsKey(account)) {
            return new BaseResponse<>(CODE_REFUSED, "This account already exists", null);
        }
        int userId = userIds.size() + 1;
        userIds.put(account, userId);
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("user_id", userId);
        profile.put("account", account);
        profile.put("nickname", account);
        profile.put("head_img", "");
        profile.put("token", UUID.randomUUID().toString());
        return new BaseResponse<>(BaseResponse.CODE_OK, "ok", profile);
    }

    private BaseResponse<?> searchExtend(Map<String, String> query) {
        String keyword = query.getOrDefault("kw", "").toLowerCase(Locale.ROOT);
        List<Map<String, Object>> names = new ArrayList<>();
        for (int i = 0; i < catalogue.size(); i++) {
            if (catalogue.get(i).toLowerCase(Locale.ROOT).contains(keyword)) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("vod_id", i + 1);
                entry.put("vod_name", catalogue.get(i));
                names.add(entry);
            }
        }
        return new BaseResponse<>(BaseResponse.CODE_OK, "ok", names);
    }

    /** Reads name=value pairs, URL-encoded and joined by '&', as a form body or a query has them. */
    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return fields;
    }

    private void answer(HttpExchange exchange, BaseResponse<?> response) throws IOException {
        send(exchange, "application/json", gson.toJson(response));
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
