/*
 * Stand-in for the device's CATS service, which runs on the printer itself and is not rebuilt here.
 * It answers HTTP GET /cats/<ResourceName> with the file <folder>/<ResourceName>.json, read anew
 * on each request, and 404 for a resource that the folder lacks.
 * Start: java stubs/cats/CatsStandIn.java <folder> <port>
 */
package cats;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class CatsStandIn {
	private static final String CONTEXT = "/cats/";

	/** Serves the folder on the loopback address; port 0 takes a free port. */
	public static HttpServer start(Path folder, int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(CONTEXT, exchange -> answer(exchange, folder));
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, Path folder) throws IOException {
		String name = exchange.getRequestURI().getPath().substring(CONTEXT.length());
		Path file = folder.resolve(name + ".json");
		boolean found = !name.isEmpty() && !name.contains("/") && Files.isRegularFile(file);
		byte[] body = found ? Files.readAllBytes(file) : ("no resource " + name).getBytes();
		exchange.getResponseHeaders().set("Content-Type", found ? "application/json" : "text/plain");
		exchange.sendResponseHeaders(found ? 200 : 404, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Paths.get(args[0]), Integer.parseInt(args[1]));
		System.out.println("CATS stand-in: serving " + args[0] + " at http://localhost:"
				+ server.getAddress().getPort() + CONTEXT);
	}
}
