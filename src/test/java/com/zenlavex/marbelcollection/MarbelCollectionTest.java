/*
 * Starts the MarbelCollection activity under Robolectric and checks that it is full screen with no
 * title and that its list has eight rows. Sampled icons must show the expected drawable and open a
 * market details URL for their package. A tap on the first icon of row 0 instead starts Splash and
 * finishes the collection.
 */
package com.zenlavex.marbelcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zenlavex.marbelmengajitajwid.R;
import com.zenlavex.marbelmengajitajwid.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarbelCollectionTest {

	@Test
	public void listsTheAppsAndOpensTheirStorePages() {
		MarbelCollection collection = Robolectric.buildActivity(MarbelCollection.class).setup().get();
		assertTrue(collection.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((collection.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ListView list = (ListView) collection.findViewById(R.id.listView1);
		ListAdapter adapter = list.getAdapter();
		assertEquals(8, adapter.getCount());

		// Rows 1, 3 and 7 use image slots 1, 2 and 3, so each column of a row is tried once.
		assertOpens(collection, adapter.getView(1, null, list), R.id.imageView1, R.drawable.marbel_wirid_free,
				"com.zenlavex.marbelwiriddandzikir");
		assertOpens(collection, adapter.getView(3, null, list), R.id.imageView2, R.drawable.mmk0013_marbel_shalat_sunnah_free,
				"com.zenlavex.marbelshalatsunnah");
		assertOpens(collection, adapter.getView(7, null, list), R.id.imageView3, R.drawable.mei0001_marbel_angka_free,
				"com.zenlavex.marbelangka");

		adapter.getView(0, null, list).findViewById(R.id.imageView1).performClick();
		assertEquals(Splash.class.getName(), shadowOf(collection).getNextStartedActivity().getComponent().getClassName());
		assertTrue(collection.isFinishing());
	}

	private static void assertOpens(MarbelCollection collection, View row, int place, int icon, String app) {
		ImageView image = (ImageView) row.findViewById(place);
		// getCreatedFromResId checks which drawable resource the row set, not only that some image
		// is shown.
		assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
		image.performClick();
		// getNextStartedActivity removes the intent it returns, so each assertOpens call sees only
		// the intent from its own click.
		Intent intent = shadowOf(collection).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=" + app, intent.getDataString());
	}
}
