/*
 * Stand-in for the store's REST server, which can't be had: a small working replacement for
 * tests and the start command (not part of the app). It serves exactly the endpoints that
 * RetrofitCalls and MVRetrofitCalls call, with the models' JSON names, from the seed data in
 * seed.json and state kept in memory. It listens on 127.0.0.1 on the port given (0: any free one).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreServer {
    /** One route: a method and a path whose {name} parts match any one segment. */
    private static class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.parts = path.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] segments) {
            if (!this.method.equals(method) || segments.length != parts.length) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                    params.put(parts[i].substring(1, parts[i].length() - 1), segments[i]);
                } else if (!parts[i].equals(segments[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    /** Answers one request with a JSON value, or throws ApiError. */
    public interface Handler {
        JsonElement handle(Request request) throws ApiError;
    }

    /** A refused request: the status and the message the app shows. */
    public static class ApiError extends Exception {
        final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final String API_PATH = "/api/";

    public final Gson gson = new Gson();
    public final Store store;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    public StoreServer() {
        store = new Store(Seed.load());
        // each area of the API registers its routes
        OrderApi.register(this);
        WalletApi.register(this);
        NotificationApi.register(this);
        VendorApi.register(this);
        ProductApi.register(this);
        ReviewApi.register(this);
        HomeApi.register(this);
        CustomerApi.register(this);
        CategoryApi.register(this);
        SearchApi.register(this);
        CartApi.register(this);
        CheckoutApi.register(this);
    }

    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    /** Starts listening on 127.0.0.1:port (0 picks a free port) and returns the API's base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(API_PATH, this::serve);
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + API_PATH;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            Request request = new Request(exchange);
            String path = exchange.getRequestURI().getPath().substring(API_PATH.length());
            String[] segments = path.split("/");
            body = null;
            boolean found = false;
            for (Route route : routes) {
                Map<String, String> params = route.match(exchange.getRequestMethod(), segments);
                if (params != null) {
                    request.pathParams.putAll(params);
                    synchronized (store) {
                        body = route.handler.handle(request);
                    }
                    found = true;
                    break;
                }
            }
            if (!found) {
                throw new ApiError(404, "No such endpoint: " + exchange.getRequestMethod() + " " + path);
            }
        } catch (ApiError e) {
            status = e.status;
            body = error(e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = error(String.valueOf(e));
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The body of a refused request: {"error": true, "message": ...}. */
    public static JsonObject error(String message) {
        JsonObject object = new JsonObject();
        object.addProperty("error", true);
        object.addProperty("message", message);
        return object;
    }

    /** An answer the app reads from a 200 body: {"error": error, "msg": message}. */
    public static JsonObject answer(boolean error, String message) {
        JsonObject object = new JsonObject();
        object.addProperty("error", error);
        object.addProperty("msg", message);
        return object;
    }

    /** Runs the server alone: java stubserver.StoreServer [port]. */
    public static void main(String[] args) throws IOException {
        StoreServer server = new StoreServer();
        System.out.println(server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }
}
