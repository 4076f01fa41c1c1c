// Stand-in for the app's backend (not available here): serves the one call the app makes, POST api/update-profile,
// on localhost:8765. It keeps the profile it was last sent and answers {"status":200}, or {"status":422} when a
// field is empty. Run: java stubs/server/ProfileServer.java
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ProfileServer {
    private static Map<String, String> profile = new HashMap<>();

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8765), 0);
        server.createContext("/api/update-profile", exchange -> {
            Map<String, String> sent = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    sent.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            }
            int status = 200;
            for (String field : new String[] {"name", "email", "phone"}) {
                if (sent.getOrDefault(field, "").isEmpty()) {
                    status = 422;
                }
            }
            if (status == 200) {
                profile = sent;
                System.out.println("profile saved: " + profile);
            }
            byte[] answer = ("{\"status\":" + status + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.out.println("profile server on http://localhost:8765/");
    }
}
