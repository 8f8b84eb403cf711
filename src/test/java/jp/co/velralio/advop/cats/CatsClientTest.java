/*
 * Runs CatsClient against a local HTTP server that the device rule starts for each test and points
 * cats.url at. Resources the test writes decode into their fields, while an unwritten resource and
 * a stopped service both surface as IOException.
 */
package jp.co.velralio.advop.cats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;

public class CatsClientTest {
	@Rule
	public StandInDevice device = new StandInDevice();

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

		// Only Sysconfig exists, so the server answers 404 for Sysparam.
		assertThrows(IOException.class, () -> new CatsClient().getSysparam());
	}

	@Test
	public void aServiceThatIsNotRunningIsAnIOException() throws IOException {
		device.stopService();

		assertThrows(IOException.class, () -> new CatsClient().getSysconfig());
	}
}
