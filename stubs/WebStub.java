// Stand-in for the two web servers that io.buffered.ImageDownloader (cfile204.uf.daum.net) and
// url.UrlDemo (www.kobis.or.kr) download from, which can't be reached here. It is an HTTP server on
// 127.0.0.1 that the JVM reaches as its proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT),
// and it answers each GET with the file stubs/web/<host>/<path> (the query is ignored), or 404.
//
// Start it from the project root: java stubs/WebStub.java [port, default 8081]
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.net.httpserver.HttpServer;

public class WebStub {

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			// 프록시로 온 요청은 http://host/path 형태이고, Host 헤더에도 호스트가 있다.
			String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
			Path file = Path.of("stubs/web", host, exchange.getRequestURI().getPath());
			System.out.println(exchange.getRequestMethod() + " " + host + exchange.getRequestURI().getPath());
			if (Files.isRegularFile(file)) {
				byte[] body = Files.readAllBytes(file);
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream os = exchange.getResponseBody()) {
					os.write(body);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		System.out.println("WebStub listening on 127.0.0.1:" + port);
	}
}
