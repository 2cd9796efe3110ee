/*
 * One menu page with four image buttons whose images come from the four-element array given by the
 * adapter. A tap turns the page and button into a category index, page times four plus button,
 * stores it in DataPublik.idxKat and opens SubKategori. Pages 0 to 2 give indexes 0 to 11, and any
 * other page value does nothing.
 */
package com.zenlavex.marbelmengajitajwid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public final class TestFragment extends Fragment implements View.OnClickListener {
	int page;
	int[] imageMenu;

	/**
	 * The caller must pass at least four image ids, or onCreateView fails indexing imageMenu; p is
	 * the page number that clicknya uses as an offset.
	 */
	public TestFragment(int[] imageMn, int p) { 
		imageMenu = imageMn; 
		page = p;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.custom_pager_menu, null);
		
		ImageButton imgb1 = (ImageButton) view.findViewById(R.id.satuImb);
		ImageButton imgb2 = (ImageButton) view.findViewById(R.id.duaImb);
		ImageButton imgb3 = (ImageButton) view.findViewById(R.id.tigaImb);
		ImageButton imgb4 = (ImageButton) view.findViewById(R.id.empatImb);
		
		imgb1.setImageResource(imageMenu[0]);
		imgb2.setImageResource(imageMenu[1]);
		imgb3.setImageResource(imageMenu[2]);
		imgb4.setImageResource(imageMenu[3]);
		
		imgb1.setOnClickListener(this);
		imgb2.setOnClickListener(this);
		imgb3.setOnClickListener(this);
		imgb4.setOnClickListener(this);
		
		return view;
	}

	@Override
	public void onClick(View v) {
		// Maps each button to its slot, 0 to 3, in the order of imageMenu.
		switch (v.getId()) {
		case R.id.satuImb:
			clicknya(page, 0);
			break;
		case R.id.duaImb:
			clicknya(page, 1);
			break;
		case R.id.tigaImb:
			clicknya(page, 2);
			break;
		case R.id.empatImb:
			clicknya(page, 3);
			break;
		default: break;
		}
	}
	
	/**
	 * For example, page 2 with pos 3 sets idxKat to 11, which SampleTabsStyled shows with a single
	 * tab.
	 */
	private void clicknya(int page, int pos) {
		if (page == 0) {
			DataPublik.idxKat = pos;
			startActivity(new Intent(getActivity(), SubKategori.class));
		}
		else if (page == 1) {
			DataPublik.idxKat = pos + 4;
			startActivity(new Intent(getActivity(), SubKategori.class));
		}
		else if (page == 2) {
			DataPublik.idxKat = pos + 8;
			startActivity(new Intent(getActivity(), SubKategori.class));
		}
	}
}
