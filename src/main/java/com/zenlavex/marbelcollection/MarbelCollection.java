/*
 * Shows a fullscreen list of app tiles, three per row, built from two parallel arrays: one of tile
 * images and one of store package ids. onCreate groups the arrays into PojoMarbelCollection rows
 * and hands them to the inner AdapterCollection. The adapter draws position 0 as a header row
 * whose image opens Splash and closes this screen. Every other row shows up to three tiles, and
 * tapping a tile opens the store page for its package id. All click listeners share the activity's
 * intent field.
 */
package com.zenlavex.marbelcollection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.zenlavex.marbelmengajitajwid.R;
import com.zenlavex.marbelmengajitajwid.Splash;

import java.util.ArrayList;
import java.util.List;

public class MarbelCollection extends Activity {
	
	/**
	 * Shared by every click listener below; each tap overwrites it with a new Intent just before
	 * starting it, so it never needs resetting.
	 */
	private Intent intent;
	
	private ListView lv;
	private AdapterCollection adapter;
	private List<PojoMarbelCollection> listCollection;
	
	/**
	 * Parallel to stringLink: the image at index i is the tile for the package id at the same
	 * index, so both arrays must keep the same order and length.
	 */
	private final int[] drawableMarbel = {
			
			R.drawable.marbel_wirid_free,
			R.drawable.marbel_sahabat_nabi_free,
			R.drawable.marbel_juz_amma_free,
			R.drawable.marbel_doa_haji_free,
			R.drawable.marbel_doa_wanita_free,
			R.drawable.yassin_free,
			R.drawable.marbel_doa_rejeki_free,
			R.drawable.mmk0013_marbel_shalat_sunnah_free,
			R.drawable.mmk0011_marbel_mengaji_tajwid_free,
			R.drawable.mmk0010_marbel_doa_islam_free,
			R.drawable.marbel_kalkulator_zakat,
			R.drawable.mmk0008_marbel_muslim_kids_free,
			R.drawable.mmk0007_marbel_shalat_free,
			R.drawable.mmk0006_marbel_asmaul_husna_free,
			R.drawable.mmk0005_marbel_wudhu_free,
			R.drawable.mmk0004_marbel_kisah_25_nabi_free,
			R.drawable.mmk0003_marbel_hijaiyah_free,
			R.drawable.mmk0002_marbel_mengaji_free,
			R.drawable.doa_islam_free,
			R.drawable.mei0002_marbel_huruf_free,
			R.drawable.mei0001_marbel_angka_free
		};
	
	/**
	 * Package ids appended to a market details URI when the tile at the same index is tapped.
	 */
	private final String[] stringLink = {
			
			"com.zenlavex.marbelwiriddandzikir",
			"com.zenlavex.marbelkisahsahabatnabi",
			"com.zenlavex.marbeljuzamma",
			"com.zenlavex.marbeldoahaji",
			"com.zenlavex.marbeldoawanita",
			"com.zenlavex.marbelyaasin",
			"com.zenlavex.marbeldoarejeki",
			"com.zenlavex.marbelshalatsunnah",
			"com.zenlavex.marbelmengajitajwid",
			"com.zenlavex.marbeldoaislam",
			"com.zenlavex.marbelkalkulatorzakat",
			"com.zenlavex.marbelmuslimkids",
			"com.zenlavex.marbelshalat",
			"com.zenlavex.marbelasmaulhusna",
			"com.zenlavex.marbelwudhu",
			"com.zenlavex.marbelkisah25nabi",
			"com.zenlavex.marbelhijaiyah",
			"com.zenlavex.marbelmengaji",
			"com.zenlavex.doaislam",
			"com.zenlavex.marbelhuruf",
			"com.zenlavex.marbelangka"
		
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_marbel_collection);
		
		lv = (ListView) findViewById(R.id.listView1);
		
		// The header item added next is never read by getView, which inflates row_top for position
		// 0, so the first tile row sits at position 1.
		listCollection = new ArrayList<PojoMarbelCollection>();
		
		// Index Top
		listCollection.add(new PojoMarbelCollection(
			new String[] {
				stringLink[0], stringLink[1], stringLink[2]
			}, 
			new int[] {
				drawableMarbel[0], drawableMarbel[1], drawableMarbel[2]
			})	
		);
		
		
		// With 21 entries, i runs 0 to 6 and row i holds indices 3i, 3i+1 and 3i+2; for example,
		// row 6 holds 18, 19 and 20. If the length were not a multiple of three, the integer
		// division would give the last one or two entries no row.
		for (int i = 0; i < drawableMarbel.length / 3; i++) {
			
			listCollection.add(new PojoMarbelCollection(
					new String[] {
						stringLink[i * 3], stringLink[i * 3 + 1], stringLink[i * 3 + 2]
					}, 
					new int[] {
						drawableMarbel[i * 3], drawableMarbel[i * 3 + 1], drawableMarbel[i * 3 + 2]
					})
			);
			
		}
		
		// Resource id 0 does no harm here because getView is overridden and never uses the default
		// text view.
		adapter = new AdapterCollection(this, 0, listCollection);
		lv.setAdapter(adapter);
		
	}
	
	/**
	 * Inflates a fresh row for every position and ignores convertView. The img1 to img3 and layout
	 * fields are only scratch values within a single getView call.
	 */
	private class AdapterCollection extends ArrayAdapter<PojoMarbelCollection>
	{
		private RelativeLayout layout;
		private ImageView img1, img2, img3;
		
		public AdapterCollection(Context context, int textViewResourceId,
				List<PojoMarbelCollection> objects) {
			super(context, textViewResourceId, objects);
		}
		
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View view;
			LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// The header row has its own layout and does not read the item's images or links.
			if (position == 0) {
				
				view = inflater.inflate(R.layout.row_top, parent, false);
				
				img1 = (ImageView) view.findViewById(R.id.imageView1);
				img1.setClickable(true);
				img1.setOnClickListener(new View.OnClickListener() {					
					@Override
					public void onClick(View v) {
						intent = new Intent(MarbelCollection.this, Splash.class);
						startActivity(intent);
						// finish closes this list after Splash is started, so it does not stay on
						// the back stack.
						finish();
					}
				});
				
			} else {
				
				view = inflater.inflate(R.layout.row_collection, parent, false);
				
				img1 = (ImageView) view.findViewById(R.id.imageView1);
				img2 = (ImageView) view.findViewById(R.id.imageView2);
				img3 = (ImageView) view.findViewById(R.id.imageView3);
				
				// An id of -1 marks an empty slot. It is made INVISIBLE, not GONE, so the slot keeps its
				// space in the row.
				if (getItem(position).getIdDrawable()[0] != -1) 
				{
					img1.setImageResource(getItem(position).getIdDrawable()[0]);
					img1.setClickable(true);
					img1.setOnClickListener(new View.OnClickListener() {					
						@Override
						public void onClick(View v) {
							// Reads getItem(position) at tap time; position is final so the
							// anonymous listener can capture it.
							intent = new Intent(Intent.ACTION_VIEW, 
									Uri.parse("market://details?id=" + getItem(position).getLink()[0]));
							startActivity(intent);						
						}
					});						
					
				} else { img1.setVisibility(View.INVISIBLE); }
				
				if (getItem(position).getIdDrawable()[1] != -1) 
				{
					img2.setImageResource(getItem(position).getIdDrawable()[1]);
					img2.setClickable(true);
					img2.setOnClickListener(new View.OnClickListener() {					
						@Override
						public void onClick(View v) {
							intent = new Intent(Intent.ACTION_VIEW, 
									Uri.parse("market://details?id=" + getItem(position).getLink()[1]));
							startActivity(intent);						
						}
					});						
					
				} else { img2.setVisibility(View.INVISIBLE); }
				
				if (getItem(position).getIdDrawable()[2] != -1) 
				{
					img3.setImageResource(getItem(position).getIdDrawable()[2]);
					img3.setClickable(true);
					img3.setOnClickListener(new View.OnClickListener() {					
						@Override
						public void onClick(View v) {
							intent = new Intent(Intent.ACTION_VIEW, 
									Uri.parse("market://details?id=" + getItem(position).getLink()[2]));
							startActivity(intent);						
						}
					});						
					
				} else { img3.setVisibility(View.INVISIBLE); }
				
				layout = (RelativeLayout) view.findViewById(R.id.relative);
				// Setting a listener, even an empty one, makes the layout clickable, so taps on
				// the row background are taken by it rather than by the list's item handling.
				layout.setOnClickListener(new View.OnClickListener() {					
					@Override
					public void onClick(View v) {
					}
				});	
			}
			
			return view;
		}		
		
	}

}
