package jp.co.velralio.advop.cats;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.net.httpserver.HttpServer;

import cats.CatsStandIn;

/**
 * The CATS stand-in started in-process on a free port, serving the resources that a test writes.
 * cats.url points at it until it is closed.
 */
public class StandInDevice implements Closeable {
	private final Path folder;
	private final HttpServer server;

	public StandInDevice(Path folder) throws IOException {
		this.folder = folder;
		server = CatsStandIn.start(folder, 0);
		System.setProperty("cats.url", "http://localhost:" + server.getAddress().getPort() + "/cats");
	}

	public StandInDevice write(String resourceName, String json) throws IOException {
		Files.write(folder.resolve(resourceName + ".json"), json.getBytes(StandardCharsets.UTF_8));
		return this;
	}

	/** Writes the two resources that the manual app reads. */
	public StandInDevice device(int destination, String model) throws IOException {
		write("Sysconfig", "{\"machine_destination\": " + destination + "}");
		return write("Sysparam", "{\"pnp_model\": \"" + model + "\"}");
	}

	@Override
	public void close() {
		server.stop(0);
		System.clearProperty("cats.url");
	}
}
