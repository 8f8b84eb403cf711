package jp.co.velralio.advop.cats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CatsClientTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private StandInDevice device;

	@Before
	public void startDevice() throws IOException {
		device = new StandInDevice(folder.getRoot().toPath());
	}

	@After
	public void stopDevice() {
		device.close();
	}

	@Test
	public void readsSysconfigAndSysparamFromTheService() throws IOException {
		device.write("Sysconfig", "{\"machine_destination\": 3}");
		device.write("Sysparam", "{\"langcode\": 2, \"pnp_model\": \"VX 4050\"}");

		CatsClient client = new CatsClient();
		assertEquals(3, client.getSysconfig().getMachine_destination());
		assertEquals("VX 4050", client.getSysparam().getPnpModel());
		assertEquals(Integer.valueOf(2), client.getSysparam().getLangcode());
	}

	@Test
	public void aResourceTheDeviceLacksIsAnIOException() throws IOException {
		device.write("Sysconfig", "{\"machine_destination\": 0}");

		assertThrows(IOException.class, () -> new CatsClient().getSysparam());
	}

	@Test
	public void aServiceThatIsNotRunningIsAnIOException() throws IOException {
		int freePort;
		try (ServerSocket socket = new ServerSocket(0)) {
			freePort = socket.getLocalPort();
		}
		System.setProperty("cats.url", "http://localhost:" + freePort + "/cats");

		assertThrows(IOException.class, () -> new CatsClient().getSysconfig());
	}
}
