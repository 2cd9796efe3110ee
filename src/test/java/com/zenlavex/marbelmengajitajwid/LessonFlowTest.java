/*
 * Walks the lesson screens in the order the app links them. A button on the three-page menu sets
 * DataPublik.idxKat and opens SubKategori; a list item there sets idxSubKat and opens
 * SampleTabsStyled, whose explanation page loads HTML into a WebView and whose examples page lists
 * pictures that play recordings. DataPublik's static indices are the state the screens share, so
 * each test sets them before it builds an activity. Helpers find pager pages by fragment tag, read
 * the WebView's loaded HTML and register recordings with the MediaPlayer shadow.
 */
package com.zenlavex.marbelmengajitajwid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

/** The lesson screens as the app joins them: menu, category, lesson tabs, examples, sound, info. */
@RunWith(RobolectricTestRunner.class)
public class LessonFlowTest {

	@Before
	public void fillData() {
		// Runs before each test so the lesson tables that the screens read are ready without
		// starting Splash.
		new DataPublik();
	}

	@Test
	public void menuButtonsOpenTheCategoryOfTheirPage() {
		SampleCirclesStyledLayout menu = Robolectric.buildActivity(SampleCirclesStyledLayout.class).setup().get();
		ViewPager pager = (ViewPager) menu.findViewById(R.id.pager);
		assertEquals(3, pager.getAdapter().getCount());

		// The second button on the first page selects category index 1.
		page(menu, 0).getView().findViewById(R.id.duaImb).performClick();
		assertEquals(1, DataPublik.idxKat);
		assertStarted(menu, SubKategori.class);

		// The pager is moved and the looper idled first, because a page far from the current one
		// may have no fragment yet.
		pager.setCurrentItem(2);
		idle();
		ImageView last = (ImageView) page(menu, 2).getView().findViewById(R.id.empatImb);
		assertEquals(R.drawable.duabelas, shadowOf(last.getDrawable()).getCreatedFromResId());
		last.performClick();
		// The fourth button on the third page gives 11, which matches four buttons per page: 2 * 4
		// + 3 = 11.
		assertEquals(11, DataPublik.idxKat);
		assertStarted(menu, SubKategori.class);
	}

	@Test
	public void categoryListsItsSubcategoriesAndOpensTheLesson() {
		// Index 2 is the third category, which is why the title starts with "3." and the list has
		// three rows.
		DataPublik.idxKat = 2;
		SubKategori sub = Robolectric.buildActivity(SubKategori.class).setup().get();
		assertEquals("3. Mim Sukun", ((TextView) sub.findViewById(R.id.judulSubKategori)).getText().toString());
		ListView list = (ListView) sub.findViewById(R.id.subKategoriLst);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("Idhar Syafawi", list.getAdapter().getItem(2));

		// The clicked position, 1, becomes idxSubKat before the lesson opens.
		shadowOf(list).performItemClick(1);
		assertEquals(1, DataPublik.idxSubKat);
		assertStarted(sub, SampleTabsStyled.class);
		assertClosesOnBack(sub);
	}

	@Test
	public void lessonShowsItsTitleAndExplanation() {
		DataPublik.idxKat = 1;
		DataPublik.idxSubKat = 4;
		SampleTabsStyled lesson = Robolectric.buildActivity(SampleTabsStyled.class).setup().get();
		assertEquals("Ikhfa' Haqiqi", ((TextView) lesson.findViewById(R.id.tanJudulTxv)).getText().toString());

		// The text is wrapped in a paragraph and loaded against the asset base URL, so relative
		// image paths in it resolve to bundled assets.
		ShadowWebView.LoadDataWithBaseURL loaded = explanation(lesson);
		assertEquals("file:///android_asset/", loaded.baseUrl);
		assertEquals("<html><p>" + DataPublik.isiWebView[1][4] + "</p></html>", loaded.data);
		assertEquals("text/html", loaded.mimeType);
		assertClosesOnBack(lesson);
	}

	@Test
	public void lastWaqafPageShowsTheLazimMarkWithItsOwnPicture() throws Exception {
		DataPublik.idxKat = 10;
		DataPublik.idxSubKat = 6;
		SampleTabsStyled lesson = Robolectric.buildActivity(SampleTabsStyled.class).setup().get();
		String shown = explanation(lesson).data;
		// Opening each src through the AssetManager throws if the file is absent, and that throw
		// fails the test.
		assertTrue(shown.contains("<img src='waqof/2.png' align='middle' /> tanda waqof <i>lazim</i>"));
		assertTrue(shown.contains("<img src='waqof/22.png' align='middle' /> (mim kecil)"));
		// Each picture resolves against file:///android_asset/.
		Matcher picture = Pattern.compile("src='([^']+)'").matcher(shown);
		while (picture.find()) lesson.getAssets().open(picture.group(1)).close();
	}

	@Test
	public void onlyCategoriesZeroTenAndElevenHaveASingleTab() {
		DataPublik.idxKat = 10;
		ViewPager single = (ViewPager) Robolectric.buildActivity(SampleTabsStyled.class).setup().get().findViewById(R.id.pager);
		assertEquals(1, single.getAdapter().getCount());
		assertEquals("PENJELASAN", single.getAdapter().getPageTitle(0));

		DataPublik.idxKat = 9;
		ViewPager both = (ViewPager) Robolectric.buildActivity(SampleTabsStyled.class).setup().get().findViewById(R.id.pager);
		assertEquals(2, both.getAdapter().getCount());
		assertEquals("CONTOH", both.getAdapter().getPageTitle(1));
	}

	@Test
	public void examplesListTheirPicturesWithAPlayButton() {
		DataPublik.idxKat = 2;
		DataPublik.idxSubKat = 1;
		SampleTabsStyled lesson = Robolectric.buildActivity(SampleTabsStyled.class).setup().get();
		View examples = page(lesson, 1).getView();
		ListView list = (ListView) examples.findViewById(R.id.contohLst);
		// When pictures exist, the empty note is hidden and the list shows them, four rows for
		// this subcategory.
		assertEquals(View.GONE, examples.findViewById(R.id.contohLinear).getVisibility());
		assertEquals(4, list.getAdapter().getCount());

		// Row 3 is the last of the four; its drawable shows that rows map to this subcategory's
		// own pictures.
		View row = list.getAdapter().getView(3, null, list);
		ImageView picture = (ImageView) row.findViewById(R.id.contohGambarImv);
		ImageView play = (ImageView) row.findViewById(R.id.contohPlayImb);
		assertEquals(R.drawable.ikhfaa_syafawi_b, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.play, shadowOf(play.getDrawable()).getCreatedFromResId());
		// The row takes the tap, so that it reaches the list's onItemClick.
		assertEquals(ViewGroup.FOCUS_BLOCK_DESCENDANTS, ((ViewGroup) row).getDescendantFocusability());
		assertFalse(play.isClickable());
	}

	@Test
	public void examplesPageWithNoPicturesShowsTheEmptyNote() {
		DataPublik.idxKat = 0;
		DataPublik.idxSubKat = 0;
		FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		// Category 0 has only the explanation tab, so the examples fragment is hosted alone with
		// position 1 to reach its layout.
		TestFragmentTab examples = new TestFragmentTab("", 1);
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, examples).commit();
		// Runs the commit now so that getView returns the inflated layout.
		host.getSupportFragmentManager().executePendingTransactions();

		assertEquals(View.VISIBLE, examples.getView().findViewById(R.id.contohLinear).getVisibility());
		assertEquals(View.GONE, examples.getView().findViewById(R.id.contohLst).getVisibility());
	}

	@Test
	public void tapOnAnExamplePlaysItsRecordingUntilTheLessonCloses() {
		DataPublik.idxKat = 2;
		DataPublik.idxSubKat = 1;
		// The shadow player needs media info for a data source before it can prepare and play it.
		playable(R.raw.mim_sukun_ikhfak_sya_1);
		ActivityController<SampleTabsStyled> controller = Robolectric.buildActivity(SampleTabsStyled.class).setup();
		TestFragmentTab examples = (TestFragmentTab) page(controller.get(), 1);
		ListView list = (ListView) examples.getView().findViewById(R.id.contohLst);

		shadowOf(list).performItemClick(0);
		// The second tap on the same row releases this player, which the END state shows, and
		// creates a new one.
		MediaPlayer unstarted = examples.mp;
		shadowOf(list).performItemClick(0);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(unstarted).getState());
		// Playback starts only once the main looper runs its queued work.
		idle();
		assertTrue(examples.mp.isPlaying());

		controller.pause().stop().destroy();
		// Destroying the lesson releases the player that is still in use.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(examples.mp).getState());
	}

	@Test
	public void eachPictureOfTheSecondMadSubcategoryPlaysItsOwnRecording() {
		DataPublik.idxKat = 9;
		DataPublik.idxSubKat = 1;
		DataSource first = playable(R.raw.mad_wajib_mutasil_1);
		DataSource second = playable(R.raw.mad_wajib_mutasil_2);
		TestFragmentTab examples = (TestFragmentTab) page(Robolectric.buildActivity(SampleTabsStyled.class).setup().get(), 1);
		ListView list = (ListView) examples.getView().findViewById(R.id.contohLst);
		// Adapter items are maps whose "isi" entry holds the picture resource.
		assertEquals(R.drawable.mad_wajib_mutasil1, ((HashMap<?, ?>) list.getAdapter().getItem(0)).get("isi"));

		shadowOf(list).performItemClick(0);
		// Each row gets its own recording, so the player's data source changes with the tapped
		// position.
		assertEquals(first, shadowOf(examples.mp).getDataSource());
		shadowOf(list).performItemClick(1);
		assertEquals(second, shadowOf(examples.mp).getDataSource());
	}

	@Test
	public void tapOnAnExampleWithNoRecordingSaysSo() {
		DataPublik.idxKat = 2;
		DataPublik.idxSubKat = 1;
		SampleTabsStyled lesson = Robolectric.buildActivity(SampleTabsStyled.class).setup().get();
		TestFragmentTab examples = (TestFragmentTab) page(lesson, 1);

		// Row 2 has no recording, so a toast appears and mp stays null.
		shadowOf((ListView) examples.getView().findViewById(R.id.contohLst)).performItemClick(2);
		assertEquals("Maaf audio belum tersedia, Kami akan segera menambahkan pada update selanjutnya",
				ShadowToast.getTextOfLatestToast());
		assertEquals(null, examples.mp);
	}

	@Test
	public void infoButtonOpensInfoAndBackClosesIt() {
		SampleCirclesStyledLayout menu = Robolectric.buildActivity(SampleCirclesStyledLayout.class).setup().get();
		menu.findViewById(R.id.menuInfoImb).performClick();
		Intent intent = assertStarted(menu, Info.class);

		Info info = Robolectric.buildActivity(Info.class, intent).setup().get();
		assertClosesOnBack(info);
	}

	/** The fragment that a ViewPager's FragmentPagerAdapter shows at that position. */
	static Fragment page(FragmentActivity activity, int position) {
		// FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", which lets
		// the page be found without going through the adapter.
		return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
	}

	/** What the lesson's PENJELASAN page loaded into its WebView. */
	private static ShadowWebView.LoadDataWithBaseURL explanation(SampleTabsStyled lesson) {
		return shadowOf((android.webkit.WebView) page(lesson, 0).getView().findViewById(R.id.materiIsiWbv)).getLastLoadDataWithBaseURL();
	}

	static Intent assertStarted(Activity from, Class<?> expected) {
		// The intent is consumed, so a later call checks the next start.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return intent;
	}

	private static void assertClosesOnBack(Activity activity) {
		// onKeyDown is called directly, so the activity's own back handling decides whether it
		// finishes.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	/** The data source that MediaPlayer.create gives the recording, known to the shadow as a 2 s clip. */
	private static DataSource playable(int rawId) {
		// The URI must match the one that MediaPlayer.create builds from the package and raw id,
		// or the shadow finds no info; MediaInfo(2000, 0) sets the duration in ms and no
		// preparation delay.
		DataSource source = DataSource.toDataSource("android.resource://com.zenlavex.marbelmengajitajwid/" + rawId);
		ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(2000, 0));
		return source;
	}

	static void idle() {
		// Runs all work queued on the main looper, such as posted playback starts and dialog
		// button actions.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
