/*
 * Never fails on the outcome; it only reports it. It drives ManualActivity the way the tests do
 * against whatever service cats.url names. If a browser intent was started, it prints that URI and
 * stops. Otherwise it prints the text of the latest popup if one is showing, and prints nothing
 * when neither happened.
 */
package jp.co.velralio.advop.manual;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Starts ManualActivity as the launcher does, with Robolectric as its Android host, and plays the
 * browser's part: prints the manual URI that it is sent, or the message of the popup shown
 * instead. The device is the CATS service at cats.url.
 * Run: mvn -q test -Dtest=ManualLauncher -Dcats.url=http://localhost:8090/cats
 */
@RunWith(RobolectricTestRunner.class)
public class ManualLauncher {

	@Test
	public void launch() {
		// AsyncTasks queue here until runAll runs them on this thread. Idling the main looper then
		// delivers their results to the activity.
		PausedExecutorService executor = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(executor);
		ManualActivity activity = Robolectric.buildActivity(ManualActivity.class).setup().get();
		executor.runAll();
		shadowOf(Looper.getMainLooper()).idle();

		Intent intent = shadowOf(activity).getNextStartedActivity();
		// A started intent means a URI was built, so the popup is not examined.
		if (intent != null) {
			System.out.println("Browser opens: " + intent.getDataString());
			return;
		}
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		if (popup != null && popup.isShowing()) {
			TextView message = popup.getContentView().findViewById(R.id.textView_dialog);
			System.out.println("Popup: " + message.getText());
		}
	}
}
