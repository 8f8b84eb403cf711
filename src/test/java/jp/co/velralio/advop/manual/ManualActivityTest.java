/*
 * Runs ManualActivity under Robolectric with CATS served by the device rule and a temporary file
 * as the BM LED. A known destination must open the manual in the browser and finish. A destination
 * without a server must show the error popup and switch the LED off, and its button must play a
 * tone and close. Pausing must dismiss the popup, and Back and Menu must be consumed. The device
 * rule's before() runs ahead of setUp, so cats.url is already set when the activity starts.
 */
package jp.co.velralio.advop.manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToneGenerator;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.PopupWindow;
import android.widget.TextView;

import jp.co.velralio.advop.cats.StandInDevice;

@RunWith(RobolectricTestRunner.class)
public class ManualActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Rule
	public StandInDevice device = new StandInDevice();

	private File led;
	private PausedExecutorService executor;

	@Before
	public void setUp() throws IOException {
		led = new File(folder.getRoot(), "brightness");
		// The file starts at "1", so finding "0" later proves the activity switched the LED off.
		Files.write(led.toPath(), "1".getBytes(StandardCharsets.UTF_8));
		System.setProperty("led.bm.path", led.getPath());
		executor = new PausedExecutorService();
		// AsyncTasks now queue on this paused executor instead of running. launch() drains them on
		// the test thread with runAll, then idles the main looper so their results reach the
		// activity at a known point.
		ShadowPausedAsyncTask.overrideExecutor(executor);
	}

	@After
	public void tearDown() {
		System.clearProperty("led.bm.path");
	}

	/** Starts the activity and lets its URI task run to the end, as the launcher does. */
	private ActivityController<ManualActivity> launch() {
		ActivityController<ManualActivity> controller = Robolectric.buildActivity(ManualActivity.class).setup();
		executor.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	private PopupWindow popup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	@Test
	public void opensTheManualInTheBrowserAndFinishes() throws IOException {
		// The model has a space, and the expected URI below has none.
		device.device(ManualConstants.MachineDestination.EU, "VX 4050");

		ManualActivity activity = launch().get();

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Expected form: server address, model without spaces, default Locale, then the fixed book
		// path.
		assertEquals(ManualConstants.ServerAddress.SERVER_ADDRESS_EU + "/VX4050/" + Locale.getDefault()
				+ "/booklist/int/index_book.htm", intent.getDataString());
		int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS;
		// The mask checks that both flags are set while allowing any others.
		assertEquals(flags, intent.getFlags() & flags);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withNoManualAddressThePopupTellsTheUserAndItsButtonCloses() throws IOException {
		// OTHER has no server address, so no browser intent is started and the popup appears
		// instead.
		device.device(ManualConstants.MachineDestination.OTHER, "VX 4050");

		ManualActivity activity = launch().get();

		assertNull(shadowOf(activity).getNextStartedActivity());
		PopupWindow popup = popup();
		assertTrue(popup.isShowing());
		TextView message = popup.getContentView().findViewById(R.id.textView_dialog);
		assertEquals(activity.getString(R.string.man_dialog_wait_error), message.getText().toString());
		assertEquals("0", new String(Files.readAllBytes(led.toPath()), StandardCharsets.UTF_8));
		assertFalse(activity.isFinishing());

		popup.getContentView().findViewById(R.id.button_confirm).performClick();

		// Only the type of the first tone played is checked.
		assertEquals(107, ShadowToneGenerator.getPlayedTones().get(0).type());
		assertFalse(popup.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pausingDismissesThePopup() throws IOException {
		// A blank model also yields no URI, which is enough to bring up the popup.
		device.device(ManualConstants.MachineDestination.DOM, " ");
		ActivityController<ManualActivity> controller = launch();
		assertTrue(popup().isShowing());

		// After pause, the same popup must no longer be showing.
		controller.pause();

		assertFalse(popup().isShowing());
	}

	@Test
	public void backAndMenuAreSwallowedAndOtherKeysPassThrough() {
		// No resources are written and the executor is never drained here, so the URI task does
		// not run and only key handling is exercised.
		ManualActivity activity = Robolectric.buildActivity(ManualActivity.class).setup().get();

		for (int keyCode : new int[] { KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_MENU }) {
			// Both the down and the up event must be consumed, and the isFinishing check below
			// shows Back did not close the activity.
			assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
			assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode)));
		}
		assertFalse(activity.isFinishing());
		assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}
}
