/*
 * Shows the title of the chosen subcategory and a tab pager for it. It reads the category and
 * subcategory indexes in DataPublik, which TestFragment and SubKategori set before this activity
 * starts. Each tab is a TestFragmentTab built from the same content entry and its tab index. The
 * number of tabs depends on the category.
 */
package com.zenlavex.marbelmengajitajwid;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.widget.TextView;

import com.viewpagerindicator.TabPageIndicator;

import java.util.Locale;

public class SampleTabsStyled extends FragmentActivity {
    private TextView judulTxv;
    /**
     * Static and reassigned in every onCreate before the adapter is made; the adapter reads it for
     * the tab count and the titles.
     */
    private static String[] CONTENT;
    private static final String[] SATU = new String[] { "Penjelasan" };
    private static final String[] DUA = new String[] { "Penjelasan", "Contoh" };
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.simple_tabs);

	judulTxv = (TextView) findViewById(R.id.tanJudulTxv);
	judulTxv.setText(DataPublik.subKategori[DataPublik.idxKat][DataPublik.idxSubKat]);
	
	// Categories 0, 10 and 11 get a single explanation tab; every other category gets two tabs,
	// explanation and example.
	if (DataPublik.idxKat == 0 || DataPublik.idxKat == 10 || DataPublik.idxKat == 11) CONTENT = SATU;
	else CONTENT = DUA;
	
	FragmentPagerAdapter adapter = new GoogleMusicAdapter(getSupportFragmentManager());

	ViewPager pager = (ViewPager)findViewById(R.id.pager);
	pager.setAdapter(adapter);

	TabPageIndicator indicator = (TabPageIndicator)findViewById(R.id.indicator);
	indicator.setViewPager(pager);
    }

    
    @Override
	public boolean onKeyDown(int key, KeyEvent event) {
		if (key == KeyEvent.KEYCODE_BACK) finish();
		return super.onKeyDown(key, event);
	}

    class GoogleMusicAdapter extends FragmentPagerAdapter {
	    public GoogleMusicAdapter(FragmentManager fm) {
	        super(fm);
	    }
	
	    @Override
	    public Fragment getItem(int position) {
	        // Because getCount equals CONTENT.length, position is always below it, so the modulo
	        // leaves it unchanged: position 1 gives tab index 1.
	        return new TestFragmentTab(DataPublik.isiWebView[DataPublik.idxKat][DataPublik.idxSubKat],position % CONTENT.length);
	    }
	
	    @Override
	    public CharSequence getPageTitle(int position) {
	        return CONTENT[position % CONTENT.length].toUpperCase(Locale.getDefault());
	    }
	
	    @Override
	    public int getCount() {
	        return CONTENT.length;
	    }
	}
}
