package com.zenlavex.marbelmengajitajwid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host: launches Splash as the launcher does, follows it to
 * the screen that it opens and prints that screen. Run by the README's start command, not by the
 * test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
		Intent next = nextStartedActivity(splash);
		Activity screen = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
				.setup().get();
		System.out.println("Splash finished: " + splash.isFinishing());
		System.out.println("Screen reached: " + screen.getClass().getName());
		print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
	}

	/** Waits, in real time, for the activity to start another one; null after five seconds. */
	static Intent nextStartedActivity(Activity activity) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			Intent intent = shadowOf(activity).getNextStartedActivity();
			if (intent != null) return intent;
			Thread.sleep(50);
		}
		return null;
	}

	private static void print(View view, String indent) {
		String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + id + text);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
		}
	}
}
