/*
 * Builds a fresh main menu for each test and checks what its more, share and rate buttons start,
 * how the rating dialog that appears on back behaves, and which log lines the ad and analytics
 * calls leave over a life cycle. The rate tests turn on activity checking in the application
 * shadow, so a start fails unless some activity answers it; answer registers a store activity for
 * one URI scheme, which decides which link can open.
 */
package com.zenlavex.marbelmengajitajwid;

import static com.zenlavex.marbelmengajitajwid.LessonFlowTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The main menu's buttons, its exit dialog and the ad and analytics calls of its life cycle. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * The store link in the market scheme, which rate tries first.
	 */
	private static final String MARKET = "market://details?id=com.zenlavex.marbelmengajitajwid";
	/**
	 * The web link that rate falls back to and that the share text carries.
	 */
	private static final String WEB = "https://play.google.com/store/apps/details?id=com.zenlavex.marbelmengajitajwid";

	private Application app;
	private SampleCirclesStyledLayout menu;

	@Before
	public void openMenu() {
		app = RuntimeEnvironment.getApplication();
		menu = Robolectric.buildActivity(SampleCirclesStyledLayout.class).setup().get();
	}

	@Test
	public void moreOpensTheDevelopersStorePage() {
		menu.findViewById(R.id.menuMoreImb).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Educa+Studio", intent.getDataString());
	}

	@Test
	public void shareOffersTheStoreLinkAsText() {
		menu.findViewById(R.id.menuShareImb).performClick();
		Intent chooser = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Marbel Mengaji Tajwid", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Aplikasi bermanfaat : Marbel Mengaji Tajwid \nGRATIS di : " + WEB,
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateOpensTheMarketWhereItAnswers() {
		// With checking on, an intent that no activity answers fails to start, so the menu moves
		// on to its next link.
		shadowOf(app).checkActivities(true);
		answer("market");
		menu.findViewById(R.id.menuRateImb).performClick();
		assertEquals(MARKET, shadowOf(menu).getNextStartedActivity().getDataString());
	}

	@Test
	public void rateFallsBackToTheWebPage() {
		shadowOf(app).checkActivities(true);
		answer("https");
		menu.findViewById(R.id.menuRateImb).performClick();
		assertEquals(WEB, shadowOf(menu).getNextStartedActivity().getDataString());
	}

	@Test
	public void rateSaysSoWhereNothingAnswers() {
		shadowOf(app).checkActivities(true);
		// No scheme answers, so neither link starts and only the toast remains.
		menu.findViewById(R.id.menuRateImb).performClick();
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertEquals("Tidak dapat membuka Market", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backAsksToRateBeforeLeaving() {
		// Back shows the dialog instead of finishing the menu.
		AlertDialog dialog = pressBack();
		assertTrue(dialog.isShowing());
		assertFalse(menu.isFinishing());
		assertEquals("Marbel Mengaji Tajwid", shadowOf(dialog).getTitle());
		assertEquals("Bantu Kami Mengembangkan Aplikasi Ini", shadowOf(dialog).getMessage());

		click(dialog, DialogInterface.BUTTON_POSITIVE);
		// The positive button starts the link from the application with FLAG_ACTIVITY_NEW_TASK, so
		// the intent is read from the application shadow rather than the menu's.
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(MARKET, intent.getDataString());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertFalse(menu.isFinishing());
	}

	@Test
	public void rateNowSaysSoWhereNothingAnswers() {
		shadowOf(app).checkActivities(true);
		click(pressBack(), DialogInterface.BUTTON_POSITIVE);
		// When nothing answers, the dialog's rate button shows a connection toast instead.
		assertEquals("Koneksi Internet Gagal", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelStaysAndLaterLeaves() {
		// The neutral button only closes the dialog, while the negative one finishes the menu.
		click(pressBack(), DialogInterface.BUTTON_NEUTRAL);
		assertFalse(menu.isFinishing());
		click(pressBack(), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void adAndAnalyticsSessionsFollowTheMenusLifeCycle() {
		// The menu built in openMenu has already logged its create and start, so the log is
		// cleared before this activity is built.
		ShadowLog.clear();
		ActivityController<SampleCirclesStyledLayout> controller = Robolectric.buildActivity(SampleCirclesStyledLayout.class).setup();
		// Two start and stop cycles and one destroy; each start logs startSession and
		// showInterstitial, and each stop logs the end of a session.
		controller.pause().stop().restart().resume().pause().stop().destroy();

		assertEquals(Arrays.asList("onCreate SampleCirclesStyledLayout app YOUR_CHARTBOOST_APP_ID",
				"onStart SampleCirclesStyledLayout", "startSession", "showInterstitial", "onStop SampleCirclesStyledLayout",
				"onStart SampleCirclesStyledLayout", "startSession", "showInterstitial", "onStop SampleCirclesStyledLayout",
				"onDestroy SampleCirclesStyledLayout"), messages("Chartboost"));
		// The event is logged once at create, while an analytics session opens and closes with
		// each start and stop.
		assertEquals(Arrays.asList("logEvent MainActivity", "onStartSession YOUR_FLURRY_API_KEY", "onEndSession",
				"onStartSession YOUR_FLURRY_API_KEY", "onEndSession"), messages("FlurryAgent"));
	}

	/** Makes an activity answer ACTION_VIEW on the scheme. */
	private void answer(String scheme) {
		ComponentName store = new ComponentName("com.android.vending", "com.android.vending.Store");
		ShadowPackageManager packages = shadowOf(app.getPackageManager());
		packages.addActivityIfNotPresent(store);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		// CATEGORY_DEFAULT is needed because an implicit startActivity adds it to the intent
		// before matching filters.
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme(scheme);
		packages.addIntentFilterForActivity(store, filter);
	}

	private AlertDialog pressBack() {
		// Both down and up are sent, so the dialog appears whichever of the two the menu acts on.
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling lets anything the click posts to the main looper run before the assertions.
		idle();
	}

	private static List<String> messages(String tag) {
		List<String> messages = new ArrayList<String>();
		// Only the message text is kept, so lists compare by text and order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) messages.add(item.msg);
		return messages;
	}
}
