// Stand-in for the school-info server that the universities' json_url values name, which can't be
// had here: serves the files of a folder (by default stubs/schoolinfo/data) over HTTP on this
// machine's loopback address, 404 for any other path.
// Port: system property schoolinfo.port, else environment variable SCHOOL_INFO_PORT, else 8765,
// the port of the json_url values in gaokao.db.
// Run: java stubs/schoolinfo/SchoolInfoServer.java [folder]
package schoolinfo;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class SchoolInfoServer {
  private SchoolInfoServer() {
  }

  public static int port() {
    String port = System.getProperty("schoolinfo.port", System.getenv("SCHOOL_INFO_PORT"));
    return port == null ? 8765 : Integer.parseInt(port);
  }

  public static HttpServer start(int port, Path folder) throws IOException {
    Path root = folder.toAbsolutePath().normalize();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
      boolean found = file.startsWith(root) && Files.isRegularFile(file);
      byte[] body = found ? Files.readAllBytes(file) : "not found".getBytes(StandardCharsets.UTF_8);
      String type = file.toString().endsWith(".json") ? "application/json; charset=utf-8"
          : file.toString().endsWith(".png") ? "image/png" : "text/plain; charset=utf-8";
      exchange.getResponseHeaders().set("Content-Type", type);
      exchange.sendResponseHeaders(found ? 200 : 404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    Path folder = Paths.get(args.length > 0 ? args[0] : "stubs/schoolinfo/data");
    start(port(), folder);
    System.out.println("school-info stand-in on http://127.0.0.1:" + port() + "/ serving " + folder);
  }
}
