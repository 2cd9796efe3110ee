/*
 * Abstract FragmentActivity base that holds a pager, its fragment adapter and its page indicator
 * as package-visible fields for subclasses to fill in.
 */
package com.zenlavex.marbelmengajitajwid;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.viewpagerindicator.PageIndicator;

public abstract class BaseSampleActivity extends FragmentActivity {

	TestFragmentAdapter mAdapter;
	ViewPager mPager;
	PageIndicator mIndicator;
}
