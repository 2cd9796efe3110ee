/*
 * Main menu screen, opened by Splash. It shows a three-page pager of TestFragment menus with a
 * circle indicator, plus four buttons that all go through the one onClick switch. The buttons open
 * Info, the developer's store page, a share chooser, or this app's store page. Chartboost and
 * Flurry calls follow the lifecycle: set up in onCreate, started in onStart, stopped in onStop,
 * and torn down in onDestroy. The back key opens a rating dialog instead of leaving at once.
 */
package com.zenlavex.marbelmengajitajwid;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.chartboost.sdk.Chartboost;
import com.flurry.android.FlurryAgent;
import com.viewpagerindicator.CirclePageIndicator;

public class SampleCirclesStyledLayout extends BaseSampleActivity implements
		View.OnClickListener {

	private ImageButton rateImb, infoImb, moreImb, shareImb;
	private Chartboost cb;
	private String appId = "YOUR_CHARTBOOST_APP_ID";
	private String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";

	private String FLURRY_ID = "YOUR_FLURRY_API_KEY"; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.themed_circles);

		rateImb = (ImageButton) findViewById(R.id.menuRateImb);
		infoImb = (ImageButton) findViewById(R.id.menuInfoImb);
		moreImb = (ImageButton) findViewById(R.id.menuMoreImb);
		shareImb = (ImageButton) findViewById(R.id.menuShareImb);

		rateImb.setOnClickListener(this);
		infoImb.setOnClickListener(this);
		moreImb.setOnClickListener(this);
		shareImb.setOnClickListener(this);

		// The adapter supplies three menu pages, and the indicator must be bound after the pager
		// has its adapter.
		mAdapter = new TestFragmentAdapter(getSupportFragmentManager());

		mPager = (ViewPager) findViewById(R.id.pager);
		mPager.setAdapter(mAdapter);

		mIndicator = (CirclePageIndicator) findViewById(R.id.indicator);
		mIndicator.setViewPager(mPager);
		mIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) { }

			@Override
			public void onPageScrolled(int position, float positionOffset,
					int positionOffsetPixels) {	}

			@Override
			public void onPageScrollStateChanged(int state) { }
		});

		// cb must be set here because onStart, onStop and onDestroy all call it; onCreate always
		// runs before them.
		cb = Chartboost.sharedChartboost();
		cb.onCreate(this, appId, appSignature, null);
	    FlurryAgent.logEvent("MainActivity");
	}

	@Override
	protected void onStart() {
		super.onStart();

		cb.onStart(this);
		cb.startSession();
		// Runs on every onStart, so an interstitial is requested each time this screen comes back
		// to the foreground, for example after returning from Info.
		cb.showInterstitial();
		
		// Opens the Flurry session that onStop closes with onEndSession.
		FlurryAgent.onStartSession(this, FLURRY_ID);
	}

	@Override
	protected void onStop() {
		super.onStop();
		cb.onStop(this);
		
		FlurryAgent.onEndSession(this);
	}

	@Override
	protected void onDestroy() {
		// Chartboost is torn down before the superclass finishes destroying the activity.
		cb.onDestroy(this);
		super.onDestroy();
	}

	@Override
	public void onClick(View view) {

		switch (view.getId()) {
		case R.id.menuInfoImb:
			startActivity(new Intent(this, Info.class));
			break;
		case R.id.menuMoreImb:
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Educa+Studio"));
			startActivity(browserIntent);
			break;
		case R.id.menuShareImb:
			// Shares plain text with a subject and a store link built from this app's package
			// name; the chooser lets the user pick the receiving app.
			Intent sendInt = new Intent(Intent.ACTION_SEND);
			sendInt.putExtra(Intent.EXTRA_SUBJECT, "Marbel Mengaji Tajwid");
			 sendInt.putExtra(Intent.EXTRA_TEXT, "Aplikasi bermanfaat : Marbel Mengaji Tajwid" + 
				 	" \nGRATIS di : https://play.google.com/store/apps/details?id=" + getPackageName());
			sendInt.setType("text/plain");
			startActivity(Intent.createChooser(sendInt, "Share"));
			break;
		case R.id.menuRateImb:
			// Tries the market scheme first, then the https store page with the same Intent and
			// new data, and shows a toast only if neither has a handler.
			Intent inte = new Intent(Intent.ACTION_VIEW);
			inte.setData(Uri.parse("market://details?id="
					+ getApplicationContext().getPackageName()));
			if (!myStartActivity(inte)) {
				inte.setData(Uri
						.parse("https://play.google.com/store/apps/details?id="
								+ getApplicationContext().getPackageName()));
				if (!myStartActivity(inte)) {
					Toast.makeText(this, "Tidak dapat membuka Market",
							Toast.LENGTH_LONG).show();
				}
			}
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onKeyDown(int key, KeyEvent event) {
		// Returning true consumes the back key, so the default finish does not run; the screen
		// closes only through the dialog's negative button.
		if (key == KeyEvent.KEYCODE_BACK) {
			confirmExit();
			return true;
		}
		return super.onKeyDown(key, event);
	}

	/**
	 * Three choices: the positive button opens this app's store page, the neutral button only
	 * dismisses the dialog, and the negative button finishes the activity.
	 */
	private void confirmExit() {
		AlertDialog.Builder alertExt = new AlertDialog.Builder(this);
		alertExt
				.setIcon(R.drawable.ic_launcher)
				.setTitle("Marbel Mengaji Tajwid")
				.setMessage("Bantu Kami Mengembangkan Aplikasi Ini")
				.setPositiveButton("Rate Sekarang",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Uri uri = Uri.parse("market://details?id="
										+ getApplicationContext()
												.getPackageName());
								Intent goToMarket = new Intent(
										Intent.ACTION_VIEW, uri);
								// The store page is started from the application context, not from
								// an activity, which Android requires FLAG_ACTIVITY_NEW_TASK for.
								goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								try {
									getApplicationContext().startActivity(
											goToMarket);
								} catch (ActivityNotFoundException e) {
									Toast.makeText(getApplicationContext(),
											"Koneksi Internet Gagal",
											Toast.LENGTH_SHORT).show();
								}
							}
						})
				.setNeutralButton("Batal",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						})
				.setNegativeButton("Nanti Saja",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								finish();
							}
						});
		AlertDialog alert = alertExt.create();
		alert.show();
	}

	/**
	 * Returns true if the intent was started and false if no activity can handle it; any other
	 * exception still propagates to the caller.
	 */
	private boolean myStartActivity(Intent inte) {
		try {
			startActivity(inte);
			return true;
		} catch (ActivityNotFoundException e) {
			return false;
		}
	}
}
