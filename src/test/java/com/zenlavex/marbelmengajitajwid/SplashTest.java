/*
 * Starts Splash under Robolectric and waits, up to five seconds of real time through
 * Start.nextStartedActivity, for it to open the main menu. It then checks that the category table
 * has been filled and that Splash is finishing.
 */
package com.zenlavex.marbelmengajitajwid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void splashFillsTheDataThenOpensTheMenuAndCloses() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

		Intent next = Start.nextStartedActivity(splash);

		assertNotNull(next);
		assertEquals(SampleCirclesStyledLayout.class.getName(), next.getComponent().getClassName());
		assertEquals("1. Makhorijul Huruf", DataPublik.kategori[0]);
		assertTrue(splash.isFinishing());
	}
}
