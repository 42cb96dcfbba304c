// Stand-in: the purchase-verification backend (POST googleplay/verifytoken) on 127.0.0.1; it verifies a token only
// when the billing stand-in holds that purchase, and only for a request with a bearer token; a verified purchase
// makes the token's user an active member (memberships/{uid}).
package backend;

import com.android.billingclient.api.BillingClient;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class VerifyTokenBackend {
    /** The system property ApiClient reads for its base URL. */
    public static final String BASE_URL_PROPERTY = "dududu.api.baseUrl";
    private static HttpServer server;

    private VerifyTokenBackend() {
    }

    /** Starts the backend once on an ephemeral port and points the base URL property at it. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/api/googleplay/verifytoken", VerifyTokenBackend::verifyToken);
            server.start();
        }
        String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
        System.setProperty(BASE_URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    private static void verifyToken(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "error", "Method not allowed");
        } else if (token.isEmpty() || token.equals("null")) {
            answer(exchange, 401, "error", "Unauthorized");
        } else {
            JsonObject request = new Gson().fromJson(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            String purchaseToken = request != null && request.has("purchase_token") ? request.get("purchase_token").getAsString() : null;
            String productId = request != null && request.has("product_id") ? request.get("product_id").getAsString() : null;
            if (BillingClient.holdsPurchase(productId, purchaseToken)) {
                recordMembership(token, productId, purchaseToken);
                answer(exchange, 200, "message", "Purchase of " + productId + " verified");
            } else {
                answer(exchange, 400, "error", "Invalid purchase token");
            }
        }
    }

    /** A verified purchase makes the token's user an active member: memberships/{uid} in the document store. */
    private static void recordMembership(String idToken, String productId, String purchaseToken) {
        JsonObject claims = new Gson().fromJson(
                new String(java.util.Base64.getUrlDecoder().decode(idToken), StandardCharsets.UTF_8), JsonObject.class);
        java.util.Map<String, Object> membership = new java.util.HashMap<>();
        membership.put("status", "active");
        membership.put("product_id", productId);
        membership.put("purchase_token", purchaseToken);
        com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("memberships")
                .document(claims.get("user_id").getAsString()).set(membership, com.google.firebase.firestore.SetOptions.merge());
    }

    private static void answer(HttpExchange exchange, int status, String field, String text) throws IOException {
        JsonObject body = new JsonObject();
        if (status == 200) {
            body.addProperty("code", 0);
        }
        body.addProperty(field, text);
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
