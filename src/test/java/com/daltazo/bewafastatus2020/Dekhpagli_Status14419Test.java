/*
 * Robolectric tests drive the status activity through its buttons and the back key, and check what
 * it shows, shares, copies and saves. The helpers read the activity's own SQLite table and shared
 * preferences directly. That way each assertion compares the screen with a stored row rather than
 * with hard-coded status text. chosen() consumes the next started activity and unwraps the share
 * chooser, so each share test expects exactly one started intent. The back-key test launches a
 * second activity after the first to check that the saved position is restored.
 */
package com.daltazo.bewafastatus2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Dekhpagli_Status14419Test {

	/**
	 * Expected prefix of every shared or copied text: the store link and a blank line, followed by
	 * the status row's text.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.daltazo.bewafastatus2020\n\n";

	private Dekhpagli_Status14419 launch() {
		return Robolectric.buildActivity(Dekhpagli_Status14419.class).setup().get();
	}

	private String shown(Dekhpagli_Status14419 activity) {
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	/** The text of status n, read from the table that the activity filled. */
	private String status(Dekhpagli_Status14419 activity, int n) {
		// The number is bound as a string parameter. The moveToFirst result is not checked, so an
		// n outside the table fails at getString.
		Cursor row = activity.database.rawQuery("SELECT Bname FROM Bsa14419 WHERE Bsano=?",
				new String[] { n + "" });
		row.moveToFirst();
		String text = row.getString(0);
		row.close();
		return text;
	}

	private int rows(Dekhpagli_Status14419 activity) {
		Cursor count = activity.database.rawQuery("SELECT COUNT(*) FROM Bsa14419", null);
		count.moveToFirst();
		int rows = count.getInt(0);
		count.close();
		return rows;
	}

	private String saved(Dekhpagli_Status14419 activity) {
		return activity.getSharedPreferences("MySharedDataFile5", Context.MODE_PRIVATE)
				.getString("Jno_Second", null);
	}

	private void click(Dekhpagli_Status14419 activity, int id) {
		activity.findViewById(id).performClick();
	}

	/**
	 * getNextStartedActivity removes the intent from the queue, so a second call sees a later
	 * intent or none.
	 */
	private Intent chosen() {
		Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share With Friends..", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		return send;
	}

	@Test
	public void launchFillsTheTableAndShowsStatusOneFullScreenInPortrait() {
		Dekhpagli_Status14419 activity = launch();

		assertEquals("देखपगली स्टेट्स", ((TextView) activity.findViewById(R.id.textView2)).getText().toString());
		assertTrue(shown(activity).startsWith("#देख #पगले.. मेरे #माँ #बाप"));
		// The wrap tests depend on this count: previous from status 1 lands on 74.
		assertEquals(74, rows(activity));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void previousWrapsFromOneToTheLastThenStepsBackByOne() {
		Dekhpagli_Status14419 activity = launch();

		// Starting at 1, the first previous click wraps to 74 and the second steps back to 73.
		click(activity, R.id.button1);
		assertEquals(status(activity, 74), shown(activity));
		click(activity, R.id.button1);
		assertEquals(status(activity, 73), shown(activity));
	}

	@Test
	public void nextStepsOnByOneAndWrapsFromTheLastToOne() {
		Dekhpagli_Status14419 activity = launch();

		click(activity, R.id.button2);
		assertEquals(status(activity, 2), shown(activity));
		// From status 2, two previous clicks go 2→1→74, so the next click at 108 must wrap from
		// the last status back to 1.
		click(activity, R.id.button1);
		click(activity, R.id.button1);
		click(activity, R.id.button2);
		assertEquals(status(activity, 1), shown(activity));
	}

	@Test
	public void shareSavesThePositionAndSendsTheStoreLinkWithTheStatus() {
		Dekhpagli_Status14419 activity = launch();
		click(activity, R.id.button2);
		// Clearing the log makes get(0) below the entry written by this share click.
		ShadowLog.clear();

		click(activity, R.id.button3);

		// The position is saved as the string "2", not an int.
		assertEquals("2", saved(activity));
		assertEquals(STORE + status(activity, 2), chosen().getStringExtra(Intent.EXTRA_TEXT));
		// The expected interstitial message is logged under the tag InterstitialSample as the
		// first entry after the share.
		assertEquals("Interstitial ad Faild", ShadowLog.getLogsForTag("InterstitialSample").get(0).msg);
	}

	@Test
	public void whatsappSendsTheSameTextOnlyToWhatsapp() {
		Dekhpagli_Status14419 activity = launch();

		click(activity, R.id.button4);

		Intent send = chosen();
		assertEquals("com.whatsapp", send.getPackage());
		assertEquals(STORE + status(activity, 1), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void copyPutsTheSameTextOnTheClipboardAndSaysSo() {
		Dekhpagli_Status14419 activity = launch();
		click(activity, R.id.button1);

		click(activity, R.id.button5);

		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// Copy uses the current status, here 74 after one previous click from 1.
		assertEquals(STORE + status(activity, 74), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("स्टेट्स कॉपी हो गए", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backKeySavesOnTheFirstPressOnlyGoesBackAndTheNextLaunchReopensThatStatus() {
		Dekhpagli_Status14419 activity = launch();
		click(activity, R.id.button2);

		// The first down press saves "2". The repeated down press (repeat count 1) after moving to
		// 3 must leave "2" unchanged and must not finish. Only the key-up finishes the activity.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("2", saved(activity));
		click(activity, R.id.button2);
		activity.dispatchKeyEvent(KeyEvent.changeTimeRepeat(
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK), 0, 1));
		assertEquals("2", saved(activity));
		assertFalse(activity.isFinishing());
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());

		// The relaunch shows the saved status 2, and the row count stays 74, so starting again
		// does not add duplicate rows.
		Dekhpagli_Status14419 again = launch();
		assertEquals(status(again, 2), shown(again));
		assertEquals(74, rows(again));
	}
}
