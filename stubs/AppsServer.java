// Small working replacement for the apps server behind https://apps-host.example, which can't be
// had here. It answers GET /apps/apps.php with the app list read from a data file (stubs/apps.json
// unless another file is named) and serves the images under /apps/img/ from stubs/img. It uses the
// key pair that the build makes at target/apps-host.p12, on 127.0.0.1:443. Run it from the
// project's folder, after a build: java stubs/AppsServer.java [apps file]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class AppsServer {
    public static void main(String[] args) throws Exception {
        Path apps = Paths.get(args.length > 0 ? args[0] : "stubs/apps.json");
        Path images = Paths.get("stubs/img");
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get("target/apps-host.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/apps/apps.php", exchange -> send(exchange, "application/json", apps));
        server.createContext("/apps/img/", exchange -> {
            Path name = Paths.get(exchange.getRequestURI().getPath()).getFileName();
            send(exchange, "image/png", images.resolve(name.toString()));
        });
        server.start();
        System.out.println("Serving " + apps + " at https://apps-host.example/apps/apps.php");
    }

    private static void send(HttpExchange exchange, String type, Path file) throws IOException {
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
