/*
 * Pager adapter with three pages, one per row of gambarMenu. Each page is a new TestFragment given
 * that row's four images and its row index as the page number.
 */
package com.zenlavex.marbelmengajitajwid;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Used to display the {@link Fragment}s inside a ViewPager.
 */
class TestFragmentAdapter extends FragmentPagerAdapter {

	protected static final String[] CONTENT = new String[] { "page 1", "page 2", "page 3" };
	/**
	 * Fixed at 3, the length of CONTENT, which matches the three rows of gambarMenu.
	 */
	private int mCount = CONTENT.length;
	/**
	 * Row r, column c is the button that leads to category r times four plus c in TestFragment.
	 */
	private int[][] gambarMenu = {
			{ R.drawable.satu, R.drawable.dua, R.drawable.tiga, R.drawable.empat },
			{ R.drawable.lima, R.drawable.enam, R.drawable.tujuh, R.drawable.delapan },
			{ R.drawable.sembilan, R.drawable.sepuluh, R.drawable.sebelas, R.drawable.duabelas }
	};

	public TestFragmentAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		// Since getCount is 3, position is already 0 to 2, so the modulo leaves it unchanged.
		return new TestFragment(gambarMenu[position % gambarMenu.length], position % gambarMenu.length);
	}

	@Override
	public int getCount() {
		return mCount;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return CONTENT[position % CONTENT.length];
	}
}
