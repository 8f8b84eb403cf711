/*
 * Checks the URI that UriCreator builds from the Sysconfig destination and Sysparam model served
 * by the device rule. Destinations 0 to 5 select their server address. OTHER, 6, a blank or
 * missing model, and an unreachable service all give null instead of an exception. Spaces anywhere
 * in the model are dropped.
 */
package jp.co.velralio.advop.manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.net.Uri;

import jp.co.velralio.advop.cats.CatsClient;
import jp.co.velralio.advop.cats.StandInDevice;

@RunWith(RobolectricTestRunner.class)
public class UriCreatorTest {
	@Rule
	public StandInDevice device = new StandInDevice();

	private Uri createUri() {
		return new UriCreator(new CatsClient()).createUri();
	}

	private static String manual(String server, String model) {
		return server + "/" + model + "/" + Locale.getDefault() + "/booklist/int/index_book.htm";
	}

	@Test
	public void eachDestinationGivesItsServerAndAnUnknownOneNone() throws IOException {
		String[] servers = { ManualConstants.ServerAddress.SERVER_ADDRESS_DOM,
				ManualConstants.ServerAddress.SERVER_ADDRESS_NA, ManualConstants.ServerAddress.SERVER_ADDRESS_EU,
				ManualConstants.ServerAddress.SERVER_ADDRESS_CN, ManualConstants.ServerAddress.SERVER_ADDRESS_TW,
				ManualConstants.ServerAddress.SERVER_ADDRESS_ASIA };
		// The loop relies on destinations 0 to 5 matching the order of servers, so reordering that
		// array breaks the test.
		for (int destination = 0; destination < servers.length; destination++) {
			device.device(destination, "VX4050");
			assertEquals(manual(servers[destination], "VX4050"), createUri().toString());
		}

		device.device(ManualConstants.MachineDestination.OTHER, "VX4050");
		assertNull(createUri());
		// 6 is one past the last destination the loop covers and must also give null.
		device.device(6, "VX4050");
		assertNull(createUri());
	}

	@Test
	public void plainSpacesLeaveTheModelAndABlankModelGivesNone() throws IOException {
		// " VX 40  50 " becomes VX4050: every space is removed, not only the ends.
		device.device(ManualConstants.MachineDestination.NA, " VX 40  50 ");
		assertEquals(manual(ManualConstants.ServerAddress.SERVER_ADDRESS_NA, "VX4050"), createUri().toString());

		device.device(ManualConstants.MachineDestination.NA, "   ");
		assertNull(createUri());

		// Sysparam without pnp_model at all.
		device.write("Sysparam", "{}");
		assertNull(createUri());
	}

	@Test
	public void anUnreachableServiceGivesNone() throws IOException {
		device.device(ManualConstants.MachineDestination.NA, "VX4050");
		device.stopService();

		assertNull(createUri());
	}
}
