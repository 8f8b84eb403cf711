/*
 * Starts the manual: each time the activity resumes, a background task asks UriCreator for the
 * manual URL. If the task returns a URL, the activity opens it in a browser and finishes. If it
 * returns null, a popup is posted to the root view, and its confirm button beeps, closes the popup
 * and finishes the activity. The popupWindow field is shared by onPause, showPopup and the click
 * handler, and each clears it after dismissing. The Back and Menu keys are swallowed.
 */
package jp.co.velralio.advop.manual;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;
import android.widget.TextView;

import jp.co.velralio.advop.manual.util.LedController;

public class ManualActivity extends Activity {

	/**
	 * Because this is true, both log helpers always write, tagged with TAG.
	 */
	private static final boolean DEBUG = true;
	private static final String TAG = "Manual:";
	// popupwindow instance
	private PopupWindow popupWindow = null;
	// uri instance
	private Uri uri = null;

	private LedController ledController =null;

	/**
	 * Static so that UriCreator can log through it without an activity instance.
	 */
	public static void putDebugLog(final String message) {
		if (DEBUG) {
			Log.d(TAG, message);
		}
	}

	public static void putErrorLog(final String message) {
		if (DEBUG) {
			Log.e(TAG, message);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		putDebugLog(this.getClass().getSimpleName() + "#onPause");

		// Dismissing here keeps the popup from outliving the paused activity, and setting the
		// field to null lets later checks see that no popup is open.
		if(popupWindow != null) {
			popupWindow.dismiss();
			popupWindow = null;
		} else {
			putDebugLog("popupWindow is null#onPause");
		}
	}


	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		putDebugLog(this.getClass().getSimpleName() + "#onCreate");

		super.onCreate(savedInstanceState);

		// remove title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// requestWindowFeature must run before the content view is set.
		setContentView(R.layout.activity_main);

		// Created once per activity and used by showPopup.
		ledController=new LedController();
	}

	@Override
	protected void onResume() {
		putDebugLog(this.getClass().getSimpleName() + "#onResume");

		super.onResume();

		// The lookup may call CatsClient, so it runs off the main thread; onPostExecute then runs
		// on the UI thread. It runs on every resume, so returning to the activity repeats the
		// lookup.
		AsyncTask<Context, Void, Uri> uriTask = new AsyncTask<Context, Void, Uri>() {
			@Override
			protected Uri doInBackground(Context... params) {
				UriCreator uriCreator = new UriCreator(params[0]);
				return uriCreator.createUri();
			}

			@Override
			protected void onPostExecute(Uri result) {
				super.onPostExecute(result);
				if (result != null) {
					// Exist URI
					sendIntentToBrowser(result);
					// finish myself
					finish();
				} else {
					// Not Exist URI
					notifyError();
				}
			};
		};
		// The activity itself becomes params[0], the Context that UriCreator uses to open its
		// assets.
		uriTask.execute(this);
	}


	/**
	 * Send to intent for utility
	 */

	private void sendIntentToBrowser(Uri uri) {
		putDebugLog("sendIntent uri:"+uri.toString());

		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// NEW_TASK puts the browser in its own task, and EXCLUDE_FROM_RECENTS keeps that task out
		// of the recents list.
		intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}


	/**
	 * Display Pop-up when uri is not found
	 */
	private void notifyError() {
		View baseView = findViewById(R.id.activity_main);
		// Posting to the root view queues showPopup on the UI thread behind any pending work for
		// that view.
		baseView.post(new Runnable() {
			@Override
			public void run() {
				showPopup();
			}
		});
	}

	/**
	 * PopupWindowを表示
	 */
	private void showPopup() {
		putDebugLog("showMessage");

		// Any earlier popup is dismissed before the field is replaced, so two popups are never
		// shown at once.
		if(popupWindow!=null) {
			popupWindow.dismiss();
        }else {
        	putDebugLog("popupWindow is not null #showPopup");
        }

		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.dialog_blue, null);
		final TextView tv = view.findViewById(R.id.button_confirm);
		tv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Plays the given tone at maximum volume on the system stream before closing.
				ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_SYSTEM, ToneGenerator.MAX_VOLUME);
				tone.startTone(107);

				if(popupWindow!=null){
					popupWindow.dismiss();
					popupWindow=null;
				}else{
					putDebugLog("popupWindow is null #onClick");
				}
				//finish myself
				finish();
			}
		});

		// display setting PopupWindow
		int width = 1024;
		int height = 600;

		// The popup has a fixed 1024x600 size, and passing true makes it focusable so that it
		// receives input.
		popupWindow = new PopupWindow(view,width,height, true);
		popupWindow.setAnimationStyle(R.style.AnimationPreview);
		// Anchored to the top of the root view with no offset; the LED is switched off once the
		// popup is showing.
		popupWindow.showAtLocation((View) findViewById(R.id.activity_main), Gravity.TOP, 0,0);
		ledController.offBMLed();
	}
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Returning true consumes Back and Menu, so the user leaves only through the confirm
		// button or the browser hand-off.
		switch (event.getKeyCode()) {
		case KeyEvent.KEYCODE_BACK:
		case KeyEvent.KEYCODE_MENU:
			return true;

		default:
			return super.dispatchKeyEvent(event);
		}
	}


}
