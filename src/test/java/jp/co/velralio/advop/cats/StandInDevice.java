/*
 * JUnit rule that gives each test its own temporary folder, served over HTTP by CatsStandIn, and
 * sets cats.url to that server before the test and clears it after. Tests write resource JSON
 * files into the folder. The server reads a file again on each request, so a resource can be
 * rewritten between calls within one test. stopService leaves cats.url aimed at a port nothing
 * listens on, so clients fail to connect.
 */
package jp.co.velralio.advop.cats;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import cats.CatsStandIn;

/**
 * The CATS stand-in started in-process on a free port for each test, serving the resources that
 * the test writes. cats.url points at it while the test runs.
 */
public class StandInDevice extends ExternalResource {
	private final TemporaryFolder folder = new TemporaryFolder();
	private HttpServer server;

	@Override
	protected void before() throws IOException {
		folder.create();
		// Port 0 lets the server pick a free port; the actual port is read back from its address
		// to build the URL.
		server = CatsStandIn.start(folder.getRoot().toPath(), 0);
		System.setProperty("cats.url", "http://localhost:" + server.getAddress().getPort() + "/cats");
	}

	@Override
	protected void after() {
		server.stop(0);
		System.clearProperty("cats.url");
		folder.delete();
	}

	public StandInDevice write(String resourceName, String json) throws IOException {
		Files.write(folder.getRoot().toPath().resolve(resourceName + ".json"), json.getBytes(StandardCharsets.UTF_8));
		return this;
	}

	/** Writes the two resources that the manual app reads. */
	public StandInDevice device(int destination, String model) throws IOException {
		write("Sysconfig", "{\"machine_destination\": " + destination + "}");
		return write("Sysparam", "{\"pnp_model\": \"" + model + "\"}");
	}

	/** Stops the service and points cats.url at a free port where nothing answers. */
	public void stopService() throws IOException {
		server.stop(0);
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("cats.url", "http://localhost:" + socket.getLocalPort() + "/cats");
		}
	}
}
