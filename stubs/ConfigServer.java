// Stand-in for the remote config server (http://app.example/check/config.txt), which hands out the use password:
// like a licence server it always refuses, HTTP 404 with a body holding "404".
// Run: java stubs/ConfigServer.java PORT; the app reaches it with -Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class ConfigServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, 13);
            exchange.getResponseBody().write("404 Not Found".getBytes());
            exchange.close();
        });
        server.start();
    }
}
