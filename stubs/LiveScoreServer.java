/*
 * A stand-in for the live score back end, not the back end: it answers each request with the
 * JSON file DATA_DIR/METHOD/PATH.json (PATH without its leading slash and its query), or 404 with
 * an empty body when there is none, and computes nothing else. It prints one line a request: the
 * method, the path with its query, and the body as sent.
 *
 * Run: java stubs/LiveScoreServer.java PORT DATA_DIR
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class LiveScoreServer {

  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(args[0]);
    Path dataDir = Paths.get(args[1]);
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> answer(exchange, dataDir));
    server.start();
    System.out.println("Listening on http://localhost:" + port + "/");
  }

  private static void answer(HttpExchange exchange, Path dataDir) throws IOException {
    String method = exchange.getRequestMethod();
    String path = exchange.getRequestURI().getRawPath();
    String query = exchange.getRequestURI().getRawQuery();
    byte[] sent = exchange.getRequestBody().readAllBytes();
    System.out.println(method + " " + path + (query == null ? "" : "?" + query)
        + (sent.length == 0 ? "" : " " + new String(sent, StandardCharsets.UTF_8)));
    Path file = dataDir.resolve(method).resolve(path.substring(1) + ".json");
    if (Files.isRegularFile(file)) {
      byte[] body = Files.readAllBytes(file);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    } else {
      exchange.sendResponseHeaders(404, -1);
    }
    exchange.close();
  }
}
